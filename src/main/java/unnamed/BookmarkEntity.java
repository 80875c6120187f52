/*
 * Room stores each instance as a row of urlCollection. An id of 0 lets Room assign the key on
 * insert, and the constructor stamps time with the creation moment.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A bookmarked page (the "collection"). */
@Entity(tableName = "urlCollection")
public class BookmarkEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String title;
    public String url;
    public long time;

    public BookmarkEntity(String title, String url) {
        this.title = title;
        this.url = url;
        this.time = System.currentTimeMillis();
    }
}
