package unnamed

import android.app.Activity

/** Stand-in for the maker's interstitial-ad launcher (its ad SDK is not rebuilt here): shows nothing. */
object AdManager2 {
    @JvmStatic
    fun showAd(activity: Activity, position: String) {
    }
}
