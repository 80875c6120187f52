/*
 * Checks that a sugar reading stored through HistoryRepository is found by its own day only. The
 * inserts run on a background thread via TestData.offMain, and the query's LiveData is read with
 * TestData.await. tearDown drops the repository and its database afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Pair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryRepositorySugarTest {

    @After
    public void tearDown() throws Exception {
        TestData.resetRepository();
    }

    @Test
    public void storedSugarReadingComesBackFromItsDayOnly() throws Exception {
        HistoryRepository repository = HistoryRepository.getInstance(RuntimeEnvironment.getApplication());
        Pair<Long, Long> day = DateUtilsKt.getDayRange(2026, 3, 14);
        TestData.offMain(() -> {
            repository.insert(new SugarRecord(5.4f, SugarUtils.levelOf(5.4f), day.getFirst() + 8 * 3600_000L));
            // This reading is one minute after the range's second value, so it lies outside the
            // queried span, which ends one millisecond before that value.
            repository.insert(new SugarRecord(7.2f, SugarUtils.levelOf(7.2f), day.getSecond() + 60_000L));
        });

        List<SugarRecord> found = TestData.await(
                repository.getDatabase().sugarDao().findByDayRange(day.getFirst(), day.getSecond() - 1), list -> true);
        assertEquals(1, found.size());
        assertEquals(5.4f, found.get(0).getValue(), 0.001f);
        // The level stored at insert, taken from levelOf(5.4f), comes back unchanged.
        assertEquals(3, found.get(0).getLevel());
    }
}
