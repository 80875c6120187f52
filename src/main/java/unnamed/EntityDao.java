package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class EntityDao implements PressureRecordDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<PressureRecord> insertionAdapter;
    public final SharedSQLiteStatement sharedStatement;
    public final SharedSQLiteStatement deleteStatement;

    public EntityDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<PressureRecord>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PressureRecord record) {
                statement.bindLong(1, record.getId());
                statement.bindLong(2, record.getSystolic());
                statement.bindLong(3, record.getDiastolic());
                statement.bindLong(4, record.getPulse());
                statement.bindLong(5, record.getTime());
                statement.bindLong(6, record.getType());
                statement.bindLong(7, record.getLevel());
                statement.bindLong(8, record.getStatus());
            }
        };
        sharedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("");
                return StringDecoder.decode("");
            }
        };
        deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("");
                return StringDecoder.decode("");
            }
        };
    }

    // Accessor used by the query callables.
    public static RoomDatabase getDatabase(EntityDao dao) {
        return dao.database;
    }

    @Override
    public void insertAll(PressureRecord... records) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(records);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteById(int id) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteStatement.acquire();
        statement.bindLong(1, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(statement);
        }
    }

    @Override
    public LiveData<List<PressureRecord>> observeRange(long start, long end) {
        StringDecoder.decode("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(""),
                2);
        query.bindLong(1, start);
        query.bindLong(2, end);
        return database.getInvalidationTracker()
                .createLiveData(new String[]{StringDecoder.decode("")}, false,
                new Callable<List<PressureRecord>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<PressureRecord> call() throws Exception {
                Cursor cursor = DBUtil.query(EntityDao.getDatabase(EntityDao.this), query, false, null);
                List<PressureRecord> list;
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        PressureRecord record = new PressureRecord();
                        record.setId(cursor.getInt(columnIndexOrThrow));
                        record.setSystolic(cursor.getInt(columnIndexOrThrow1));
                        record.setDiastolic(cursor.getInt(columnIndexOrThrow2));
                        record.setPulse(cursor.getInt(columnIndexOrThrow3));
                        record.setTime(cursor.getLong(columnIndexOrThrow4));
                        record.setType(cursor.getInt(columnIndexOrThrow5));
                        record.setLevel(cursor.getInt(columnIndexOrThrow6));
                        record.setStatus(cursor.getInt(columnIndexOrThrow7));
                        list.add(record);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        });
    }

    @Override
    public LiveData<List<PressureRecord>> observeAll() {
        StringDecoder.decode("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(""),
                0);
        return database.getInvalidationTracker()
                .createLiveData(new String[]{StringDecoder.decode("")}, false,
                new Callable<List<PressureRecord>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<PressureRecord> call() throws Exception {
                Cursor cursor = DBUtil.query(EntityDao.getDatabase(EntityDao.this), query, false, null);
                List<PressureRecord> list;
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        PressureRecord record = new PressureRecord();
                        record.setId(cursor.getInt(columnIndexOrThrow));
                        record.setSystolic(cursor.getInt(columnIndexOrThrow1));
                        record.setDiastolic(cursor.getInt(columnIndexOrThrow2));
                        record.setPulse(cursor.getInt(columnIndexOrThrow3));
                        record.setTime(cursor.getLong(columnIndexOrThrow4));
                        record.setType(cursor.getInt(columnIndexOrThrow5));
                        record.setLevel(cursor.getInt(columnIndexOrThrow6));
                        record.setStatus(cursor.getInt(columnIndexOrThrow7));
                        list.add(record);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        });
    }

    @Override
    public LiveData<List<PressureRecord>> observeRangeById(long start, long end) {
        StringDecoder.decode("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(""),
                2);
        query.bindLong(1, start);
        query.bindLong(2, end);
        return database.getInvalidationTracker()
                .createLiveData(new String[]{StringDecoder.decode("")}, false,
                new Callable<List<PressureRecord>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<PressureRecord> call() throws Exception {
                Cursor cursor = DBUtil.query(EntityDao.getDatabase(EntityDao.this), query, false, null);
                List<PressureRecord> list;
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(""));
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        PressureRecord record = new PressureRecord();
                        record.setId(cursor.getInt(columnIndexOrThrow));
                        record.setSystolic(cursor.getInt(columnIndexOrThrow1));
                        record.setDiastolic(cursor.getInt(columnIndexOrThrow2));
                        record.setPulse(cursor.getInt(columnIndexOrThrow3));
                        record.setTime(cursor.getLong(columnIndexOrThrow4));
                        record.setType(cursor.getInt(columnIndexOrThrow5));
                        record.setLevel(cursor.getInt(columnIndexOrThrow6));
                        record.setStatus(cursor.getInt(columnIndexOrThrow7));
                        list.add(record);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        });
    }
}
