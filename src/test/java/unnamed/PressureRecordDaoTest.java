/*
 * Checks PressureRecordDao.observeRange against an in-memory Room database built fresh for each
 * test and closed after it. allowMainThreadQueries lets insertAll run directly on the test thread.
 * The range's LiveData is read with TestData.await, which idles the main looper until the first
 * result arrives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import com.zallerix.browser.Database.PressureDataBase;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PressureRecordDaoTest {
    private PressureDataBase db;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PressureDataBase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void timeRangeKeepsItsEdgesAndOrdersNewestFirst() throws Exception {
        PressureRecordDao dao = db.pressureRecordDao();
        dao.insertAll(new PressureRecord(120, 80, 2, 999, 0, 0, 0),
                new PressureRecord(121, 80, 2, 1000, 0, 0, 0),
                new PressureRecord(122, 80, 2, 1500, 0, 0, 0),
                new PressureRecord(123, 80, 2, 2000, 0, 0, 0),
                new PressureRecord(124, 80, 2, 2001, 0, 0, 0));

        // Times 1000, 1500 and 2000 fall in the range, so both ends count; 999 and 2001 are left
        // out.
        List<PressureRecord> inRange = TestData.await(dao.observeRange(1000, 2000), list -> true);
        assertEquals(3, inRange.size());
        // Newest first: time 2000 puts 123 at the head, and time 1000 puts 121 last.
        assertEquals(123, inRange.get(0).getSystolic());
        assertEquals(121, inRange.get(2).getSystolic());
    }
}
