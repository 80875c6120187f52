/*
 * Tests the "me" tab, which is tab 3 of the entrance activity. A sign-in attempt through
 * LoginUtils must report failure with code -2 and leave the user signed out. Sign-in info stored
 * beforehand must show its user name. The VIP bar must stay hidden for 15 minutes after it is
 * closed, then reappear.
 */
package com.zallerix.browser.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.tools.base.user.LoginUtils;
import com.valvavan.recall.EntranceActivity;
import com.valvavan.recall.EntranceActivityTest;
import com.zallerix.browser.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AdConfig5;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    /**
     * Finds the fragment by its route-path tag on every call, so each check reads the view as it
     * is now.
     */
    private static View vipBar(EntranceActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("/variant/MeFragment")
                .requireView().findViewById(R.id.layVipBtnToCloseAd);
    }

    @Test
    public void signInWithWeChatAbsentFailsAndStaysSignedOut() {
        EntranceActivityTest.startOnTab(3);
        // The callback's flag and code are captured in a two-slot array, since a lambda cannot
        // assign locals.
        Object[] result = new Object[2];
        LoginUtils.INSTANCE.login((ok, code) -> {
            result[0] = ok;
            result[1] = code;
            return kotlin.Unit.INSTANCE;
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the dialog's positive button posted, so the callback has fired before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(false, result[0]);
        assertEquals(-2, result[1]);
        assertFalse(AdConfig5.isLogin());
    }

    @Test
    public void storedUserNameShowsOnTheTab() {
        // The sign-in info is stored before the tab is created, so the fragment finds it when it
        // builds its view.
        AdConfig5.saveWeixinInfo("token", "Li Lei", null, "openid", "uid", "u-42");
        EntranceActivity activity = EntranceActivityTest.startOnTab(3);
        TextView title = activity.getSupportFragmentManager().findFragmentByTag("/variant/MeFragment")
                .requireView().findViewById(R.id.title);
        assertEquals("Li Lei", title.getText().toString());
    }

    @Test
    public void vipBarShowsAndHidesForFifteenMinutesAfterClose() {
        EntranceActivity activity = EntranceActivityTest.startOnTab(3);
        assertTrue(vipBar(activity).getVisibility() == View.VISIBLE);
        vipBar(activity).findViewById(R.id.vipClose).performClick();
        assertEquals(View.GONE, vipBar(activity).getVisibility());
        // Advancing the scheduler clock 14 minutes must leave the bar hidden. The extra minute
        // below reaches 15 minutes, and only then does the bar reappear.
        shadowOf(Looper.getMainLooper()).idleFor(14, TimeUnit.MINUTES);
        assertEquals(View.GONE, vipBar(activity).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES);
        assertEquals(View.VISIBLE, vipBar(activity).getVisibility());
    }
}
