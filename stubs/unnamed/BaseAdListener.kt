package unnamed

/** Stand-in for the maker's ad SDK listener (the SDK is not rebuilt here); every callback is optional. */
open class BaseAdListener {
    open fun onAdLoaded() {}
    open fun onAdLoaded(loader: com.cyridor.yun.major.adcore.ad.loader.AdLoader?) = onAdLoaded()
    open fun onAdShowed() {}
    open fun onAdShowFailed() {}
    open fun onAdFailed(error: String?) {}
    open fun onAdClosed() {}
    open fun onVideoFinish() {}
}
