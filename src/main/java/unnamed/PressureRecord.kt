/*
 * A Room row that is also a CalendarScheme, exposing time as timestamp. Room builds rows with the
 * empty constructor and the fields. The full constructor is @Ignore so Room does not pick it, and
 * it leaves id at 0 so Room assigns one on insert.
 */
package unnamed

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A blood-pressure reading; type, status and pulse hold the (up to three) statuses picked with it. */
@Entity(tableName = "PressureRecord")
class PressureRecord() : CalendarScheme {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var systolic: Int = 0
    var diastolic: Int = 0
    var pulse: Int = 0
    var time: Long = 0
    var type: Int = 0
    override var level: Int = 0
    var status: Int = 0

    override val timestamp: Long
        get() = time

    @Ignore
    constructor(systolic: Int, diastolic: Int, level: Int, time: Long, type: Int, status: Int, pulse: Int) : this() {
        this.systolic = systolic
        this.diastolic = diastolic
        this.level = level
        this.time = time
        this.type = type
        this.status = status
        this.pulse = pulse
    }
}
