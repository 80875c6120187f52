/*
 * Every read returns LiveData that Room refreshes after each change to the table. The range reads
 * use BETWEEN, which includes both start and end, and differ only in sorting by time or by id,
 * both descending.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PressureRecordDao {
    @Insert
    fun insertAll(vararg records: PressureRecord)

    @Query("DELETE FROM PressureRecord WHERE id = :id")
    fun deleteById(id: Int)

    @Query("SELECT * FROM PressureRecord WHERE time BETWEEN :start AND :end ORDER BY time DESC")
    fun observeRange(start: Long, end: Long): LiveData<List<PressureRecord>>

    @Query("SELECT * FROM PressureRecord ORDER BY time DESC")
    fun observeAll(): LiveData<List<PressureRecord>>

    @Query("SELECT * FROM PressureRecord WHERE time BETWEEN :start AND :end ORDER BY id DESC")
    fun observeRangeById(start: Long, end: Long): LiveData<List<PressureRecord>>
}
