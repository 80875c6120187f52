/*
 * Walks the manager's fragments in list order and hands the back press to the first visible
 * TabNavigation. Its answer is returned as it is, so later fragments are never asked.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Gives the back press to the tab page on screen first. */
public final class BackStackHelper {
    private BackStackHelper() {
    }

    /** True when the shown tab page took the back press. */
    public static boolean consumeBack(FragmentManager fragmentManager) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof TabNavigation && fragment.isVisible()) {
                return ((TabNavigation) fragment).onBackPressed();
            }
        }
        return false;
    }
}
