/*
 * Moves Group objects to and from rows of the group table for GroupDao. Writes go through adapters
 * built once in the constructor or through shared prepared statements, each inside its own
 * transaction. Reads acquire a pooled RoomSQLiteQuery, bind the id and build a Group from each row
 * with __entityCursorConverter_group. The LiveData and Flow reads run the query again whenever the
 * invalidation tracker reports a change to the listed tables, and they release the query only when
 * their Callable is finalized. Every SharedSQLiteStatement has to be released after it is acquired
 * so that the next caller can reuse it.
 */
package com.bradetor.model.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.entity.Device;
import com.bradetor.model.entity.Group;
import com.bradetor.model.entity.GroupWithDevices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * GroupDao on the `group` table that TerneoDatabase_Impl creates (`group` is an SQL keyword, so the
 * table name is always quoted). The state of a group in GroupDao is its `expanded` column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupDao_Impl extends GroupDao {
  // Every query and transaction runs on this database. fetchAllWithDevices casts it to
  // TerneoDatabase, so it has to be one.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Group> __insertionAdapterOfGroup;

  private final EntityDeletionOrUpdateAdapter<Group> __deletionAdapterOfGroup;

  private final EntityDeletionOrUpdateAdapter<Group> __updateAdapterOfGroup;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateState;

  public GroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroup = new EntityInsertionAdapter<Group>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting a Group whose id already exists removes the old row and
        // writes the new one. The nine columns are listed in the order of the indices that
        // __bindGroup binds.
        return "INSERT OR REPLACE INTO `group` (`id`,`name`,`position`,`rate`,`geofenceId`,`geoActive`,`geoEnable`,`shared`,`expanded`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Group value) {
        __bindGroup(stmt, value);
      }
    };
    this.__deletionAdapterOfGroup = new EntityDeletionOrUpdateAdapter<Group>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `group` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Group value) {
        // Only the id is bound, so the other fields of the Group passed in have no effect on which
        // row is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfGroup = new EntityDeletionOrUpdateAdapter<Group>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 9 take the new values from __bindGroup, and placeholder 10 is the
        // WHERE id. Both come from the same object, so a row is matched by the Group's own id. OR
        // ABORT makes a constraint violation fail the statement with an exception.
        return "UPDATE OR ABORT `group` SET `id` = ?,`name` = ?,`position` = ?,`rate` = ?,`geofenceId` = ?,`geoActive` = ?,`geoEnable` = ?,`shared` = ?,`expanded` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Group value) {
        __bindGroup(stmt, value);
        stmt.bindLong(10, value.getId());
      }
    };
    // Each SharedSQLiteStatement compiles its query once and hands the compiled statement out
    // through acquire and release.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `group` WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `group`";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `group` SET name = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `group` SET expanded = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Fills placeholders 1 to 9 in the column order shared by the insert and update queries. A null
  // name or geofenceId is bound as SQL NULL, and each boolean is bound as 1 or 0; for example,
  // geoActive true becomes 1.
  private static void __bindGroup(SupportSQLiteStatement stmt, Group value) {
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    stmt.bindLong(3, value.getPosition());
    stmt.bindLong(4, value.getRate());
    if (value.getGeofenceId() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, value.getGeofenceId());
    }
    stmt.bindLong(6, value.getGeoActive() ? 1 : 0);
    stmt.bindLong(7, value.getGeoEnable() ? 1 : 0);
    stmt.bindLong(8, value.getShared() ? 1 : 0);
    stmt.bindLong(9, value.getExpanded() ? 1 : 0);
  }

  @Override
  public long[] insertAll(final Group... args) {
    // Checks that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row ids in argument order. All rows share one transaction, so if any row
      // throws, setTransactionSuccessful is skipped and endTransaction rolls back every row. An
      // empty argument gives an empty array.
      long[] _result = __insertionAdapterOfGroup.insertAndReturnIdsArray(args);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final List<? extends Group> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfGroup.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Group arg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGroup.insertAndReturnId(arg);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Group arg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows deleted, which is 0 when no row has that id.
      _total += __deletionAdapterOfGroup.handle(arg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends Group> args) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple adds up the rows deleted for each Group in the list.
      _total += __deletionAdapterOfGroup.handleMultiple(args);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Group... arg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is computed but not returned.
      __updateAdapterOfGroup.handleMultiple(arg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Group> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGroup.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int byId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. The finally block
    // releases it after endTransaction, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, byId);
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
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of the group table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void updateName(final int forGroup, final String newValue) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
    int _argIndex = 1;
    // A null name is stored as SQL NULL.
    if (newValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newValue);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, forGroup);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateName.release(_stmt);
    }
  }

  @Override
  public void updateState(final int forGroup, final boolean newValue) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The state is stored as 1 for true and 0 for false, which __entityCursorConverter_group reads
    // back with != 0.
    _tmp = newValue ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, forGroup);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateState.release(_stmt);
    }
  }

  @Override
  public Group fetch(final int byId) {
    final String _sql = "SELECT * FROM `group` WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, byId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Returns null when no row has that id. For example, fetch(7) with no group 7 returns null.
      return _cursor.moveToFirst() ? __entityCursorConverter_group(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Group> fetchAsLive(final int byId) {
    final String _sql = "SELECT * FROM `group` WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, byId);
    // The LiveData runs the Callable again whenever the group table changes, without a
    // transaction. The query stays acquired for as long as the Callable lives, which is why it is
    // released in finalize and not after each run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"group"}, false, new Callable<Group>() {
      @Override
      public Group call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? __entityCursorConverter_group(_cursor) : null;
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
  public Flow<Group> fetchAsFlow(final int byId) {
    final String _sql = "SELECT * FROM `group` WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, byId);
    // The Flow runs the Callable again on each change to the group table, using the same
    // single-row read as fetch.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"group"}, new Callable<Group>() {
      @Override
      public Group call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? __entityCursorConverter_group(_cursor) : null;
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
  public List<Group> fetchAll() {
    final String _sql = "SELECT * FROM `group`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows are turned into Groups in cursor order, and an empty table gives an empty list.
      return __groupsOf(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Group>> fetchAllAsLiveData() {
    final String _sql = "SELECT * FROM `group`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"group"}, false, new Callable<List<Group>>() {
      @Override
      public List<Group> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __groupsOf(_cursor);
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

  /**
   * Each group with the devices whose group_id is its id, read in one transaction and observed on
   * both tables.
   */
  @Override
  public LiveData<List<GroupWithDevices>> fetchAllWithDevices() {
    final String _sql = "SELECT * FROM `group`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The true flag runs each computation inside a transaction. Listing both tables makes a change
    // to either one refresh the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"device", "group"}, true, new Callable<List<GroupWithDevices>>() {
      @Override
      public List<GroupWithDevices> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<Group> _groups = __groupsOf(_cursor);
            final HashMap<Integer, List<Device>> _devicesByGroup = new HashMap<Integer, List<Device>>();
            // DeviceDao's fetchAll runs inside the same transaction as the group query, so groups
            // and devices come from one consistent state.
            for (Device _device : ((TerneoDatabase) __db).getDeviceDao().fetchAll()) {
              // Groups the devices by the id of their group. For example, devices a, b and c in
              // groups 1, 1 and 2 give {1: [a, b], 2: [c]}.
              final int _groupId = _device.getGroup().getId();
              List<Device> _devices = _devicesByGroup.get(_groupId);
              if (_devices == null) {
                _devices = new ArrayList<Device>();
                _devicesByGroup.put(_groupId, _devices);
              }
              _devices.add(_device);
            }
            final List<GroupWithDevices> _result = new ArrayList<GroupWithDevices>(_groups.size());
            for (Group _group : _groups) {
              final List<Device> _devices = _devicesByGroup.get(_group.getId());
              // A group with no devices gets a new empty list, never null. A device whose group id
              // matches no group row appears in no result.
              _result.add(new GroupWithDevices(_group, _devices == null ? new ArrayList<Device>() : _devices));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public boolean hasGroupWithAvailableGeofence() {
    // COUNT(*) > 0 always yields exactly one row holding 0 or 1, so the false branch below runs
    // only if the cursor is empty.
    final String _sql = "SELECT COUNT(*) > 0 FROM `group` WHERE geofenceId IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static List<Group> __groupsOf(Cursor _cursor) {
    // moveToNext starts before the first row, so the cursor has to be unread when it is passed in.
    // The list is sized to the row count.
    final List<Group> _result = new ArrayList<Group>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      _result.add(__entityCursorConverter_group(_cursor));
    }
    return _result;
  }

  private static Group __entityCursorConverter_group(Cursor _cursor) {
    // Column indices are looked up by name for every row. getColumnIndexOrThrow throws if a column
    // is missing from the result.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
    final int _cursorIndexOfGeofenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "geofenceId");
    final int _cursorIndexOfGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "geoActive");
    final int _cursorIndexOfGeoEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "geoEnable");
    final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
    final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
    final Integer _tmpGeofenceId;
    // getInt returns 0 for NULL, so without this check a group with no geofence would read back
    // with geofenceId 0.
    if (_cursor.isNull(_cursorIndexOfGeofenceId)) {
      _tmpGeofenceId = null;
    } else {
      _tmpGeofenceId = _cursor.getInt(_cursorIndexOfGeofenceId);
    }
    final Group _entity = new Group(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
        _cursor.getInt(_cursorIndexOfPosition), _cursor.getInt(_cursorIndexOfRate), _tmpGeofenceId,
        _cursor.getInt(_cursorIndexOfGeoActive) != 0, _cursor.getInt(_cursorIndexOfGeoEnable) != 0,
        _cursor.getInt(_cursorIndexOfShared) != 0);
    // expanded is set after construction because the Group constructor does not take it.
    _entity.setExpanded(_cursor.getInt(_cursorIndexOfExpanded) != 0);
    return _entity;
  }

  // No type converters are needed, because every column maps to an int, a String or a boolean
  // stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
