/*
 * Stores and reads rows of the away_period table through Room, implementing the abstract
 * AwayPeriodDao, with device_id as the key for deletes, updates and lookups. Every write method
 * asserts that no suspending transaction is active, begins a transaction, runs an adapter or
 * shared statement, marks the transaction successful and ends it in finally, so an exception rolls
 * the call back. Two reads map at most one row into an AwayPeriod through its setters.
 * fetchByDeviceId runs once on the calling thread, while fetchByDeviceIdLive returns LiveData
 * whose query runs again whenever the away_period table is invalidated.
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

import com.bradetor.model.entity.AwayPeriod;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AwayPeriodDao_Impl extends AwayPeriodDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE means that when an insert conflicts on a key, the existing row is replaced
   * by the new period.
   */
  private final EntityInsertionAdapter<AwayPeriod> __insertionAdapterOfAwayPeriod;

  /**
   * Deletes by device_id alone, so the dates and temperature of the passed entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<AwayPeriod> __deletionAdapterOfAwayPeriod;

  /**
   * UPDATE OR ABORT matched on device_id: a period with no stored row updates nothing, and a
   * constraint violation aborts the statement.
   */
  private final EntityDeletionOrUpdateAdapter<AwayPeriod> __updateAdapterOfAwayPeriod;

  /**
   * Parameterised DELETE reused by removeByDeviceId. Its one argument is bound again after each
   * acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveByDeviceId;

  /**
   * There is no WHERE clause in its query, so clear() empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public AwayPeriodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAwayPeriod = new EntityInsertionAdapter<AwayPeriod>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `away_period` (`device_id`,`start_date`,`end_date`,`temperature`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AwayPeriod value) {
        // Placeholders follow the column order in createQuery: device_id, start_date, end_date,
        // temperature.
        stmt.bindLong(1, value.getDeviceId());
        // Dates are stored as strings, and a null date is written as SQL NULL.
        if (value.getStartDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEndDate());
        }
        stmt.bindLong(4, value.getTemperature());
      }
    };
    this.__deletionAdapterOfAwayPeriod = new EntityDeletionOrUpdateAdapter<AwayPeriod>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `away_period` WHERE `device_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AwayPeriod value) {
        stmt.bindLong(1, value.getDeviceId());
      }
    };
    this.__updateAdapterOfAwayPeriod = new EntityDeletionOrUpdateAdapter<AwayPeriod>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including device_id, which is given the same value it is
        // matched on.
        return "UPDATE OR ABORT `away_period` SET `device_id` = ?,`start_date` = ?,`end_date` = ?,`temperature` = ? WHERE `device_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AwayPeriod value) {
        stmt.bindLong(1, value.getDeviceId());
        if (value.getStartDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEndDate());
        }
        stmt.bindLong(4, value.getTemperature());
        // The fifth placeholder is the WHERE device_id, filled with the same value bound at
        // position 1.
        stmt.bindLong(5, value.getDeviceId());
      }
    };
    this.__preparedStmtOfRemoveByDeviceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM away_period WHERE device_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM away_period";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final AwayPeriod... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per input period, in input order.
      long[] _result = __insertionAdapterOfAwayPeriod.insertAndReturnIdsArray(values);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final List<? extends AwayPeriod> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfAwayPeriod.insertAndReturnIdsArray(values);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final AwayPeriod config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row that was inserted or replaced.
      long _result = __insertionAdapterOfAwayPeriod.insertAndReturnId(config);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AwayPeriod config) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Gives 1 when a row with this device_id existed, otherwise 0.
      _total +=__deletionAdapterOfAwayPeriod.handle(config);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends AwayPeriod> configList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sums the deleted rows across the list. An empty list deletes nothing and returns 0.
      _total +=__deletionAdapterOfAwayPeriod.handleMultiple(configList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AwayPeriod... configs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so callers cannot learn whether any row matched.
      __updateAdapterOfAwayPeriod.handleMultiple(configs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends AwayPeriod> configList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAwayPeriod.handleMultiple(configList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeByDeviceId(final int deviceId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveByDeviceId.acquire();
    int _argIndex = 1;
    // Binds the only placeholder, at index 1. Deleting an id that has no row changes nothing and
    // raises no error.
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
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes all rows at once inside one transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public AwayPeriod fetchByDeviceId(final String deviceId) {
    final String _sql = "SELECT * FROM away_period WHERE device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because device_id = NULL is never true in SQL, the query
    // then matches no row and the method returns null.
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread, with the cursor left uncopied and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
      final AwayPeriod _result;
      // Only the first matching row is mapped, and no match gives null.
      if(_cursor.moveToFirst()) {
        // The object is created empty and then filled field by field through its setters.
        _result = new AwayPeriod();
        final int _tmpDeviceId;
        _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _result.setEndDate(_tmpEndDate);
        final int _tmpTemperature;
        _tmpTemperature = _cursor.getInt(_cursorIndexOfTemperature);
        _result.setTemperature(_tmpTemperature);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released here because this method runs its query only once.
      _statement.release();
    }
  }

  @Override
  public LiveData<AwayPeriod> fetchByDeviceIdLive(final int deviceId) {
    final String _sql = "SELECT * FROM away_period WHERE device_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the int id now. The statement itself is executed later, each time the LiveData
    // refreshes.
    _statement.bindLong(_argIndex, deviceId);
    // Observes the away_period table. false means the query is not wrapped in a transaction, and
    // the Callable runs again on Room's query executor after each write to that table while the
    // LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"away_period"}, false, new Callable<AwayPeriod>() {
      @Override
      public AwayPeriod call() throws Exception {
        // Each run opens a new cursor and closes it in finally, but keeps the statement, because
        // later runs reuse it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final AwayPeriod _result;
          if(_cursor.moveToFirst()) {
            _result = new AwayPeriod();
            final int _tmpDeviceId;
            _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            _result.setDeviceId(_tmpDeviceId);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _result.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _result.setEndDate(_tmpEndDate);
            final int _tmpTemperature;
            _tmpTemperature = _cursor.getInt(_cursorIndexOfTemperature);
            _result.setTemperature(_tmpTemperature);
          } else {
            // When no row matches, observers receive null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is finalized, because the LiveData may
      // run the query any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed because every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
