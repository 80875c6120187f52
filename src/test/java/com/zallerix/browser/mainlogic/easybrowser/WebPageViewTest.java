/*
 * Checks a TotalViewsForAddressProgressWebViewBottomBar on its own inside a plain activity. The
 * test confirms that its loadUrl reaches the WebView inside it, that its address field follows the
 * latest load, and that its back button makes the WebView go back. ShadowWebView loads nothing, so
 * the load helper adds each address to the shadow's history and fires the client callbacks a
 * finished load would.
 */
package com.zallerix.browser.mainlogic.easybrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** A tab's page view: the address it loads reaches MyWebView, and the bottom bar's back returns to the page before. */
@RunWith(RobolectricTestRunner.class)
public class WebPageViewTest {

    @Test
    public void loadedAddressReachesTheWebViewAndBackReturnsToTheFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The page is built in code with the activity as its context and then made the content
        // view, so it is attached to a window.
        TotalViewsForAddressProgressWebViewBottomBar page = new TotalViewsForAddressProgressWebViewBottomBar(activity);
        activity.setContentView(page);
        WebView webView = page.findViewById(R.id.page_webview);

        load(page, webView, "http://localhost/first");
        // The shadow records the address handed to loadUrl, so this check shows that the page
        // passed it on unchanged.
        assertEquals("http://localhost/first", shadowOf(webView).getLastLoadedUrl());
        load(page, webView, "http://localhost/second");
        assertEquals("http://localhost/second", ((TextView) page.findViewById(R.id.address_url)).getText().toString());

        page.findViewById(R.id.nav_back).performClick();
        // One click produced exactly one goBack on the WebView.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // Both addresses were pushed to the shadow's history, so one step back lands on the first.
        assertEquals("http://localhost/first", webView.getUrl());
    }

    /** Loads the address; the shadow's engine then records it in the page history and reports the load done. */
    private static void load(TotalViewsForAddressProgressWebViewBottomBar page, WebView webView, String url) {
        page.loadUrl(url);
        ShadowWebView engine = shadowOf(webView);
        // The address is pushed before the callbacks run, so code reacting to the finished load
        // already finds it in the history.
        engine.pushEntryToHistory(url);
        engine.performSuccessfulPageLoadClientCallbacks();
    }
}
