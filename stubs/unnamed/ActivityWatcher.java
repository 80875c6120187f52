package unnamed;

import android.app.Activity;

/** Stand-in for the maker's SDK (not rebuilt here): its watch on the resumed page; nothing watches here. */
public final class ActivityWatcher {
    private ActivityWatcher() {
    }

    public static void onResumed(Activity activity) {
    }
}
