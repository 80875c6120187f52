/*
 * Room access to HistoryItem rows in searchrecord: a LiveData list of the newest rows by time,
 * capped at a given count, plus delete and insert-or-replace.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface BookmarkDao2 {


    @Query("SELECT * FROM searchrecord ORDER BY time " + "DESC LIMIT :number")
    LiveData<List<HistoryItem>> loadRecent(int number);

    @Delete
    void deleteRecord(HistoryItem record);

    /** Saves the record, new or changed. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(HistoryItem record);


}
