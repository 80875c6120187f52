/*
 * A Room row of the Sugar table that serves CalendarScheme through timestamp, which returns time;
 * the @Ignore fields are not stored and come back as 0 and empty.
 */
package unnamed

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A blood-sugar reading in mmol/L. */
@Entity(tableName = "Sugar")
class SugarRecord(
    var value: Float,
    override var level: Int,
    var time: Long,
) : CalendarScheme {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @Ignore
    var mealType: Int = 0

    @Ignore
    var note: String = ""

    override val timestamp: Long
        get() = time
}
