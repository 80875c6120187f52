package unnamed

/**
 * Stand-in for the maker's ad SDK configuration holder, which fetches ad settings from the
 * maker's server (not rebuilt here): a reset fetches nothing.
 */
object AdConfigHolder {
    @JvmStatic
    fun reset(callback: Any?) {
    }
}
