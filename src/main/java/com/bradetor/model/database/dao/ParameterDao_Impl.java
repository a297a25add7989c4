/*
 * Stores Parameter objects in the `parameter` table of a Room database and reads them back, in
 * some reads joined with per-device values from `device_parameter`. The constructor builds the
 * insert, delete, update and clear statements once, and every write method runs one of them inside
 * its own transaction. Reads either run on the calling thread and return a list or flag, or are
 * wrapped in LiveData through the invalidation tracker so they run again when an observed table
 * changes. A Parameter's nested Data is spread over six data_* columns on write, and on read it is
 * rebuilt only when at least one of those columns is non-null. The choices list is stored as a
 * JSON string through RoomConverters.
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

import com.bradetor.model.database.typeconverter.RoomConverters;
import com.bradetor.model.entity.Parameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParameterDao_Impl extends ParameterDao {
  // Database that every statement, transaction and invalidation tracker in this class goes
  // through; all adapters below are bound to it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE means an insert whose id already exists replaces that row instead of
  // failing, so insert doubles as an upsert keyed on id.
  private final EntityInsertionAdapter<Parameter> __insertionAdapterOfParameter;

  // Matches rows on id alone, so only getId() of the passed Parameter matters for deletion.
  private final EntityDeletionOrUpdateAdapter<Parameter> __deletionAdapterOfParameter;

  // Rewrites all nineteen columns of the row whose id matches; OR ABORT makes a constraint
  // violation throw and cancel the statement.
  private final EntityDeletionOrUpdateAdapter<Parameter> __updateAdapterOfParameter;

  // One shared statement reused across clear() calls; it must be acquired before use and released
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ParameterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The nineteen placeholders are filled by bind() in the same order as this column list, so
    // adding or moving a column means changing both the list and the bind indices together.
    this.__insertionAdapterOfParameter = new EntityInsertionAdapter<Parameter>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `parameter` (`id`,`driver_id`,`additional`,`key`,`name`,`description`,`value_type`,`value`,`default_value`,`encoder`,`position`,`geo`,`expanded`,`data_type`,`data_check_box_view`,`data_max_value`,`data_min_value`,`data_step`,`data_choices`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Parameter value) {
        // Booleans are stored as integers, so additional, geo and expanded become 1 for true and 0
        // for false, and the read side turns any non-zero value back into true.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDriverId());
        final int _tmp;
        _tmp = value.getAdditional() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Each nullable string column binds SQL NULL for a null field instead of passing null to
        // bindString.
        if (value.getKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValueType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        if (value.getDefaultValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDefaultValue());
        }
        if (value.getEncoder() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEncoder());
        }
        stmt.bindLong(11, value.getPosition());
        final int _tmp_1;
        _tmp_1 = value.isGeo() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getExpanded() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        // With no Data all six data_* columns are written as NULL, which is exactly the case the
        // read side maps back to a null Data.
        final Parameter.Data _tmpData = value.getData();
        if (_tmpData != null) {
          if (_tmpData.getType() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpData.getType());
          }
          if (_tmpData.getCheckBoxView() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpData.getCheckBoxView());
          }
          // The float limits and step are widened to double for binding; with a non-null Data
          // these three columns are never NULL, so such a row always reads back with a Data
          // object.
          stmt.bindDouble(16, _tmpData.getMaxValue());
          stmt.bindDouble(17, _tmpData.getMinValue());
          stmt.bindDouble(18, _tmpData.getStep());
          // Choices are written as a JSON string; if the converter returns null, the column gets
          // SQL NULL.
          final String _tmp_3 = RoomConverters.toJson(_tmpData.getChoices());
          if (_tmp_3 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_3);
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
    this.__deletionAdapterOfParameter = new EntityDeletionOrUpdateAdapter<Parameter>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `parameter` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Parameter value) {
        // Only the id placeholder exists in the delete query.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfParameter = new EntityDeletionOrUpdateAdapter<Parameter>(__db) {
      @Override
      public String createQuery() {
        // The twentieth placeholder is the WHERE id, bound after the nineteen SET values.
        return "UPDATE OR ABORT `parameter` SET `id` = ?,`driver_id` = ?,`additional` = ?,`key` = ?,`name` = ?,`description` = ?,`value_type` = ?,`value` = ?,`default_value` = ?,`encoder` = ?,`position` = ?,`geo` = ?,`expanded` = ?,`data_type` = ?,`data_check_box_view` = ?,`data_max_value` = ?,`data_min_value` = ?,`data_step` = ?,`data_choices` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Parameter value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDriverId());
        final int _tmp;
        _tmp = value.getAdditional() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValueType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        if (value.getDefaultValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDefaultValue());
        }
        if (value.getEncoder() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEncoder());
        }
        stmt.bindLong(11, value.getPosition());
        final int _tmp_1;
        _tmp_1 = value.isGeo() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getExpanded() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final Parameter.Data _tmpData = value.getData();
        if (_tmpData != null) {
          if (_tmpData.getType() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpData.getType());
          }
          if (_tmpData.getCheckBoxView() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpData.getCheckBoxView());
          }
          stmt.bindDouble(16, _tmpData.getMaxValue());
          stmt.bindDouble(17, _tmpData.getMinValue());
          stmt.bindDouble(18, _tmpData.getStep());
          final String _tmp_3 = RoomConverters.toJson(_tmpData.getChoices());
          if (_tmp_3 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_3);
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // The WHERE id comes from the same getId() as SET `id`, so an update can never move a row
        // to a different id; a Parameter whose id has no row changes nothing.
        stmt.bindLong(20, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this empties the whole parameter table, whatever the driver.
        final String _query = "DELETE FROM parameter";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final Parameter... parameters) {
    // Room's check that this blocking call is not made inside a suspending transaction; it runs
    // before beginTransaction so such a call fails before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per parameter, in argument order; all rows go in under one transaction.
      long[] _result = __insertionAdapterOfParameter.insertAndReturnIdsArray(parameters);
      // Marked successful before returning; endTransaction in finally commits only when marked, so
      // an exception from any insert rolls back the whole batch.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final List<? extends Parameter> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs form, but for a List; an empty list gives an empty id array.
      long[] _result = __insertionAdapterOfParameter.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Parameter parameter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the single inserted or replaced row.
      long _result = __insertionAdapterOfParameter.insertAndReturnId(parameter);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Parameter parameter) {
    // Starts at zero so the returned count is just what the adapter reports.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows the DELETE removed: 0 when no row has that id, 1 when one
      // does.
      _total +=__deletionAdapterOfParameter.handle(parameter);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends Parameter> list) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element and sums the counts, e.g. three parameters
      // of which two exist give 2.
      _total +=__deletionAdapterOfParameter.handleMultiple(list);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Parameter... parameters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row counts are discarded; an exception from any update rolls back every update in the
      // call.
      __updateAdapterOfParameter.handleMultiple(parameters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Parameter> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfParameter.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in finally after endTransaction,
    // so it goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Parameter>> fetchAllForDeviceAsLiveData(final int deviceId,
      final int driverId, final boolean additional, final boolean geo) {
    // The LEFT JOIN keeps every matching parameter even when this device has no device_parameter
    // row, and the device id sits in the ON clause so it only limits which values join.
    // device_parameter.value is selected next to parameter.*, which also holds a `value` column.
    // Rows with a NULL data_type are left out, and results come back in position order.
    final String _sql = "SELECT parameter.*, device_parameter.value FROM parameter LEFT JOIN device_parameter ON (parameter.id = device_parameter.parameter_id AND device_parameter.device_id = ?) WHERE parameter.driver_id = ? AND additional = ? AND geo = ? AND data_type NOT null ORDER BY position;";
    // Four placeholders bound in order: device id in the join, then driver id, additional and geo.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, driverId);
    _argIndex = 3;
    final int _tmp;
    // The boolean is bound as 1 or 0 to match how the column is stored.
    _tmp = additional ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1;
    _tmp_1 = geo ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // The query runs again whenever `parameter` or `device_parameter` is invalidated; false means
    // the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"parameter","device_parameter"}, false, new Callable<List<Parameter>>() {
      @Override
      public List<Parameter> call() throws Exception {
        // Runs on every refresh of the LiveData, reusing the same bound statement each time, which
        // is why it is not released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once per run rather than per row; a missing column throws
          // instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
          final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "additional");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "value_type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "default_value");
          final int _cursorIndexOfEncoder = CursorUtil.getColumnIndexOrThrow(_cursor, "encoder");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfGeo = CursorUtil.getColumnIndexOrThrow(_cursor, "geo");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_type");
          final int _cursorIndexOfCheckBoxView = CursorUtil.getColumnIndexOrThrow(_cursor, "data_check_box_view");
          final int _cursorIndexOfMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_max_value");
          final int _cursorIndexOfMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_min_value");
          final int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "data_step");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "data_choices");
          // Sized from the cursor's row count, so an empty result gives an empty list, never null.
          final List<Parameter> _result = new ArrayList<Parameter>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Parameter _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final boolean _tmpAdditional;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAdditional);
            _tmpAdditional = _tmp != 0;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpValueType;
            if (_cursor.isNull(_cursorIndexOfValueType)) {
              _tmpValueType = null;
            } else {
              _tmpValueType = _cursor.getString(_cursorIndexOfValueType);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpDefaultValue;
            if (_cursor.isNull(_cursorIndexOfDefaultValue)) {
              _tmpDefaultValue = null;
            } else {
              _tmpDefaultValue = _cursor.getString(_cursorIndexOfDefaultValue);
            }
            final String _tmpEncoder;
            if (_cursor.isNull(_cursorIndexOfEncoder)) {
              _tmpEncoder = null;
            } else {
              _tmpEncoder = _cursor.getString(_cursorIndexOfEncoder);
            }
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpGeo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfGeo);
            _tmpGeo = _tmp_1 != 0;
            final Parameter.Data _tmpData;
            // Data is built when any of the six columns is non-null. Because the query requires a
            // non-null data_type, every row from this query takes this branch.
            if (! (_cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCheckBoxView) && _cursor.isNull(_cursorIndexOfMaxValue) && _cursor.isNull(_cursorIndexOfMinValue) && _cursor.isNull(_cursorIndexOfStep) && _cursor.isNull(_cursorIndexOfChoices))) {
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCheckBoxView;
              if (_cursor.isNull(_cursorIndexOfCheckBoxView)) {
                _tmpCheckBoxView = null;
              } else {
                _tmpCheckBoxView = _cursor.getString(_cursorIndexOfCheckBoxView);
              }
              final float _tmpMaxValue;
              // The float columns are read without a NULL check, unlike the string columns around
              // them.
              _tmpMaxValue = _cursor.getFloat(_cursorIndexOfMaxValue);
              final float _tmpMinValue;
              _tmpMinValue = _cursor.getFloat(_cursorIndexOfMinValue);
              final float _tmpStep;
              _tmpStep = _cursor.getFloat(_cursorIndexOfStep);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfChoices)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfChoices);
              }
              // The JSON string, which may be null, is passed to fromJson as it is to rebuild the
              // nested choices list.
              final List<List<String>> _tmpChoices = RoomConverters.fromJson(_tmp_2);
              _tmpData = new Parameter.Data(_tmpType,_tmpCheckBoxView,_tmpMaxValue,_tmpMinValue,_tmpStep,_tmpChoices);
            } else {
              _tmpData = null;
            }
            // expanded is not a constructor argument, so it is set through the setter after
            // construction.
            _item = new Parameter(_tmpId,_tmpDriverId,_tmpAdditional,_tmpKey,_tmpData,_tmpName,_tmpDescription,_tmpValueType,_tmpValue,_tmpDefaultValue,_tmpEncoder,_tmpPosition,_tmpGeo);
            final boolean _tmpExpanded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_3 != 0;
            _item.setExpanded(_tmpExpanded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this callable is garbage-collected,
        // because the LiveData may run the query many times.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Boolean> hasForDriverAsLiveData(final int driverId, final boolean additional,
      final boolean geo) {
    // COUNT(*) gives one row holding the count, so LIMIT 1 has no effect on it; for example, three
    // matching rows give 3, which maps to true.
    final String _sql = "SELECT COUNT(*) FROM parameter WHERE driver_id = ? AND additional = ? AND geo = ? AND data_type NOT null LIMIT 1;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driverId);
    _argIndex = 2;
    final int _tmp;
    _tmp = additional ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1;
    _tmp_1 = geo ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // Only `parameter` is observed here, since this query reads no other table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"parameter"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // The count becomes a Boolean: non-zero is true, zero is false, and a NULL cell or no
            // row gives null.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public boolean hasParameter(final int driverId, final String key) {
    // Same count pattern as above, matched on driver and key.
    final String _sql = "SELECT COUNT(*) FROM parameter WHERE driver_id = ? AND `key` = ? LIMIT 1;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driverId);
    _argIndex = 2;
    if (key == null) {
      // A null key binds SQL NULL, and `key` = NULL is never true in SQL, so a null key always
      // yields a count of 0 and returns false.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Checked after binding but before the query runs on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any non-zero count means at least one parameter has this key for the driver; an empty
        // cursor falls back to false.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after this single use, unlike the LiveData queries, which keep their
      // statement for later runs.
      _statement.release();
    }
  }

  @Override
  public List<Parameter> fetchAllForDevice(final int deviceId, final int driverId,
      final boolean additional, final boolean geo) {
    // Same SQL and filters as fetchAllForDeviceAsLiveData, so the two must be changed together to
    // return the same rows.
    final String _sql = "SELECT parameter.*, device_parameter.value FROM parameter LEFT JOIN device_parameter ON (parameter.id = device_parameter.parameter_id AND device_parameter.device_id = ?) WHERE parameter.driver_id = ? AND additional = ? AND geo = ? AND data_type NOT null ORDER BY position;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, driverId);
    _argIndex = 3;
    final int _tmp;
    _tmp = additional ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1;
    _tmp_1 = geo ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // Runs on the calling thread and blocks until the whole list is built.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
      final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "additional");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "value_type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "default_value");
      final int _cursorIndexOfEncoder = CursorUtil.getColumnIndexOrThrow(_cursor, "encoder");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfGeo = CursorUtil.getColumnIndexOrThrow(_cursor, "geo");
      final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_type");
      final int _cursorIndexOfCheckBoxView = CursorUtil.getColumnIndexOrThrow(_cursor, "data_check_box_view");
      final int _cursorIndexOfMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_max_value");
      final int _cursorIndexOfMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_min_value");
      final int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "data_step");
      final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "data_choices");
      // An empty list, not null, when no parameter matches.
      final List<Parameter> _result = new ArrayList<Parameter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Parameter _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDriverId;
        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
        final boolean _tmpAdditional;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAdditional);
        _tmpAdditional = _tmp_2 != 0;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getString(_cursorIndexOfValueType);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpDefaultValue;
        if (_cursor.isNull(_cursorIndexOfDefaultValue)) {
          _tmpDefaultValue = null;
        } else {
          _tmpDefaultValue = _cursor.getString(_cursorIndexOfDefaultValue);
        }
        final String _tmpEncoder;
        if (_cursor.isNull(_cursorIndexOfEncoder)) {
          _tmpEncoder = null;
        } else {
          _tmpEncoder = _cursor.getString(_cursorIndexOfEncoder);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final boolean _tmpGeo;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfGeo);
        _tmpGeo = _tmp_3 != 0;
        final Parameter.Data _tmpData;
        // Every row here has a non-null data_type because of the query filter, so Data is always
        // built for these results.
        if (! (_cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCheckBoxView) && _cursor.isNull(_cursorIndexOfMaxValue) && _cursor.isNull(_cursorIndexOfMinValue) && _cursor.isNull(_cursorIndexOfStep) && _cursor.isNull(_cursorIndexOfChoices))) {
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpCheckBoxView;
          if (_cursor.isNull(_cursorIndexOfCheckBoxView)) {
            _tmpCheckBoxView = null;
          } else {
            _tmpCheckBoxView = _cursor.getString(_cursorIndexOfCheckBoxView);
          }
          final float _tmpMaxValue;
          _tmpMaxValue = _cursor.getFloat(_cursorIndexOfMaxValue);
          final float _tmpMinValue;
          _tmpMinValue = _cursor.getFloat(_cursorIndexOfMinValue);
          final float _tmpStep;
          _tmpStep = _cursor.getFloat(_cursorIndexOfStep);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfChoices)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfChoices);
          }
          // The JSON string, which may be null, is passed to fromJson as it is to rebuild the
          // choices list.
          final List<List<String>> _tmpChoices = RoomConverters.fromJson(_tmp_4);
          _tmpData = new Parameter.Data(_tmpType,_tmpCheckBoxView,_tmpMaxValue,_tmpMinValue,_tmpStep,_tmpChoices);
        } else {
          _tmpData = null;
        }
        // expanded is applied after construction through setExpanded, as in the LiveData version.
        _item = new Parameter(_tmpId,_tmpDriverId,_tmpAdditional,_tmpKey,_tmpData,_tmpName,_tmpDescription,_tmpValueType,_tmpValue,_tmpDefaultValue,_tmpEncoder,_tmpPosition,_tmpGeo);
        final boolean _tmpExpanded;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
        _tmpExpanded = _tmp_5 != 0;
        _item.setExpanded(_tmpExpanded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor and statement are both released in finally, so an exception while mapping rows does
      // not leak either.
      _statement.release();
    }
  }

  // Reports no converter classes that must be supplied to this class; RoomConverters is reached
  // here only through static calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
