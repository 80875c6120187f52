package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A search typed in the address dialog. */
@Entity(tableName = "searchrecord")
public class HistoryItem {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String text;
    public String url;
    public long time;
}
