/*
 * Tests the single-type page opened for Type.PRESSURE. Two readings stored just now must show as a
 * count of 2, an average of 130/85, the latest value 140/90 with its level label, and two calendar
 * schemes. A second test navigates through the ARouter route path and checks the intent it starts.
 */
package com.zallerix.browser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belrevan.base.view.calendarview.CalendarView;
import com.zallerix.browser.R;
import com.zallerix.browser.utils.Type;
import com.zallerix.browser.view.calendar.CustomMonthView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.HistoryRepository;
import unnamed.PressureRecord;
import unnamed.TestData;

@RunWith(RobolectricTestRunner.class)
public class SingleActivityTest {

    @After
    public void tearDown() throws Exception {
        TestData.resetRepository();
    }

    /**
     * Reads a TextView's text by id and fails with a cast error if the view is a different type.
     */
    private static String text(SingleActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pressurePageShowsTodaysReadingsAndMarksTheirDay() throws Exception {
        HistoryRepository repository = HistoryRepository.getInstance(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        TestData.offMain(() -> {
            // The readings are stored one millisecond apart, so both fall today and the 140/90 one
            // is the latest. The averages are (120+140)/2 = 130 and (80+90)/2 = 85.
            repository.insert(new PressureRecord(120, 80, 2, now - 1, 0, 0, 0));
            repository.insert(new PressureRecord(140, 90, 3, now, 0, 0, 0));
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleActivity.class)
                .putExtra("Td6k0McB60roq0KcjUBxlw==", Type.PRESSURE);
        SingleActivity activity = Robolectric.buildActivity(SingleActivity.class, intent).setup().get();
        // Polls for up to about 3 s, idling the looper each time, until the count reads "2", which
        // means both readings have loaded.
        for (int i = 0; i < 300 && !"2".equals(text(activity, R.id.tvRecordTotalNum)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("2", text(activity, R.id.tvRecordTotalNum));
        assertEquals("130/85", text(activity, R.id.tvRecordAverage));
        assertEquals("140/90", text(activity, R.id.tvValue));
        assertEquals("Mild high", text(activity, R.id.tv_state));
        CalendarView calendar = activity.findViewById(R.id.mCalendarView);
        // Expects two schemes in the month view for the two stored readings.
        assertEquals(2, ((CustomMonthView) calendar.getMonthView()).schemes.size());
    }

    @Test
    public void tileNavigationThroughTheRouteTableStartsThePage() {
        // as HealthyFragment's pressure tile does, with the variant table's path and the page's type key
        ARouter.getInstance().build("/variant/SingleActivity")
                .withSerializable("Td6k0McB60roq0KcjUBxlw==", Type.PRESSURE)
                .navigation(RuntimeEnvironment.getApplication());
        // Lets the navigation's posted work run so that the activity start is recorded.
        shadowOf(Looper.getMainLooper()).idle();

        // The shadow application records started intents; this takes the first one, which must
        // exist and target SingleActivity with the type extra intact.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(SingleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Type.PRESSURE, started.getSerializableExtra("Td6k0McB60roq0KcjUBxlw=="));
    }
}
