/*
 * Room access to the website table: inserts replace a row with the same id, deletes go by entity
 * or by id, and observeAll returns LiveData that Room refreshes after each change to the table.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The front page's sites; saving a site with a known id replaces it. */
@Dao
public interface DownloadDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BookmarkEntity2 site);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(BookmarkEntity2... sites);

    @Delete
    void delete(BookmarkEntity2 site);

    @Query("DELETE FROM website WHERE id = :id")
    void deleteById(long id);

    @Query("SELECT * FROM website ORDER BY id")
    LiveData<List<BookmarkEntity2>> observeAll();
}
