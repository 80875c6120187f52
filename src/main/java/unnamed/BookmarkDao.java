/*
 * Room generates these against the history table. queryPage skips (pageNo − 1) × pageSize rows, so
 * page 3 of size 20 holds the 41st to 60th newest.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** The visited pages. */
@Dao
public interface BookmarkDao {
    @Insert
    long insert(HistoryEntity entity);

    @Delete
    int delete(HistoryEntity entity);

    @Query("DELETE FROM history")
    int deleteAll();

    /** Pages start at 1, newest first. */
    @Query("SELECT * FROM history ORDER BY time DESC LIMIT ((:pageNo - 1) * :pageSize), :pageSize")
    List<HistoryEntity> queryPage(int pageNo, int pageSize);
}
