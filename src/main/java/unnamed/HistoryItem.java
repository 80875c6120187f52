/*
 * The unique index on text makes a second row with the same text a conflict, which the inserting
 * DAO settles. Room assigns id while it is 0.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** A search typed in the address dialog: one row per text, so saving it again replaces the row. */
@Entity(tableName = "searchrecord", indices = {@Index(value = "text", unique = true)})
public class HistoryItem {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String text;
    public String url;
    public long time;
}
