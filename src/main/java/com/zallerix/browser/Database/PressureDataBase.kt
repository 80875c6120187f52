package com.zallerix.browser.Database

import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.PressureRecord
import unnamed.PressureRecordDao
import unnamed.SugarDao
import unnamed.SugarRecord

@Database(
    entities = [
        PressureRecord::class,
        SugarRecord::class,
    ],
    version = 1,
    exportSchema = false,
)
abstract class PressureDataBase : RoomDatabase() {
    abstract fun pressureRecordDao(): PressureRecordDao
    abstract fun sugarDao(): SugarDao
}
