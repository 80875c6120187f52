/*
 * Builds one shared Room AppDatabase from the application context, either on first use or through
 * an explicit init call. When Room first creates the database file, a background task fills it
 * with default shortcuts.
 */
package unnamed

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bun.miitmdid.content.ContextKeeper
import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase
import java.util.concurrent.Executors

object DatabaseHolder {

    @JvmField
    var database: AppDatabase? = null

    fun getDatabase(): AppDatabase {
        if (database == null) {
            initDatabase()
        }
        return database!!
    }

    fun initDatabase() {
        database = Room.databaseBuilder(
            ContextKeeper.getApplicationContext(),
            AppDatabase::class.java,
            StringCipher.decrypt("CBx0EGoHo11wwunqemYNDQ==")
        ).addCallback(object : RoomDatabase.Callback() {
            // A new database gets the default sites, written once it is open
            override fun onCreate(db: SupportSQLiteDatabase) {
                // Room calls onCreate on first open, which comes after build has returned and the
                // field is set, so getDatabase here returns the stored instance.
                Executors.newSingleThreadExecutor().execute { DatabaseHelper.prefillShortcuts(getDatabase()) }
            }
        }).build()
    }
}
