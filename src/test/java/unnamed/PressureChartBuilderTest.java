/*
 * Checks how PressureChartBuilder splits readings into the days of a week or a month and turns
 * them into chart entries. The readings sit at the edges of the week of 9 to 15 March 2026 and of
 * March itself, either one minute before midnight or exactly at it. A wrong boundary would
 * therefore move a reading into or out of a day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.data.Entry;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;

public class PressureChartBuilderTest {

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        // clear() zeroes every field, seconds and milliseconds included, so the time is an exact
        // minute in the default time zone. Calendar months start at 0, hence month - 1.
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTimeInMillis();
    }

    private static PressureRecord reading(int systolic, long time) {
        // Only the systolic value and the time vary; the other arguments stay fixed.
        return new PressureRecord(systolic, 80, 2, time, 0, 0, 0);
    }

    // 2026-03-09 is a Monday, 2026-03-15 the Sunday of that week.
    private final List<CalendarScheme> records = Arrays.asList(
            reading(110, at(2026, 3, 8, 23, 59)),
            reading(120, at(2026, 3, 9, 0, 0)),
            reading(130, at(2026, 3, 9, 20, 0)),
            reading(140, at(2026, 3, 15, 23, 59)),
            reading(150, at(2026, 3, 16, 0, 0)),
            reading(160, at(2026, 2, 28, 12, 0)),
            reading(170, at(2026, 3, 31, 23, 59)),
            reading(180, at(2026, 4, 1, 0, 0)));

    @Test
    public void weekRunsFromMondayToSundayAndAveragesEachDay() {
        // 12 March is a Thursday, so the week runs from 9 to 15 March. Monday holds 120 and 130,
        // Sunday holds only 140, and 110 and 150 fall just outside.
        List<List<CalendarScheme>> week = PressureChartBuilder.INSTANCE.weekValues(records, 2026, 3, 12);
        assertEquals(7, week.size());
        assertEquals(2, week.get(0).size());
        assertEquals(1, week.get(6).size());
        List<Entry>[] lines = PressureChartBuilder.INSTANCE.toWeekEntries(week);
        assertEquals(2, lines.length);
        assertEquals(2, lines[0].size());
        assertEquals(0f, lines[0].get(0).getX(), 0f);
        // Entries exist only for days with readings, and x is the day's index. Monday sits at x 0
        // with (120 + 130) / 2 = 125, and Sunday at x 6 with 140.
        assertEquals(125f, lines[0].get(0).getY(), 0f);
        assertEquals(6f, lines[0].get(1).getX(), 0f);
        assertEquals(140f, lines[0].get(1).getY(), 0f);
    }

    @Test
    public void monthHoldsItsFirstAndLastDayOnly() {
        List<List<CalendarScheme>> month = PressureChartBuilder.INSTANCE.monthValues(records, 2026, 3, 12);
        // March has 31 days; index 30 is 31 March, which holds the 170 reading taken at 23:59.
        assertEquals(31, month.size());
        assertEquals(170, ((PressureRecord) month.get(30).get(0)).getSystolic());
        int total = 0;
        for (List<CalendarScheme> day : month) {
            total += day.size();
        }
        // 110, 120, 130, 140, 150 and 170 are in March; 160 from 28 February and 180 from 1 April
        // are not.
        assertEquals(6, total);
        List<Entry>[] sugar = SugarChartBuilder.INSTANCE.toMonthEntries(month);
        // Given pressure days, the sugar builder returns no lines at all.
        assertEquals(0, sugar.length);
    }
}
