package unnamed

/** Stand-in for the maker's ad switch (its ad SDK is not rebuilt here): ads are off. */
object AdManager {
    @JvmStatic
    fun isAdEnabled(): Boolean = false
}
