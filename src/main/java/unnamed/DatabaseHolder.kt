package unnamed

import androidx.room.Room
import com.bun.miitmdid.content.ContextKeeper
import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase

object DatabaseHolder {

    @JvmField
    var database: AppDatabase? = null

    /**
     * Lazily creates the database on first call; not synchronized, so concurrent first calls can
     * each build a separate instance.
     */
    fun getDatabase(): AppDatabase {
        if (database == null) {
            initDatabase()
        }
        return database!!
    }

    /**
     * The database file name is decrypted at run time rather than stored as plain text.
     */
    fun initDatabase() {
        database = Room.databaseBuilder(
            ContextKeeper.getApplicationContext(),
            AppDatabase::class.java,
            StringCipher.decrypt("CBx0EGoHo11wwunqemYNDQ==")
        ).build()
    }
}
