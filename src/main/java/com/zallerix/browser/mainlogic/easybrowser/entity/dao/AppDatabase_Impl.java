package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.BookmarkDao;
import unnamed.BookmarkDaoImpl;
import unnamed.DownloadDao;
import unnamed.DownloadDaoImpl;
import unnamed.HistoryDao;
import unnamed.HistoryDaoImpl;
import unnamed.SearchDao;
import unnamed.SearchDaoImpl;
import unnamed.StringDecryptor;

@SuppressWarnings({
  "unchecked",
  "deprecation"
})
public final class AppDatabase_Impl extends AppDatabase {
  public volatile HistoryDao historyDao;

  public volatile BookmarkDao bookmarkDao;

  public volatile SearchDao searchDao;

  public volatile DownloadDao downloadDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(4);
        _columnsBookmark.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmark = new TableInfo(StringDecryptor.decrypt(""), _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        final TableInfo _existingBookmark = TableInfo.read(_db, StringDecryptor.decrypt(""));
        if (! _infoBookmark.equals(_existingBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt("") + _infoBookmark + StringDecryptor.decrypt("") + _existingBookmark);
        }
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(5);
        _columnsHistory.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo(StringDecryptor.decrypt(""), _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(_db, StringDecryptor.decrypt(""));
        if (! _infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt("") + _infoHistory + StringDecryptor.decrypt("") + _existingHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsWebsite = new HashMap<String, TableInfo.Column>(4);
        _columnsWebsite.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebsite.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebsite.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebsite.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWebsite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWebsite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWebsite = new TableInfo(StringDecryptor.decrypt(""), _columnsWebsite, _foreignKeysWebsite, _indicesWebsite);
        final TableInfo _existingWebsite = TableInfo.read(_db, StringDecryptor.decrypt(""));
        if (! _infoWebsite.equals(_existingWebsite)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt("") + _infoWebsite + StringDecryptor.decrypt("") + _existingWebsite);
        }
        final HashMap<String, TableInfo.Column> _columnsTab = new HashMap<String, TableInfo.Column>(3);
        _columnsTab.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTab.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTab.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTab = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTab = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTab = new TableInfo(StringDecryptor.decrypt(""), _columnsTab, _foreignKeysTab, _indicesTab);
        final TableInfo _existingTab = TableInfo.read(_db, StringDecryptor.decrypt(""));
        if (! _infoTab.equals(_existingTab)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt("") + _infoTab + StringDecryptor.decrypt("") + _existingTab);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecryptor.decrypt(""));
      _db.execSQL(StringDecryptor.decrypt(""));
      _db.execSQL(StringDecryptor.decrypt(""));
      _db.execSQL(StringDecryptor.decrypt(""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringDecryptor.decrypt("")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecryptor.decrypt(""));
      }
    }
  }

  @Override
  public HistoryDao getHistoryDao() {
    if (historyDao != null) {
      return historyDao;
    } else {
      synchronized(this) {
        if(historyDao == null) {
          historyDao = new HistoryDaoImpl(this);
        }
        return historyDao;
      }
    }
  }

  @Override
  public BookmarkDao getBookmarkDao() {
    if (bookmarkDao != null) {
      return bookmarkDao;
    } else {
      synchronized(this) {
        if(bookmarkDao == null) {
          bookmarkDao = new BookmarkDaoImpl(this);
        }
        return bookmarkDao;
      }
    }
  }

  @Override
  public SearchDao getWebsiteDao() {
    if (searchDao != null) {
      return searchDao;
    } else {
      synchronized(this) {
        if(searchDao == null) {
          searchDao = new SearchDaoImpl(this);
        }
        return searchDao;
      }
    }
  }

  @Override
  public DownloadDao getTabDao() {
    if (downloadDao != null) {
      return downloadDao;
    } else {
      synchronized(this) {
        if(downloadDao == null) {
          downloadDao = new DownloadDaoImpl(this);
        }
        return downloadDao;
      }
    }
  }
}
