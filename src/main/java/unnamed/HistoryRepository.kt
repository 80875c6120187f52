/*
 * A process-wide singleton over the pressure database. Writes and deletes go to the DAO of the
 * record's kind, and reads by type return each DAO's LiveData under the common CalendarScheme
 * type, so callers handle both kinds alike.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.zallerix.browser.Database.PressureDataBase
import com.zallerix.browser.utils.Type

/** The health records: the one place that opens the pressure database. */
class HistoryRepository private constructor(val database: PressureDataBase) {

    fun insert(record: PressureRecord) = database.pressureRecordDao().insertAll(record)

    fun insert(record: SugarRecord) = database.sugarDao().insertSugars(record)

    /** Every record of the type, newest first. */
    fun getRecordsByType(type: Type): LiveData<out List<CalendarScheme>> = when (type) {
        Type.PRESSURE -> database.pressureRecordDao().observeAll()
        Type.SUGAR -> database.sugarDao().getAllSugars()
    }

    fun delete(id: Int, type: Type) = when (type) {
        Type.PRESSURE -> database.pressureRecordDao().deleteById(id)
        Type.SUGAR -> database.sugarDao().deleteById(id)
    }

    companion object {
        @Volatile
        private var instance: HistoryRepository? = null

        /**
         * The volatile read skips the lock once the repository exists, and the second check inside
         * the lock keeps two threads from both building the database. Passing the application
         * context keeps an activity from being held.
         */
        @JvmStatic
        fun getInstance(context: Context): HistoryRepository = instance ?: synchronized(this) {
            instance ?: HistoryRepository(
                Room.databaseBuilder(context.applicationContext, PressureDataBase::class.java, "pressure.db").build()
            ).also { instance = it }
        }
    }
}
