package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase;

import java.util.List;

public class DatabaseHelper {

    public static int deleteRecord(HistoryEntity record) {
        return DatabaseHolder.INSTANCE.getDatabase().getHistoryDao().delete(record);
    }

    public static void addBookmark(final BookmarkEntity bookmark) {
        AppDatabase db = DatabaseHolder.INSTANCE.getDatabase();
        db.getWebsiteDao().insert(bookmark);
    }

    public static void updateShortcut(final BookmarkEntity2 websiteEntity) {
        DatabaseHolder.INSTANCE.getDatabase().getTabDao().insert(websiteEntity);
    }

    public static int deleteAllHistory() {
        return DatabaseHolder.INSTANCE.getDatabase().getHistoryDao().deleteAll();
    }

    public static void updateHistory(HistoryItem historyItem) {
        DatabaseHolder.INSTANCE.getDatabase().getBookmarkDao().update(historyItem);
    }

    public static void removeHistory(HistoryItem historyItem) {
        DatabaseHolder.INSTANCE.getDatabase().getBookmarkDao().deleteRecord(historyItem);
    }

    public static LiveData<List<HistoryItem>> getRecentHistory() {
        return DatabaseHolder.INSTANCE.getDatabase().getBookmarkDao().loadRecent(20);
    }

    public static BookmarkEntity findBookmarkByUrl(String url) {
        if (TextUtils.isEmpty(url)) return null;
        return DatabaseHolder.INSTANCE.getDatabase().getWebsiteDao().findByUrl(url);
    }

    public static void deleteBookmarkByUrl(String url) {
        DatabaseHolder.INSTANCE.getDatabase().getWebsiteDao().deleteByUrl(url);
    }

    public static void addShortcut(BookmarkEntity2 shortcut) {
        DatabaseHolder.INSTANCE.getDatabase().getTabDao().insert(shortcut);
    }

    public static void removeShortcut(BookmarkEntity2 shortcut) {
        DatabaseHolder.INSTANCE.getDatabase().getTabDao().delete(shortcut);
    }

    public static void deleteShortcutById(long id) {
        DatabaseHolder.INSTANCE.getDatabase().getTabDao().deleteById(id);
    }

    public static void deleteBookmark(BookmarkEntity bookmark) {
        DatabaseHolder.INSTANCE.getDatabase().getWebsiteDao().delete(bookmark);
    }

    // Inserts the built-in default shortcuts into the given database
    public static void prefillShortcuts(AppDatabase db) {
        try {
            BookmarkEntity2[] shortcuts = new BookmarkEntity2[]{
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), "", StringDecoder.decode(""), false),
                    new BookmarkEntity2(null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), false),
            };

            db.getTabDao().insertAll(shortcuts);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
