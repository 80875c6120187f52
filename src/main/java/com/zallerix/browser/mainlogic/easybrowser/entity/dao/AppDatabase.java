/*
 * Declares the Room database over four entity classes at schema version 1, and hands out four DAOs
 * through abstract getters whose bodies Room generates.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.BookmarkDao;
import unnamed.BookmarkDao2;
import unnamed.BookmarkEntity;
import unnamed.BookmarkEntity2;
import unnamed.DownloadDao;
import unnamed.HistoryEntity;
import unnamed.HistoryItem;
import unnamed.SearchDao;

/**
 * Changing a listed entity's columns requires raising the version and adding a migration;
 * exportSchema false stops Room writing a schema file.
 */
@Database(entities = {HistoryEntity.class, BookmarkEntity2.class, BookmarkEntity.class, HistoryItem.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract BookmarkDao getHistoryDao();

    public abstract BookmarkDao2 getBookmarkDao();

    public abstract SearchDao getWebsiteDao();

    public abstract DownloadDao getTabDao();
}
