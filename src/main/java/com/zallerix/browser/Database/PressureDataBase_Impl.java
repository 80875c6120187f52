package com.zallerix.browser.Database;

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

import unnamed.PressureRecordDao_Impl;
import unnamed.StringDecryptor;
import unnamed.SugarDao;
import unnamed.SugarDao_Impl;
import unnamed.PressureRecordDao;

public final class PressureDataBase_Impl extends PressureDataBase {
  public volatile SugarDao recordDao;

  public volatile PressureRecordDao pressureDao;

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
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
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
        _db.execSQL(StringDecryptor.decrypt(""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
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
        final HashMap<String, TableInfo.Column> _columnsSugarRecord = new HashMap<String, TableInfo.Column>(8);
        _columnsSugarRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSugarRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSugarRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSugarRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSugarRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSugarRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSugarRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSugarRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSugarRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSugarRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSugarRecord = new TableInfo(StringDecryptor.decrypt(""), _columnsSugarRecord, _foreignKeysSugarRecord, _indicesSugarRecord);
        final TableInfo _existingSugarRecord = TableInfo.read(_db, StringDecryptor.decrypt(""));
        if (! _infoSugarRecord.equals(_existingSugarRecord)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt("") + _infoSugarRecord + StringDecryptor.decrypt("") + _existingSugarRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsPressureRecord = new HashMap<String, TableInfo.Column>(4);
        _columnsPressureRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressureRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressureRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressureRecord.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPressureRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPressureRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPressureRecord = new TableInfo(StringDecryptor.decrypt(""), _columnsPressureRecord, _foreignKeysPressureRecord, _indicesPressureRecord);
        final TableInfo _existingPressureRecord = TableInfo.read(_db, StringDecryptor.decrypt(""));
        if (! _infoPressureRecord.equals(_existingPressureRecord)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt("") + _infoPressureRecord + StringDecryptor.decrypt("") + _existingPressureRecord);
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
  public SugarDao sugarDao() {
    if (recordDao != null) {
      return recordDao;
    } else {
      synchronized(this) {
        if(recordDao == null) {
          recordDao = new SugarDao_Impl(this);
        }
        return recordDao;
      }
    }
  }

  @Override
  public PressureRecordDao pressureRecordDao() {
    if (pressureDao != null) {
      return pressureDao;
    } else {
      synchronized(this) {
        if(pressureDao == null) {
          pressureDao = new PressureRecordDao_Impl(this);
        }
        return pressureDao;
      }
    }
  }
}
