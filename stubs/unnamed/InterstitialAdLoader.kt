package unnamed

import android.app.Activity

/** Stand-in for the maker's interstitial ad (the SDK is not rebuilt here): nothing shows, and it closes at once. */
class InterstitialAdLoader {
    private var listener: BaseAdListener? = null

    fun setAdListener(listener: BaseAdListener) {
        this.listener = listener
    }

    fun show(activity: Activity) {
        listener?.onAdClosed()
    }

    fun destroy() {
        listener = null
    }
}
