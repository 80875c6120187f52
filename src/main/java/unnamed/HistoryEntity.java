/*
 * One row of the history table; Room assigns id on insert while it is 0.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A visited page. */
@Entity(tableName = "history")
public class HistoryEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String url;
    public String title;
    public long time;
}
