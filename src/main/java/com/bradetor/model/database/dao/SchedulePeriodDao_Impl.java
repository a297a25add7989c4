/*
 * Maps SchedulePeriod objects to the schedule_period table on the given RoomDatabase, building its
 * adapters and shared statements once in the constructor and running each write in its own
 * transaction. Writes go through an insert-or-replace adapter, delete and update adapters keyed by
 * id, and three shared delete statements: by device, by day and device, and for all rows. replace
 * runs the parent class's own logic inside a single transaction. Reads come in two forms:
 * fetchByDeviceId returns a list once, while fetchByDeviceIdLive returns LiveData that reruns the
 * same query whenever schedule_period changes.
 */
package com.bradetor.model.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradetor.model.entity.SchedulePeriod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SchedulePeriodDao_Impl extends SchedulePeriodDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SchedulePeriod> __insertionAdapterOfSchedulePeriod;

  private final EntityDeletionOrUpdateAdapter<SchedulePeriod> __deletionAdapterOfSchedulePeriod;

  private final EntityDeletionOrUpdateAdapter<SchedulePeriod> __updateAdapterOfSchedulePeriod;

  private final SharedSQLiteStatement __preparedStmtOfRemoveByDeviceId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveForDayByDeviceId;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public SchedulePeriodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchedulePeriod = new EntityInsertionAdapter<SchedulePeriod>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is sent as NULL through nullif. A nonzero id that hits an existing row makes
        // OR REPLACE overwrite that row.
        return "INSERT OR REPLACE INTO `schedule_period` (`id`,`device_id`,`day`,`value`,`start`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchedulePeriod value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDeviceId());
        stmt.bindLong(3, value.getDay());
        stmt.bindLong(4, value.getValue());
        // start is the only column checked for null; device_id, day and value are ints bound as
        // longs.
        if (value.getStart() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStart());
        }
      }
    };
    this.__deletionAdapterOfSchedulePeriod = new EntityDeletionOrUpdateAdapter<SchedulePeriod>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `schedule_period` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchedulePeriod value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSchedulePeriod = new EntityDeletionOrUpdateAdapter<SchedulePeriod>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `schedule_period` SET `id` = ?,`device_id` = ?,`day` = ?,`value` = ?,`start` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchedulePeriod value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDeviceId());
        stmt.bindLong(3, value.getDay());
        stmt.bindLong(4, value.getValue());
        if (value.getStart() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStart());
        }
        // Parameter 6 repeats the id from parameter 1, so the row is matched by its current id and
        // its key stays the same.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfRemoveByDeviceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM schedule_period WHERE device_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveForDayByDeviceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders take day first and device_id second, which matches the bind order in
        // removeForDayByDeviceId.
        final String _query = "DELETE FROM schedule_period WHERE day=? AND device_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM schedule_period";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final SchedulePeriod... args) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in the same order as args; if one insert throws, endTransaction runs without
      // success and the earlier inserts roll back too.
      final long[] _result = __insertionAdapterOfSchedulePeriod.insertAndReturnIdsArray(args);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final List<? extends SchedulePeriod> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfSchedulePeriod.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final SchedulePeriod args) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSchedulePeriod.insertAndReturnId(args);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SchedulePeriod arg) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows were removed, so a period whose id is not stored yields 0.
      _total +=__deletionAdapterOfSchedulePeriod.handle(arg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends SchedulePeriod> args) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfSchedulePeriod.handleMultiple(args);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SchedulePeriod... arg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All given periods are updated in one transaction; the count of changed rows is discarded.
      __updateAdapterOfSchedulePeriod.handleMultiple(arg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends SchedulePeriod> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSchedulePeriod.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replace(final Integer day, final int deviceId, final List<SchedulePeriod> schedule) {
    // Whatever super.replace does for this day and device runs inside this one transaction. An
    // exception from it skips setTransactionSuccessful, so all of its changes roll back together.
    __db.beginTransaction();
    try {
      super.replace(day, deviceId, schedule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeByDeviceId(final int deviceId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the reused
    // statement is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveByDeviceId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deviceId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveByDeviceId.release(_stmt);
    }
  }

  @Override
  public void removeForDayByDeviceId(final int day, final int deviceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveForDayByDeviceId.acquire();
    int _argIndex = 1;
    // Example: day=2 and deviceId=7 delete only rows with day 2 and device_id 7, leaving that
    // device's periods on other days.
    _stmt.bindLong(_argIndex, day);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, deviceId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveForDayByDeviceId.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deletes every schedule period of every device.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<SchedulePeriod> fetchByDeviceId(final String deviceId) {
    // Rows are sorted by day; the query fixes no order among rows that share a day.
    final String _sql = "SELECT * FROM schedule_period WHERE device_id = ? ORDER BY day";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // deviceId is a String here. A null binds SQL NULL, and because device_id = NULL is never
    // true, the result is an empty list.
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs at once on the calling thread; the cursor and the pooled query are freed in finally
    // even if reading a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop; getColumnIndexOrThrow throws if a
      // column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      // Presized to the row count. No rows gives an empty list, not null.
      final List<SchedulePeriod> _result = new ArrayList<SchedulePeriod>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SchedulePeriod _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDeviceId;
        _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final int _tmpValue;
        _tmpValue = _cursor.getInt(_cursorIndexOfValue);
        final String _tmpStart;
        // Only start is checked for NULL; the other four columns are read directly as ints.
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getString(_cursorIndexOfStart);
        }
        _item = new SchedulePeriod(_tmpId,_tmpDeviceId,_tmpDay,_tmpValue,_tmpStart);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SchedulePeriod>> fetchByDeviceIdLive(final int deviceId) {
    final String _sql = "SELECT * FROM schedule_period WHERE device_id =? ORDER BY day";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once here, and every rerun of the query below reuses this same
    // statement.
    _statement.bindLong(_argIndex, deviceId);
    // createLiveData watches the schedule_period table and calls the Callable again whenever that
    // table is invalidated. The false argument means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"schedule_period"}, false, new Callable<List<SchedulePeriod>>() {
      @Override
      public List<SchedulePeriod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final List<SchedulePeriod> _result = new ArrayList<SchedulePeriod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SchedulePeriod _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDeviceId;
            _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpValue;
            _tmpValue = _cursor.getInt(_cursorIndexOfValue);
            final String _tmpStart;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_cursorIndexOfStart);
            }
            _item = new SchedulePeriod(_tmpId,_tmpDeviceId,_tmpDay,_tmpValue,_tmpStart);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes its own cursor but keeps _statement, because later reruns still need
          // it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is finalized, after the LiveData
        // can no longer run it.
        _statement.release();
      }
    });
  }

  /**
   * Empty, because every column maps to an int or a String without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
