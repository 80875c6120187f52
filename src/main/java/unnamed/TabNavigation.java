/*
 * What a tab's page fragment offers the controller: a screenshot for previews, url loading,
 * forward navigation, and back and home handling.
 */
package unnamed;

import android.graphics.Bitmap;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

/** A tab's page. */
public interface TabNavigation {
    TabInfo getTabInfo();

    Bitmap getScreenshot();

    void loadUrl(String url);

    /** True when the page took the back press. */
    boolean onBackPressed();

    void onHomeRequested();

    void goForward();
}
