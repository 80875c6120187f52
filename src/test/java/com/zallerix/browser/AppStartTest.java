/*
 * Checks that Robolectric starts the manifest's Application, EasyApplication, and that the label
 * the package manager reports equals the app_name string, which shows the manifest and resources
 * load together.
 */
package com.zallerix.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import com.zallerix.browser.mainlogic.easybrowser.EasyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestApplicationStartsAndReadsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof EasyApplication);
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }
}
