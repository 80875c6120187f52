/*
 * Room access to BookmarkEntity rows in urlCollection: insert returning the row id, paged reads
 * newest first, and lookup or delete by url or entity.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface SearchDao {

    @Insert
    Long insert(BookmarkEntity searchRecord);

    /**
     * pageNo starts at 1, so page 3 with size 20 skips 40 rows and returns up to 20.
     */
    @Query("SELECT * FROM urlCollection ORDER BY time DESC LIMIT ((:pageNo - 1) * :pageSize), :pageSize")
    List<BookmarkEntity> queryPage(int pageNo,int pageSize);

    @Query("SELECT * FROM urlCollection where url = :url")
    BookmarkEntity findByUrl(String url);

    @Query("DELETE FROM urlCollection where url = :url")
    void deleteByUrl(String url);

    @Delete
    public void delete(BookmarkEntity searchRecord);

}
