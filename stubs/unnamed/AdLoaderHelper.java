package unnamed;

import android.app.Activity;

/** Stand-in for the maker's ad SDK (not rebuilt here): shows the ad of a controller; there is none to show here. */
public final class AdLoaderHelper {
    private AdLoaderHelper() {
    }

    public static void showAd(AdLoaderBase controller, Activity activity, int flag) {
    }
}
