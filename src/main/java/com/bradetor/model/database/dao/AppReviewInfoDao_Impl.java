/*
 * Stores and reads rows of the app_review_info table through Room, implementing the abstract
 * AppReviewInfoDao. The constructor builds an insert adapter, a delete adapter, an update adapter
 * and one shared DELETE statement, all tied to the same RoomDatabase. Each write method opens a
 * transaction, runs its adapter or statement, marks the transaction successful and ends it in a
 * finally block, so an exception part way through rolls the whole call back. The single read,
 * fetchAppReviewInfo, maps the first row into an AppReviewInfo column by column and returns null
 * when the table is empty.
 */
package com.bradetor.model.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradetor.model.entity.AppReviewInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AppReviewInfoDao_Impl extends AppReviewInfoDao {
  /**
   * Shared by every adapter and statement below, so all transactions and queries in this class run
   * against this one database.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE means that inserting an entity whose id already has a row overwrites that
   * row instead of failing.
   */
  private final EntityInsertionAdapter<AppReviewInfo> __insertionAdapterOfAppReviewInfo;

  /**
   * Matches on the primary key only, so the other fields of the passed entity play no part in what
   * gets deleted.
   */
  private final EntityDeletionOrUpdateAdapter<AppReviewInfo> __deletionAdapterOfAppReviewInfo;

  /**
   * UPDATE OR ABORT keyed on id: an entity whose id has no stored row changes nothing, and a
   * constraint violation aborts the statement.
   */
  private final EntityDeletionOrUpdateAdapter<AppReviewInfo> __updateAdapterOfAppReviewInfo;

  /**
   * Compiled DELETE that clear() acquires and then releases each time, so the statement can be
   * reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public AppReviewInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppReviewInfo = new EntityInsertionAdapter<AppReviewInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `app_review_info` (`id`,`app_launch_count`,`required_app_launch_count`,`device_details_launch_count`,`required_device_details_launch_count`,`min_stamp_for_ask_review`,`is_reviewed`,`is_liked_app`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppReviewInfo value) {
        // Bind positions must follow the column list in createQuery, from 1 for id through 8 for
        // is_liked_app, so reordering one side requires reordering the other.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAppLaunchCount());
        stmt.bindLong(3, value.getRequiredAppLaunchCount());
        stmt.bindLong(4, value.getDeviceDetailsLaunchCount());
        stmt.bindLong(5, value.getRequiredDeviceDetailsLaunchCount());
        // A null stamp is stored as SQL NULL through bindNull rather than being passed to
        // bindString.
        if (value.getMinStampForAskReview() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMinStampForAskReview());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. fetchAppReviewInfo reads any
        // non-zero value back as true.
        _tmp = value.isReviewed() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLikedApp() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
      }
    };
    this.__deletionAdapterOfAppReviewInfo = new EntityDeletionOrUpdateAdapter<AppReviewInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `app_review_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppReviewInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAppReviewInfo = new EntityDeletionOrUpdateAdapter<AppReviewInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `app_review_info` SET `id` = ?,`app_launch_count` = ?,`required_app_launch_count` = ?,`device_details_launch_count` = ?,`required_device_details_launch_count` = ?,`min_stamp_for_ask_review` = ?,`is_reviewed` = ?,`is_liked_app` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppReviewInfo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAppLaunchCount());
        stmt.bindLong(3, value.getRequiredAppLaunchCount());
        stmt.bindLong(4, value.getDeviceDetailsLaunchCount());
        stmt.bindLong(5, value.getRequiredDeviceDetailsLaunchCount());
        if (value.getMinStampForAskReview() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMinStampForAskReview());
        }
        final int _tmp;
        _tmp = value.isReviewed() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLikedApp() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        // The ninth placeholder is the WHERE id = ?, filled with the same id as position 1. The
        // row is found by its current id, so this adapter cannot move a row to a new id.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM app_review_info";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final AppReviewInfo... values) {
    // Room throws here if a suspending transaction is active, because this method uses blocking
    // transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per input entity, in input order, so an empty input gives an empty
      // array.
      long[] _result = __insertionAdapterOfAppReviewInfo.insertAndReturnIdsArray(values);
      // endTransaction commits only after this call. If the insert throws, this line is skipped
      // and the finally block rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final List<? extends AppReviewInfo> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfAppReviewInfo.insertAndReturnIdsArray(values);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final AppReviewInfo config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row that was inserted or replaced.
      long _result = __insertionAdapterOfAppReviewInfo.insertAndReturnId(config);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AppReviewInfo config) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted: 1 if a row with this id existed, otherwise 0.
      _total +=__deletionAdapterOfAppReviewInfo.handle(config);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<? extends AppReviewInfo> configList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple adds up the rows affected per entity. For example, three entities of which
      // two are stored give 2.
      _total +=__deletionAdapterOfAppReviewInfo.handleMultiple(configList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AppReviewInfo... configs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so a caller cannot tell whether any row matched.
      __updateAdapterOfAppReviewInfo.handleMultiple(configs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends AppReviewInfo> configList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAppReviewInfo.handleMultiple(configList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement goes back for reuse even when the delete throws.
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
  public AppReviewInfo fetchAppReviewInfo() {
    // No ORDER BY is given, so when several rows exist, which one LIMIT 1 returns is not fixed.
    final String _sql = "SELECT * FROM app_review_info LIMIT 1";
    // The query has zero bind arguments. The pooled query object is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name, so the column order of SELECT * does not matter. A
      // missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppLaunchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "app_launch_count");
      final int _cursorIndexOfRequiredAppLaunchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "required_app_launch_count");
      final int _cursorIndexOfDeviceDetailsLaunchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "device_details_launch_count");
      final int _cursorIndexOfRequiredDeviceDetailsLaunchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "required_device_details_launch_count");
      final int _cursorIndexOfMinStampForAskReview = CursorUtil.getColumnIndexOrThrow(_cursor, "min_stamp_for_ask_review");
      final int _cursorIndexOfReviewed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reviewed");
      final int _cursorIndexOfLikedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked_app");
      final AppReviewInfo _result;
      // An empty table gives null rather than a default object, so callers must handle null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAppLaunchCount;
        _tmpAppLaunchCount = _cursor.getInt(_cursorIndexOfAppLaunchCount);
        final int _tmpRequiredAppLaunchCount;
        _tmpRequiredAppLaunchCount = _cursor.getInt(_cursorIndexOfRequiredAppLaunchCount);
        final int _tmpDeviceDetailsLaunchCount;
        _tmpDeviceDetailsLaunchCount = _cursor.getInt(_cursorIndexOfDeviceDetailsLaunchCount);
        final int _tmpRequiredDeviceDetailsLaunchCount;
        _tmpRequiredDeviceDetailsLaunchCount = _cursor.getInt(_cursorIndexOfRequiredDeviceDetailsLaunchCount);
        final String _tmpMinStampForAskReview;
        // The isNull check keeps a NULL stamp as Java null.
        if (_cursor.isNull(_cursorIndexOfMinStampForAskReview)) {
          _tmpMinStampForAskReview = null;
        } else {
          _tmpMinStampForAskReview = _cursor.getString(_cursorIndexOfMinStampForAskReview);
        }
        final boolean _tmpReviewed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfReviewed);
        _tmpReviewed = _tmp != 0;
        final boolean _tmpLikedApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLikedApp);
        _tmpLikedApp = _tmp_1 != 0;
        // Arguments are passed positionally, so their order must match the AppReviewInfo
        // constructor exactly.
        _result = new AppReviewInfo(_tmpId,_tmpAppLaunchCount,_tmpRequiredAppLaunchCount,_tmpDeviceDetailsLaunchCount,_tmpRequiredDeviceDetailsLaunchCount,_tmpMinStampForAskReview,_tmpReviewed,_tmpLikedApp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps to an int, a String or a boolean
   * stored as an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
