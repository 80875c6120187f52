/*
 * Robolectric tests of the app's entry screen, with helpers that AppRun also uses. giveConsent
 * must run before an activity is built, so the privacy consent is already stored when the activity
 * starts. The launch test resolves the launcher intent, builds the activity through resume, and
 * checks the bottom tabs and the Me fragment.
 */
package com.valvavan.recall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import com.google.android.material.tabs.TabLayout;
import com.zallerix.browser.R;
import com.zallerix.browser.fragment.MeFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntranceActivityTest {

    /** What a returning user has: consent given on an earlier start. */
    public static void giveConsent() {
        // commit rather than apply writes synchronously, so the flag is stored before anything
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_dialog", Context.MODE_PRIVATE)
                .edit().putBoolean("agreed", true).commit();
    }

    @Test
    public void launcherStartsEntranceWithTheFourTabs() {
        giveConsent();
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(EntranceActivity.class.getName(), found.get(0).activityInfo.name);

        EntranceActivity activity = Robolectric.buildActivity(EntranceActivity.class, launcher).setup().get();
        // Runs work posted to the main thread during setup, such as fragment transactions, before
        // the views are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertEquals(4, tabs.getTabCount());
        assertEquals("Me", String.valueOf(tabs.getTabAt(3).getText()));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("/variant/MeFragment") instanceof MeFragment);
        // isShown is true only when the view and all of its ancestors are visible and the view is
        // attached.
        assertTrue(activity.findViewById(R.id.layPressure).isShown());
    }

    /** Starts the app with consent given and shows the tab at index. */
    public static EntranceActivity startOnTab(int index) {
        giveConsent();
        EntranceActivity activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        tabs.selectTab(tabs.getTabAt(index));
        // Idles again so the work posted by the selection finishes before the activity is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
