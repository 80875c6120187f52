/*
 * The contract a tab page uses to drive its web view: loading, back and forward history, lifecycle
 * calls passed down from the host, a bitmap capture, and one listener for title changes and long
 * presses.
 */
package unnamed;

import android.graphics.Bitmap;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

/** A view that shows web pages. */
public interface WebPageView {
    void loadUrl(String url);

    boolean canGoBack();

    void goBack();

    boolean canGoForward();

    void goForward();

    void onResume();

    void onPause();

    void onDestroy();

    Bitmap captureBitmap();

    void setOnWebInteractListener(WebPageListener listener);

    /** Told of the page's new title and of long presses on its links and images. */
    interface WebPageListener {
        void onTabInfoUpdated(TabInfo tab);

        void forwardWebEvent(WebEvent event);
    }
}
