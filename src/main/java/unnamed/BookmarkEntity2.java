/*
 * Room maps each instance to a row of the website table, and a null id lets Room pick the key on
 * insert. The constructor takes every column, in the same order as the fields.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A site of the front page's catalogue; siteFav marks the sites pinned to the panel. */
@Entity(tableName = "website")
public class BookmarkEntity2 {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String name;
    public String url;
    public String iconUrl;
    public boolean siteFav;

    public BookmarkEntity2(Long id, String name, String url, String iconUrl, boolean siteFav) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
        this.siteFav = siteFav;
    }
}
