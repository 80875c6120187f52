package unnamed

/** Stand-in for the maker's ad SDK switches (the SDK is not rebuilt here): only the primary ad is on. */
object AdSwitchConfig {
    interface AdInitCallback {
        fun onInitialized()
    }

    fun init(callback: AdInitCallback) = callback.onInitialized()

    fun isPrimaryAdOnly(): Boolean = true

    fun isSecondaryAdEnabled(): Boolean = false

    fun isInterstitialEnabled(): Boolean = false

    fun isFullScreenEnabled(): Boolean = false
}
