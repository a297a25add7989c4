/*
 * Stores and reads ssid/password pairs in the `user_ssid` table through Room. The constructor
 * builds four reusable statements against the one RoomDatabase: insert-or-replace, delete by ssid,
 * update keyed by ssid, and delete-all. Each write method wraps its statement in a transaction
 * that commits only if setTransactionSuccessful runs before endTransaction, so a failure part way
 * through rolls back the whole call. Reads run `SELECT * FROM user_ssid` and map every row to a
 * UserSSID, either once for the caller or repeatedly through LiveData that reruns the query
 * whenever the table is invalidated.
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

import com.bradetor.model.entity.UserSSID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * @see UserSSIDDao
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserSSIDDao_Impl extends UserSSIDDao {
  // Every statement, transaction and query here runs against this database, and writes through it
  // are what the invalidation tracker sees when it refreshes the LiveData from fetchAllLiveData.
  private final RoomDatabase db;

  // Shared by all three insert methods; the statement text is built once and reused for every row.
  private final EntityInsertionAdapter<UserSSID> __insertionAdapterOfUserSSID;

  // Used by both delete overloads; its statement matches rows on ssid alone.
  private final EntityDeletionOrUpdateAdapter<UserSSID> __deletionAdapterOfUserSSID;

  // Used by both update overloads; the ssid serves as both the new value and the match key.
  private final EntityDeletionOrUpdateAdapter<UserSSID> __updateAdapterOfUserSSID;

  // Used only by clear(), which borrows the compiled statement with acquire and hands it back with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public UserSSIDDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // The VALUES placeholders are filled in column order: ssid is 1 and password is 2. OR REPLACE
    // means a row that conflicts on a uniqueness constraint is replaced rather than failing the
    // insert.
    this.__insertionAdapterOfUserSSID = new EntityInsertionAdapter<UserSSID>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_ssid` (`ssid`,`password`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSSID value) {
        // A null field is bound as SQL NULL, so bindString is never handed a null value.
        if (value.getSsid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSsid());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPassword());
        }
      }
    };
    // Only the ssid is bound, so a row is deleted whenever its ssid matches, whatever its
    // password.
    this.__deletionAdapterOfUserSSID = new EntityDeletionOrUpdateAdapter<UserSSID>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_ssid` WHERE `ssid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSSID value) {
        if (value.getSsid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSsid());
        }
      }
    };
    // The ssid is bound twice, once as the new value and once in WHERE. An update can therefore
    // only rewrite the password of an existing ssid; it cannot rename the ssid. OR ABORT stops the
    // statement on a constraint violation.
    this.__updateAdapterOfUserSSID = new EntityDeletionOrUpdateAdapter<UserSSID>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `user_ssid` SET `ssid` = ?,`password` = ? WHERE `ssid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSSID value) {
        if (value.getSsid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSsid());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPassword());
        }
        // If the ssid is null, `WHERE ssid = NULL` is never true in SQL, so the update affects no
        // row.
        if (value.getSsid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSsid());
        }
      }
    };
    // The statement is compiled once, then lent out to clear() through acquire and release instead
    // of being rebuilt on each call.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_ssid";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final UserSSID... args) {
    // This blocking call must not run inside a suspending transaction, and Room's check throws if
    // it does.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One row id comes back per element, in input order. For example, two arguments give a
      // two-element array, and an empty varargs gives an empty array.
      long[] _result = __insertionAdapterOfUserSSID.insertAndReturnIdsArray(args);
      // This line is reached only if every insert succeeded. If one throws, it is skipped and
      // endTransaction rolls back the whole batch.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final List<? extends UserSSID> list) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfUserSSID.insertAndReturnIdsArray(list);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insert(final UserSSID args) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The return value is the SQLite row id of the inserted or replacing row.
      long _result = __insertionAdapterOfUserSSID.insertAndReturnId(args);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final UserSSID arg) {
    db.assertNotSuspendingTransaction();
    // This counts the rows removed. Deleting an ssid that is not stored adds 0.
    int _total = 0;
    db.beginTransaction();
    try {
      _total += __deletionAdapterOfUserSSID.handle(arg);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends UserSSID> args) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element and adds up the counts. For example, a
      // list of two entities where only one ssid exists returns 1.
      _total += __deletionAdapterOfUserSSID.handleMultiple(args);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final UserSSID... arg) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The number of rows changed is thrown away, so callers cannot tell whether any ssid
      // matched.
      __updateAdapterOfUserSSID.handleMultiple(arg);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends UserSSID> list) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfUserSSID.handleMultiple(list);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void clear() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. The finally block releases it after
    // endTransaction, so it goes back to the shared pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<UserSSID> fetchAll() {
    final String _sql = "SELECT * FROM user_ssid";
    // The query has no placeholders, so it is acquired with 0 bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. A missing column throws.
      final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      // The list is sized to the row count. An empty table gives an empty list, never null.
      final List<UserSSID> _result = new ArrayList<UserSSID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserSSID _item;
        final String _tmpSsid;
        // Checking isNull before getString keeps a SQL NULL as a Java null in the built entity.
        if (_cursor.isNull(_cursorIndexOfSsid)) {
          _tmpSsid = null;
        } else {
          _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _item = new UserSSID(_tmpSsid,_tmpPassword);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query object are released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<UserSSID>> fetchAllLiveData() {
    final String _sql = "SELECT * FROM user_ssid";
    // This statement is acquired once and reused for every rerun of the query, so it is not
    // released after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the `user_ssid` table. The false flag means the query does not run
    // inside a transaction. Each invalidation of that table, while the LiveData is active, calls
    // call() again and posts the new list.
    return db.getInvalidationTracker().createLiveData(new String[]{"user_ssid"}, false, new Callable<List<UserSSID>>() {
      @Override
      public List<UserSSID> call() throws Exception {
        // The row mapping matches fetchAll, so any schema change must be applied to both copies.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final List<UserSSID> _result = new ArrayList<UserSSID>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSSID _item;
            final String _tmpSsid;
            if (_cursor.isNull(_cursorIndexOfSsid)) {
              _tmpSsid = null;
            } else {
              _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _item = new UserSSID(_tmpSsid,_tmpPassword);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the query statement must survive for the next
          // recomputation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is returned to its pool only when the callable is garbage collected.
        _statement.release();
      }
    });
  }

  // The list is empty because both columns map straight to String and need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
