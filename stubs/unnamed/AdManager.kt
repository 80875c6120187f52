package unnamed

/** Stand-in for the maker's ad switch (its ad SDK is not rebuilt here): ads are off. */
object AdManager {
    @JvmStatic
    fun isAdEnabled(): Boolean = false

    /** A request of the SDK's request manager ended or was destroyed; there is nothing to track. */
    fun removeRequest(request: AbstractAdRequest) {}

    fun onRequestLoaded(request: AbstractAdRequest) {}

    fun onRequestFailed(request: AbstractAdRequest) {}

    fun dispatch(what: Int, loader: com.cyridor.yun.major.adcore.ad.loader.AdLoader?, data: Any?) {}
}
