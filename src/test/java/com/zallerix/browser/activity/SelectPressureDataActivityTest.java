/*
 * Drives the pressure entry screen. It picks 145/92 on the two wheels, checks the level label,
 * saves, and waits until the repository returns pressure records. It then checks the stored values
 * and level, confirms the dialog, and expects the activity to finish.
 */
package com.zallerix.browser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.zallerix.browser.databinding.ActivitySelectPressuredataBinding;
import com.zallerix.browser.utils.BloodPressureLevel;
import com.zallerix.browser.utils.Type;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.CalendarScheme;
import unnamed.HistoryRepository;
import unnamed.PressureRecord;
import unnamed.TestData;

@RunWith(RobolectricTestRunner.class)
public class SelectPressureDataActivityTest {

    @After
    public void tearDown() throws Exception {
        TestData.resetRepository();
    }

    @Test
    public void savedReadingIsStoredAndTheConfirmationClosesTheScreen() throws Exception {
        ActivityController<SelectPressureDataActivity> controller =
                Robolectric.buildActivity(SelectPressureDataActivity.class).setup();
        SelectPressureDataActivity activity = controller.get();
        ActivitySelectPressuredataBinding binding = activity.binding;
        // Wheel positions are offset by 20, which the test takes as the wheels' lowest value. So
        // position 125 selects 145 and position 72 (set next) selects 92. Passing false for smooth
        // scroll makes the selection apply immediately.
        binding.contractionListView.setCurrentItem(145 - 20, false);
        binding.diastolicListView.setCurrentItem(92 - 20, false);
        assertEquals("Mild high", binding.level.getText().toString());

        binding.saveData.performClick();
        // Drains the main looper so that work posted by the save click runs before the repository
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Waits on the repository's pressure records until the save shows up as a non-empty list.
        List<? extends CalendarScheme> records = TestData.await(
                HistoryRepository.getInstance(activity).getRecordsByType(Type.PRESSURE), list -> !list.isEmpty());
        PressureRecord record = (PressureRecord) records.get(0);
        assertEquals(145, record.getSystolic());
        assertEquals(92, record.getDiastolic());
        // The stored level must equal MILD's level, matching the "Mild high" label shown before
        // saving.
        assertEquals(BloodPressureLevel.MILD.getLevel(), record.getLevel());

        // The latest dialog is the save confirmation; its yes button must close the screen.
        ShadowDialog.getLatestDialog().findViewById(com.zallerix.browser.R.id.yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
