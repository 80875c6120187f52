package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface SugarDao {
    @Insert
    fun insertSugars(vararg sugars: SugarRecord)

    @Query("SELECT * FROM Sugar ORDER BY id DESC")
    fun getAllSugars(): LiveData<List<SugarRecord>>

    @Query("SELECT * FROM Sugar where time >= :startTimeStampOfDay and time<= :endTimeStampOfDay ORDER BY id DESC")
    fun findByDayRange(startTimeStampOfDay:Long,
                       endTimeStampOfDay:Long): LiveData<List<SugarRecord>>

    @Query("SELECT * FROM Sugar WHERE time BETWEEN :startTime AND :endTime")
    fun findByTimeRange(startTime: Long, endTime: Long): LiveData<List<SugarRecord>>

    //根据id删除
    @Query("DELETE FROM Sugar WHERE id = :id")
    fun deleteById(id: Int)
}
