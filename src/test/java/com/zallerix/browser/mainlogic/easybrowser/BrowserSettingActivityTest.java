/*
 * Opens the browser settings screen and clicks three rows in turn. Each click must start the web
 * view activity, with a url extra equal to ApiUrls.buildUrl of the matching page name. The rows
 * and pages arrays are paired by index.
 */
package com.zallerix.browser.mainlogic.easybrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.page.setting.BrowserSettingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ApiUrls;

/** The browser's settings screen: SettingFragment's rows open the agreement, feedback and policy pages. */
@RunWith(RobolectricTestRunner.class)
public class BrowserSettingActivityTest {

    @Test
    public void rowsOpenTheirPages() {
        BrowserSettingActivity activity = Robolectric.buildActivity(BrowserSettingActivity.class).setup().get();
        // Idling lets the settings fragment attach, so its rows exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        int[] rows = {R.id.ll_user_protocol, R.id.ll_feedback1, R.id.ll_user_policy1};
        String[] pages = {"user-agreement", "customer-service", "privacy-policy"};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // Each call takes one started intent, so every pass checks the intent from its own
            // click.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(OnlineCustomerServiceWebViewActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(ApiUrls.buildUrl(pages[i]), opened.getStringExtra("url"));
        }
    }
}
