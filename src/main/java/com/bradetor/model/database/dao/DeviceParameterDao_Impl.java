/*
 * Maps DeviceParameter objects to the device_parameter table and runs the DAO's queries on the
 * given RoomDatabase. The constructor builds three entity adapters (insert, delete by id, full
 * update by id) and three shared statements (delete by device and driver, update one value, clear
 * all) once. Each public method then wraps one of them in its own transaction, so a failure before
 * setTransactionSuccessful rolls back. Each method first checks that it is not called inside a
 * suspending transaction.
 */
package com.bradetor.model.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradetor.model.entity.DeviceParameter;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DeviceParameterDao_Impl extends DeviceParameterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeviceParameter> __insertionAdapterOfDeviceParameter;

  private final EntityDeletionOrUpdateAdapter<DeviceParameter> __deletionAdapterOfDeviceParameter;

  private final EntityDeletionOrUpdateAdapter<DeviceParameter> __updateAdapterOfDeviceParameter;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DeviceParameterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceParameter = new EntityInsertionAdapter<DeviceParameter>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so an object with id 0 is written without an explicit
        // key. A nonzero id that matches an existing row makes OR REPLACE overwrite that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `device_parameter` (`id`,`parameter_id`,`device_id`,`value`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceParameter value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getParameterId());
        stmt.bindLong(3, value.getDeviceId());
        // value is the only column here that is checked for null; a null is stored as SQL NULL
        // instead of being passed to bindString.
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfDeviceParameter = new EntityDeletionOrUpdateAdapter<DeviceParameter>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `device_parameter` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceParameter value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDeviceParameter = new EntityDeletionOrUpdateAdapter<DeviceParameter>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this statement. A row with no
        // matching id is simply left unchanged.
        return "UPDATE OR ABORT `device_parameter` SET `id` = ?,`parameter_id` = ?,`device_id` = ?,`value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceParameter value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getParameterId());
        stmt.bindLong(3, value.getDeviceId());
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
        // Parameter 5 repeats the id from parameter 1, so the row is found by its current id and
        // its key is rewritten to the same value.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes a device's values only for parameters that belong to one driver and carry the
        // given additional flag; the parameter table selects which parameter ids are removed.
        final String _query = "DELETE FROM device_parameter WHERE device_id = ? AND parameter_id IN(SELECT id FROM parameter WHERE driver_id = ? AND additional = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device_parameter SET value = ? WHERE device_id = ? AND parameter_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM device_parameter";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final DeviceParameter... args) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per element, in input order; if any insert throws, the rows already
      // inserted in this batch roll back with it.
      final long[] _result = __insertionAdapterOfDeviceParameter.insertAndReturnIdsArray(args);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final List<? extends DeviceParameter> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfDeviceParameter.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final DeviceParameter args) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDeviceParameter.insertAndReturnId(args);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final DeviceParameter arg) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 when no stored row has the object's
      // id.
      _total +=__deletionAdapterOfDeviceParameter.handle(arg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends DeviceParameter> args) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfDeviceParameter.handleMultiple(args);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DeviceParameter... arg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All objects are updated in one transaction; the count of changed rows is discarded.
      __updateAdapterOfDeviceParameter.handleMultiple(arg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends DeviceParameter> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDeviceParameter.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int deviceId, final int driverId, final boolean additional) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts and released in
    // finally after endTransaction, so it is returned for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deviceId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, driverId);
    _argIndex = 3;
    // SQLite has no boolean type, so the flag is bound as 1 or 0. Example: deviceId=5, driverId=3,
    // additional=true deletes device 5's rows whose parameter has driver_id 3 and additional 1.
    final int _tmp = additional ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void update(final int deviceId, final int parameterId, final String newValue) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // A null newValue sets the stored value to NULL. If no row has this device_id and parameter_id
    // pair, nothing is written and no error is raised.
    if (newValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newValue);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, deviceId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, parameterId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of device_parameter, with no filter.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Empty, because every column maps directly to a long or a String without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
