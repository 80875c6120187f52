package unnamed

/** Stand-in for the maker's ad SDK callback of a shown ad (the SDK is not rebuilt here). */
abstract class AdCallback2 {
    abstract fun onAdShow()

    abstract fun onAdClose()

    abstract fun onAdFail()
}
