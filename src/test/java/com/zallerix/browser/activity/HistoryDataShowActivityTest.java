/*
 * Tests the pressure history screen. It seeds the shared repository with readings on two
 * consecutive days and opens the screen. It then sets the private year, month and selected-day
 * fields by reflection and calls the private loader, polling until the list fills; only the chosen
 * day's reading may appear. A second test taps a date tab on a screen started without a type and
 * expects the no-data background. The repository is reset after every test so readings do not
 * carry over.
 */
package com.zallerix.browser.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.zallerix.browser.utils.Type;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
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
public class HistoryDataShowActivityTest {

    @After
    public void tearDown() throws Exception {
        TestData.resetRepository();
    }

    /**
     * Returns local epoch millis for the given day and hour at minute 0. clear() zeroes seconds
     * and millis, so at(14, 0) is exactly the day's first millisecond. Calendar months count from
     * zero, so 2 here is the third month, which matches the month field set to 3 below.
     */
    private static long at(int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2026, 2, day, hour, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void showsTheReadingsOfTheChosenDayOnly() throws Exception {
        HistoryRepository repository = HistoryRepository.getInstance(RuntimeEnvironment.getApplication());
        TestData.offMain(() -> {
            // the day's first millisecond, as a reading picked at 00:00 is stored
            repository.insert(new PressureRecord(121, 81, 2, at(14, 0), 0, 0, 0));
            // The second reading lies on the next day at 09:00, so it must be filtered out of day
            // 14's list.
            repository.insert(new PressureRecord(135, 85, 2, at(15, 9), 0, 0, 0));
        });
        HistoryDataShowActivity activity = Robolectric.buildActivity(HistoryDataShowActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HistoryDataShowActivity.class).putExtra("", Type.PRESSURE))
                .setup().get();
        // The year, month and day extras share the type's hidden key, so the day is chosen as the
        // screen's own day strip would set it.
        for (String[] field : new String[][] {{"year", "2026"}, {"month", "3"}, {"selectedDay", "14"}}) {
            Field f = HistoryDataShowActivity.class.getDeclaredField(field[0]);
            f.setAccessible(true);
            f.setInt(activity, Integer.parseInt(field[1]));
        }
        // The loader is private. It is invoked after the three fields are set so that its query
        // uses the chosen day rather than the one the screen started with.
        Method load = HistoryDataShowActivity.class.getDeclaredMethod("loadHistoryData");
        load.setAccessible(true);
        load.invoke(activity);

        RecyclerView list = activity.binding.recyclerView;
        // Loading is asynchronous. The loop polls up to 300 times with 10 ms sleeps, about 3 s,
        // and idles the main looper on each pass so that posted results reach the adapter.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // The one row must be the 121 reading stored at the day's first millisecond, which shows
        // that a reading at midnight is still counted in its own day.
        assertEquals(121, ((PressureRecord) ((com.zallerix.browser.adapter.HistoryAdapter) list.getAdapter()).getItem(0)).getSystolic());
    }

    /** A date tab tapped before any reading has loaded (here none will: no type came) shows the no-data state. */
    @Test
    public void dateTabBeforeTheReadingsLoadShowsNoData() {
        // No extras are passed, so the screen starts with no type and never loads any readings.
        HistoryDataShowActivity activity = Robolectric.buildActivity(HistoryDataShowActivity.class).setup().get();

        ((ViewGroup) activity.binding.dateButtonGroup.getChildAt(0)).getChildAt(1).performClick();

        assertEquals(View.VISIBLE, activity.binding.noDataForChartBg.getVisibility());
    }
}
