package unnamed

/**
 * Stand-in for the maker's ad SDK position config (the SDK is not rebuilt here): ads are on for
 * the shortcut page's one position, whose loads then fail.
 */
object AdConfig {
    fun isAdEnabled(): Boolean = true

    fun getPrimaryAdPosition(): String = "shortcut"

    fun report(event: String, position: String, allowed: Boolean) {
    }
}
