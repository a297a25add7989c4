/*
 * Maps Device objects, with their nested WarmFloor, ConnectionState, TemperatureLimits, Mode,
 * Group and DeviceError parts, onto one flat 48-column `device` table of a Room database and back.
 * Writes go through adapters or shared statements built once in the constructor and bound on each
 * call. Each write runs in its own transaction, which commits only if the statement completes.
 * Reads run a SELECT, look up every column index by name, then rebuild each Device field by field,
 * turning 0/1 integers into booleans and all-NULL column groups into null nested objects. Blocking
 * calls refuse to run inside a suspending transaction, while the LiveData and Flow reads run their
 * query again whenever the `device` table changes.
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

import com.bradetor.model.entity.ConnectionState;
import com.bradetor.model.entity.Device;
import com.bradetor.model.entity.DeviceError;
import com.bradetor.model.entity.Group;
import com.bradetor.model.entity.Mode;
import com.bradetor.model.entity.TemperatureLimits;
import com.bradetor.model.entity.WarmFloor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements DeviceDao over one RoomDatabase, and every member below shares that database and its
 * invalidation tracker. Column order must stay in step across the INSERT text, both bind methods
 * and all five readers: bind index N always pairs with the Nth column named in the query. Adding,
 * removing or renaming a column means editing each of those places together, or values land in the
 * wrong columns or a reader throws when it looks up the missing name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDao_Impl extends DeviceDao {
  // Database handle used for every transaction, query and compiled statement in this class. It
  // also supplies the invalidation tracker that the LiveData and Flow reads subscribe to for the
  // `device` table.
  private final RoomDatabase __db;

  // Writes a whole Device as one row with INSERT OR REPLACE. An insert that collides with an
  // existing row on a unique key replaces that row instead of failing, so insert and insertAll
  // also serve as upserts.
  private final EntityInsertionAdapter<Device> __insertionAdapterOfDevice;

  // Deletes by the id column only. Every field of the passed Device other than its id is ignored,
  // so a Device built with just the right id is enough to remove a row.
  private final EntityDeletionOrUpdateAdapter<Device> __deletionAdapterOfDevice;

  // Overwrites all 48 columns of the row whose id equals the Device's id. A Device whose id
  // matches no row changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<Device> __updateAdapterOfDevice;

  // One reusable compiled DELETE keyed by an int id. It lets delete(int) remove a row without a
  // Device instance; its effect matches the deletion adapter.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement that sets only data_temp_setpoint for one id. It is used by the
  // two-argument updateSetpoint and leaves data_setpoint_state as stored.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSetpoint;

  // Reusable statement that sets data_temp_setpoint and data_setpoint_state in the same write. It
  // is used by the three-argument updateSetpoint; the suffix only tells the two overloads'
  // statements apart.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSetpoint_1;

  // Reusable statement that writes the 0/1 power flag into data_power_off for one id and touches
  // no other column.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePower;

  // Reusable statement that writes data_mode_value only. data_mode_status stays as stored, so only
  // the value half of a Mode changes through this path.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMode;

  // Reusable statement that writes share_access_level and readonly together, so both sharing
  // columns change in one statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAccessLevel;

  // Reusable statement that replaces the device name and data_widget_color in one write for one
  // id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWidgetSettings;

  // Parameterless statement with no WHERE clause that sets last_online_time to NULL on every row
  // at once.
  private final SharedSQLiteStatement __preparedStmtOfClearLastOnlineInfo;

  // Parameterless statement with no WHERE clause that deletes every row of the table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds every adapter and statement up front but runs no SQL here. Each object compiles its
  // createQuery text the first time it is acquired and then reuses that compiled form.
  // Constructing the DAO is cheap, and a syntax error in any query text surfaces only on the first
  // call that uses it.
  public DeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. createQuery supplies the SQL and bind fills its placeholders from one
    // Device. For the batch methods the adapter calls bind once per element on the same compiled
    // statement and executes after each bind.
    this.__insertionAdapterOfDevice = new EntityInsertionAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // The column list and the VALUES list line up one to one: 48 names and 48 placeholders.
        // REPLACE means a clash on the primary key, or on any other unique constraint the schema
        // declares, first removes the old row and then inserts this one.
        return "INSERT OR REPLACE INTO `device` (`id`,`driver_id`,`sn`,`name`,`image`,`ip`,`last_online_time`,`ip_received_time`,`position`,`readonly`,`totp_key`,`shared`,`share_access_level`,`has_manual_update`,`geo_active`,`expanded`,`data_widget_color`,`data_firmware`,`data_setpoint_state`,`data_status`,`data_power_off`,`data_is_online`,`data_wifi_level`,`data_temp_current`,`data_temp_setpoint`,`data_operation_mode`,`data_lock_mode`,`data_temp_mode_type`,`data_lock`,`data_new_firmware`,`data_connection_state_state`,`data_connection_state_time`,`data_connection_state_last_connection_time`,`data_temperature_limits_min_value`,`data_temperature_limits_max_value`,`data_mode_value`,`data_mode_status`,`group_id`,`group_name`,`group_position`,`group_rate`,`group_geofenceId`,`group_geoActive`,`group_geoEnable`,`group_shared`,`group_expanded`,`key`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        // id and driver_id are primitive ints widened to long, so they always get a number. An id
        // of 0 is written as 0, not as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDriverId());
        if (value.getSn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSn());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getIp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIp());
        }
        // lastOnlineTime is a boxed Long, so a missing time is stored as SQL NULL.
        // fetchAllOnlineLive then never returns that row, because `NULL > ?` is not true in SQL.
        if (value.getLastOnlineTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLastOnlineTime());
        }
        // ip_received_time stays NULL when absent. fetchBySn treats such rows as eligible through
        // its `IS null` branch, so a Device saved without this stamp can still be matched there.
        if (value.getIpReceivedStamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIpReceivedStamp());
        }
        stmt.bindLong(9, value.getPosition());
        // SQLite has no boolean type, so each boolean is stored as 1 for true and 0 for false.
        // Readers turn any non-zero integer back into true, so the round trip keeps the value.
        final int _tmp;
        _tmp = value.getReadonly() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getTotpKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTotpKey());
        }
        final int _tmp_1;
        _tmp_1 = value.getShared() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getShareAccessLevel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShareAccessLevel());
        }
        final int _tmp_2;
        _tmp_2 = value.getHasManualUpdate() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getGeoActive() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getExpanded() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        // The embedded WarmFloor occupies columns 17 to 37, including its own nested
        // ConnectionState, TemperatureLimits and Mode. A null WarmFloor writes NULL into all 21 of
        // those columns, which is exactly the pattern the readers test to rebuild it as null.
        final WarmFloor _tmpData = value.getData();
        if (_tmpData != null) {
          if (_tmpData.getWidgetColor() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpData.getWidgetColor());
          }
          if (_tmpData.getFirmware() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpData.getFirmware());
          }
          final int _tmp_5;
          // Once data is present, its booleans and its data_lock int are always bound with
          // numbers. A non-null WarmFloor can therefore never be stored as 21 NULLs, and it always
          // reads back as non-null.
          _tmp_5 = _tmpData.getSetpointState() ? 1 : 0;
          stmt.bindLong(19, _tmp_5);
          if (_tmpData.getStatus() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpData.getStatus());
          }
          final int _tmp_6;
          _tmp_6 = _tmpData.getPower() ? 1 : 0;
          // The column named data_power_off is filled from getPower(). Readers pass the same
          // column back as the power argument of WarmFloor, and updatePower writes it too. All
          // three paths use the same 1-for-true encoding, whatever the column name suggests.
          stmt.bindLong(21, _tmp_6);
          final int _tmp_7;
          _tmp_7 = _tmpData.isOnline() ? 1 : 0;
          stmt.bindLong(22, _tmp_7);
          if (_tmpData.getWifiLevel() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpData.getWifiLevel());
          }
          if (_tmpData.getTempCurrent() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpData.getTempCurrent());
          }
          if (_tmpData.getTempSetpoint() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpData.getTempSetpoint());
          }
          if (_tmpData.getOperationMode() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpData.getOperationMode());
          }
          final int _tmp_8;
          _tmp_8 = _tmpData.getLockMode() ? 1 : 0;
          stmt.bindLong(27, _tmp_8);
          if (_tmpData.getTempModeType() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpData.getTempModeType());
          }
          // getChangeLockMode is a primitive int stored in the data_lock column. Readers read that
          // column back into the same constructor slot.
          stmt.bindLong(29, _tmpData.getChangeLockMode());
          if (_tmpData.getNewFirmware() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpData.getNewFirmware());
          }
          // ConnectionState fills columns 31 to 33 inside the data block. When it is null, only
          // those three become NULL and the rest of WarmFloor stays filled, which lets readers
          // tell "data without connection state" from "no data".
          final ConnectionState _tmpConnectionState = _tmpData.getConnectionState();
          if (_tmpConnectionState != null) {
            final int _tmp_9;
            _tmp_9 = _tmpConnectionState.getState() ? 1 : 0;
            stmt.bindLong(31, _tmp_9);
            if (_tmpConnectionState.getTime() == null) {
              stmt.bindNull(32);
            } else {
              // The boxed Float time is widened to double for binding, and readers narrow it back
              // with getFloat. A float widened to double and narrowed again is unchanged: 2.5f
              // goes in as 2.5 and comes back as 2.5f.
              stmt.bindDouble(32, _tmpConnectionState.getTime());
            }
            if (_tmpConnectionState.getLastConnectionTime() == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpConnectionState.getLastConnectionTime());
            }
          } else {
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
          }
          // Limits are two primitive ints, so a present TemperatureLimits always writes both
          // columns 34 and 35. Only a null TemperatureLimits produces the both-NULL pair that
          // readers map to null.
          final TemperatureLimits _tmpTemperatureLimits = _tmpData.getTemperatureLimits();
          if (_tmpTemperatureLimits != null) {
            stmt.bindLong(34, _tmpTemperatureLimits.getMinValue());
            stmt.bindLong(35, _tmpTemperatureLimits.getMaxValue());
          } else {
            stmt.bindNull(34);
            stmt.bindNull(35);
          }
          // The Mode value is a primitive int and is always written when the Mode exists. Its
          // status string may still be NULL on its own without making the whole Mode null on read.
          final Mode _tmpMode = _tmpData.getMode();
          if (_tmpMode != null) {
            stmt.bindLong(36, _tmpMode.getValue());
            if (_tmpMode.getStatus() == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpMode.getStatus());
            }
          } else {
            stmt.bindNull(36);
            stmt.bindNull(37);
          }
        } else {
          // Every one of the 21 data columns, nested ones included, is bound explicitly to NULL
          // here. A null WarmFloor therefore leaves columns 17 to 37 empty instead of depending on
          // any earlier binding of the shared compiled statement.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // Group fills columns 38 to 46, all prefixed group_. Its id, position, rate and four flags
        // are primitives, so they are written whenever a Group is present.
        final Group _tmpGroup = value.getGroup();
        if (_tmpGroup != null) {
          stmt.bindLong(38, _tmpGroup.getId());
          if (_tmpGroup.getName() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpGroup.getName());
          }
          stmt.bindLong(40, _tmpGroup.getPosition());
          stmt.bindLong(41, _tmpGroup.getRate());
          // geofenceId is a boxed Integer. Besides name, it is the only Group field that can be
          // NULL while the Group itself exists.
          if (_tmpGroup.getGeofenceId() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindLong(42, _tmpGroup.getGeofenceId());
          }
          final int _tmp_10;
          _tmp_10 = _tmpGroup.getGeoActive() ? 1 : 0;
          stmt.bindLong(43, _tmp_10);
          final int _tmp_11;
          _tmp_11 = _tmpGroup.getGeoEnable() ? 1 : 0;
          stmt.bindLong(44, _tmp_11);
          final int _tmp_12;
          _tmp_12 = _tmpGroup.getShared() ? 1 : 0;
          stmt.bindLong(45, _tmp_12);
          final int _tmp_13;
          _tmp_13 = _tmpGroup.getExpanded() ? 1 : 0;
          stmt.bindLong(46, _tmp_13);
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
        }
        // DeviceError maps to the unprefixed columns key and description at 47 and 48. An error
        // whose key and description are both null writes the same two NULLs as no error at all, so
        // it reads back as a null DeviceError.
        final DeviceError _tmpError = value.getError();
        if (_tmpError != null) {
          if (_tmpError.getKey() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpError.getKey());
          }
          if (_tmpError.getDescription() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpError.getDescription());
          }
        } else {
          stmt.bindNull(47);
          stmt.bindNull(48);
        }
      }
    };
    // Deletion adapter. It binds only the id, so the DELETE matches purely on that column.
    this.__deletionAdapterOfDevice = new EntityDeletionOrUpdateAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // Removes the rows whose id equals the bound value. handle reports how many rows went,
        // which is 0 when no row has that id.
        return "DELETE FROM `device` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter. It binds the same 48 columns as the insert, then the id once more at index
    // 49 for the WHERE clause.
    this.__updateAdapterOfDevice = new EntityDeletionOrUpdateAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception. The calling
        // method lets that exception escape, so its transaction ends without the success mark and
        // rolls back. `SET id = ?` rewrites the id with the same value it matches on, so the key
        // does not change through this path.
        return "UPDATE OR ABORT `device` SET `id` = ?,`driver_id` = ?,`sn` = ?,`name` = ?,`image` = ?,`ip` = ?,`last_online_time` = ?,`ip_received_time` = ?,`position` = ?,`readonly` = ?,`totp_key` = ?,`shared` = ?,`share_access_level` = ?,`has_manual_update` = ?,`geo_active` = ?,`expanded` = ?,`data_widget_color` = ?,`data_firmware` = ?,`data_setpoint_state` = ?,`data_status` = ?,`data_power_off` = ?,`data_is_online` = ?,`data_wifi_level` = ?,`data_temp_current` = ?,`data_temp_setpoint` = ?,`data_operation_mode` = ?,`data_lock_mode` = ?,`data_temp_mode_type` = ?,`data_lock` = ?,`data_new_firmware` = ?,`data_connection_state_state` = ?,`data_connection_state_time` = ?,`data_connection_state_last_connection_time` = ?,`data_temperature_limits_min_value` = ?,`data_temperature_limits_max_value` = ?,`data_mode_value` = ?,`data_mode_status` = ?,`group_id` = ?,`group_name` = ?,`group_position` = ?,`group_rate` = ?,`group_geofenceId` = ?,`group_geoActive` = ?,`group_geoEnable` = ?,`group_shared` = ?,`group_expanded` = ?,`key` = ?,`description` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        // Indices 1 to 48 follow exactly the insert binder's order; only the trailing WHERE id at
        // index 49 is extra. Any column change must be mirrored here as well as in the insert
        // binder.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDriverId());
        // Every column is overwritten. A null sn, name, image, ip or other nullable field on the
        // passed Device replaces the stored value with NULL. Changing a single field without
        // touching the rest goes through the targeted update methods further down instead.
        if (value.getSn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSn());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getIp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIp());
        }
        if (value.getLastOnlineTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLastOnlineTime());
        }
        if (value.getIpReceivedStamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIpReceivedStamp());
        }
        // position, readonly, shared, has_manual_update, geo_active and expanded are primitives,
        // so an update always rewrites them with the Device's current values. This path cannot
        // leave them as they were.
        stmt.bindLong(9, value.getPosition());
        final int _tmp;
        _tmp = value.getReadonly() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getTotpKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTotpKey());
        }
        final int _tmp_1;
        _tmp_1 = value.getShared() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getShareAccessLevel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShareAccessLevel());
        }
        final int _tmp_2;
        _tmp_2 = value.getHasManualUpdate() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getGeoActive() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getExpanded() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        // A null WarmFloor on update clears every data_ column. That includes a setpoint, mode
        // value or power flag that the targeted update methods may have written since the Device
        // was read.
        final WarmFloor _tmpData = value.getData();
        if (_tmpData != null) {
          if (_tmpData.getWidgetColor() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpData.getWidgetColor());
          }
          if (_tmpData.getFirmware() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpData.getFirmware());
          }
          final int _tmp_5;
          _tmp_5 = _tmpData.getSetpointState() ? 1 : 0;
          stmt.bindLong(19, _tmp_5);
          if (_tmpData.getStatus() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpData.getStatus());
          }
          final int _tmp_6;
          _tmp_6 = _tmpData.getPower() ? 1 : 0;
          stmt.bindLong(21, _tmp_6);
          final int _tmp_7;
          _tmp_7 = _tmpData.isOnline() ? 1 : 0;
          stmt.bindLong(22, _tmp_7);
          if (_tmpData.getWifiLevel() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpData.getWifiLevel());
          }
          if (_tmpData.getTempCurrent() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpData.getTempCurrent());
          }
          if (_tmpData.getTempSetpoint() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpData.getTempSetpoint());
          }
          if (_tmpData.getOperationMode() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpData.getOperationMode());
          }
          final int _tmp_8;
          _tmp_8 = _tmpData.getLockMode() ? 1 : 0;
          stmt.bindLong(27, _tmp_8);
          if (_tmpData.getTempModeType() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpData.getTempModeType());
          }
          stmt.bindLong(29, _tmpData.getChangeLockMode());
          if (_tmpData.getNewFirmware() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpData.getNewFirmware());
          }
          // On update, a null ConnectionState resets only columns 31 to 33. The other data columns
          // bound above keep the values taken from this WarmFloor.
          final ConnectionState _tmpConnectionState = _tmpData.getConnectionState();
          if (_tmpConnectionState != null) {
            final int _tmp_9;
            _tmp_9 = _tmpConnectionState.getState() ? 1 : 0;
            stmt.bindLong(31, _tmp_9);
            if (_tmpConnectionState.getTime() == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindDouble(32, _tmpConnectionState.getTime());
            }
            if (_tmpConnectionState.getLastConnectionTime() == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpConnectionState.getLastConnectionTime());
            }
          } else {
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
          }
          // Limits are rewritten together. A Device carrying limits (5, 35) stores 5 and 35,
          // replacing whatever pair the row held.
          final TemperatureLimits _tmpTemperatureLimits = _tmpData.getTemperatureLimits();
          if (_tmpTemperatureLimits != null) {
            stmt.bindLong(34, _tmpTemperatureLimits.getMinValue());
            stmt.bindLong(35, _tmpTemperatureLimits.getMaxValue());
          } else {
            stmt.bindNull(34);
            stmt.bindNull(35);
          }
          final Mode _tmpMode = _tmpData.getMode();
          if (_tmpMode != null) {
            stmt.bindLong(36, _tmpMode.getValue());
            if (_tmpMode.getStatus() == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpMode.getStatus());
            }
          } else {
            stmt.bindNull(36);
            stmt.bindNull(37);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // Same group layout as the insert. A null Group sets all nine group_ columns to NULL, so
        // the row reads back with a null Group afterwards.
        final Group _tmpGroup = value.getGroup();
        if (_tmpGroup != null) {
          stmt.bindLong(38, _tmpGroup.getId());
          if (_tmpGroup.getName() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpGroup.getName());
          }
          stmt.bindLong(40, _tmpGroup.getPosition());
          stmt.bindLong(41, _tmpGroup.getRate());
          if (_tmpGroup.getGeofenceId() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindLong(42, _tmpGroup.getGeofenceId());
          }
          final int _tmp_10;
          _tmp_10 = _tmpGroup.getGeoActive() ? 1 : 0;
          stmt.bindLong(43, _tmp_10);
          final int _tmp_11;
          _tmp_11 = _tmpGroup.getGeoEnable() ? 1 : 0;
          stmt.bindLong(44, _tmp_11);
          final int _tmp_12;
          _tmp_12 = _tmpGroup.getShared() ? 1 : 0;
          stmt.bindLong(45, _tmp_12);
          final int _tmp_13;
          _tmp_13 = _tmpGroup.getExpanded() ? 1 : 0;
          stmt.bindLong(46, _tmp_13);
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
        }
        // DeviceError is rewritten too. Passing a Device without an error clears any stored key
        // and description.
        final DeviceError _tmpError = value.getError();
        if (_tmpError != null) {
          if (_tmpError.getKey() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpError.getKey());
          }
          if (_tmpError.getDescription() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpError.getDescription());
          }
        } else {
          stmt.bindNull(47);
          stmt.bindNull(48);
        }
        // Binds the WHERE placeholder from the same getId() used at index 1. The row that is
        // matched and the id that is written are therefore always equal.
        stmt.bindLong(49, value.getId());
      }
    };
    // DELETE keyed by a raw int. Its effect matches the deletion adapter, but the caller only
    // needs the id.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM device WHERE id= ?";
        return _query;
      }
    };
    // `id IN (?)` with a single placeholder matches one id value, exactly as `id = ?` would. Only
    // one number can ever be bound to it.
    this.__preparedStmtOfUpdateSetpoint = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device SET data_temp_setpoint = ? WHERE id IN (?)";
        return _query;
      }
    };
    // Writes the setpoint and its state flag in one statement. An invalidation observer therefore
    // never sees the new setpoint paired with the old state from a half-finished write.
    this.__preparedStmtOfUpdateSetpoint_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device SET data_temp_setpoint = ?, data_setpoint_state = ?  WHERE id IN (?)";
        return _query;
      }
    };
    // data_power_off receives 1 when power is true and 0 when it is false, matching the encoding
    // the insert binder uses for getPower().
    this.__preparedStmtOfUpdatePower = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device SET data_power_off = ? WHERE id IN (?)";
        return _query;
      }
    };
    // Only the value half of Mode changes. If the row held no Mode, data_mode_value becomes
    // non-null while data_mode_status stays NULL, so readers start building a Mode with a null
    // status for that row.
    this.__preparedStmtOfUpdateMode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device SET data_mode_value = ? WHERE id IN (?)";
        return _query;
      }
    };
    // share_access_level and readonly change together in one statement, keeping the two sharing
    // columns consistent for observers.
    this.__preparedStmtOfUpdateAccessLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device SET share_access_level = ?, readonly = ?  WHERE id IN (?)";
        return _query;
      }
    };
    // Replaces both the name and the widget colour. A null for either argument stores NULL; it
    // does not keep the old value.
    this.__preparedStmtOfUpdateWidgetSettings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device SET name = ?, data_widget_color = ? WHERE id IN (?)";
        return _query;
      }
    };
    // No WHERE clause, so every row's last_online_time is cleared, not just one device's.
    this.__preparedStmtOfClearLastOnlineInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device SET last_online_time = null";
        return _query;
      }
    };
    // No WHERE clause, so every device row is removed in one statement.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM device";
        return _query;
      }
    };
  }

  // Inserts every element in one transaction and returns their row ids in argument order. If any
  // insert throws, endTransaction runs without the success mark and the whole batch rolls back. An
  // empty array inserts nothing and returns an empty id array.
  @Override
  public long[] insertAll(final Device... args) {
    // Throws when the calling thread is inside a suspending Room transaction, so this blocking
    // write cannot interleave with a coroutine transaction on the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each id in the result sits at the same index as its element in args. An element that
      // replaced an existing row through REPLACE still gets the row id of the row it inserted.
      long[] _result = __insertionAdapterOfDevice.insertAndReturnIdsArray(args);
      // Marks the transaction as successful. Without this call, endTransaction would roll back
      // even though every insert succeeded.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs whether the inserts succeeded or threw, committing or rolling back and ending the
      // transaction in both cases.
      __db.endTransaction();
    }
  }

  // List form of the batch insert, with the same all-or-nothing transaction and the same ordering
  // of returned ids. The wildcard lets lists of any Device subtype be passed.
  @Override
  public long[] insertAll(final List<? extends Device> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfDevice.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Device inside its own transaction and returns the row id reported for that insert.
  // A clash on a unique key replaces the older row instead of throwing.
  @Override
  public long insert(final Device args) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDevice.insertAndReturnId(args);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id matches arg and returns the number of rows removed.
  @Override
  public int delete(final Device arg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // _total starts at 0 and adds the adapter's count, so a missing id yields 0 rather than an
      // error.
      _total += __deletionAdapterOfDevice.handle(arg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each element by id inside one transaction and returns the total removed. For example,
  // three devices of which one is already gone give 2. An empty list returns 0.
  @Override
  public int delete(final List<? extends Device> args) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __deletionAdapterOfDevice.handleMultiple(args);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the full-row update to every element in one transaction. The affected-row count from
  // handleMultiple is discarded, so callers cannot tell from this method whether any row matched.
  @Override
  public void update(final Device... arg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDevice.handleMultiple(arg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of update, with the same single transaction and the same discarded affected-row
  // count.
  @Override
  public void update(final List<? extends Device> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDevice.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Acquires the shared statement and binds the id, then opens the transaction and runs the
  // DELETE. The statement is handed back in finally so the next caller can reuse it. An id with no
  // row simply deletes nothing.
  @Override
  public void delete(final int deviceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // SQLite placeholders are numbered from 1, so the single argument goes to index 1.
    _stmt.bindLong(_argIndex, deviceId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction, so the statement stays held for the whole write and
      // returns to the pool even when the DELETE throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Writes newValue into data_temp_setpoint for forDevice. The entity binders store this column
  // with bindString and readers fetch it with getString, while this method binds it with bindLong.
  // If the row's 21 data columns were all NULL, the row now has a non-null setpoint, so readers
  // build a WarmFloor for it.
  @Override
  public void updateSetpoint(final int forDevice, final int newValue) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSetpoint.acquire();
    int _argIndex = 1;
    // Placeholder order follows the SQL: the new value at 1, the device id at 2. Swapping them
    // would write the id as the setpoint and target the row whose id equals the value.
    _stmt.bindLong(_argIndex, newValue);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, forDevice);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSetpoint.release(_stmt);
    }
  }

  // Same as the two-argument form, but it also stores newSetpointState as 1 or 0 in
  // data_setpoint_state within the same statement.
  @Override
  public void updateSetpoint(final int forDevice, final int newValue,
      final boolean newSetpointState) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSetpoint_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, newValue);
    _argIndex = 2;
    final int _tmp;
    _tmp = newSetpointState ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // The id is placeholder 3 because it follows both SET values in the query text.
    _argIndex = 3;
    _stmt.bindLong(_argIndex, forDevice);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSetpoint_1.release(_stmt);
    }
  }

  // Stores the power flag for one device as 1 for true and 0 for false in data_power_off. Readers
  // return that column as the power argument of WarmFloor.
  @Override
  public void updatePower(final int forDevice, final boolean power) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePower.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = power ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, forDevice);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePower.release(_stmt);
    }
  }

  // Replaces data_mode_value for one device. data_mode_status keeps whatever it held, because the
  // query sets only the value column.
  @Override
  public void updateMode(final int forDevice, final int newValue) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMode.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, newValue);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, forDevice);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMode.release(_stmt);
    }
  }

  // Updates the sharing fields of one device. A null accessLevel is stored as NULL, while readonly
  // is always written as 1 or 0.
  @Override
  public void updateAccessLevel(final int forDevice, final String accessLevel,
      final boolean readonly) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAccessLevel.acquire();
    int _argIndex = 1;
    // Strings can't be passed to bindString as null, so a missing access level takes the bindNull
    // branch instead.
    if (accessLevel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accessLevel);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = readonly ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, forDevice);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAccessLevel.release(_stmt);
    }
  }

  // Renames one device and sets its widget colour. Each null argument is stored as NULL rather
  // than left unchanged: updateWidgetSettings(5, "Hall", null) clears the colour of device 5.
  @Override
  public void updateWidgetSettings(final int forDevice, final String name, final String color) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWidgetSettings.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (color == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, color);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, forDevice);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWidgetSettings.release(_stmt);
    }
  }

  // Clears last_online_time on every row. Afterwards fetchAllOnlineLive matches nothing until a
  // row gets a new time, and its LiveData runs its query again because the device table changed.
  @Override
  public void clearLastOnlineInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLastOnlineInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearLastOnlineInfo.release(_stmt);
    }
  }

  // Deletes every row inside a transaction. Observers of fetch and fetchFlow then receive null,
  // and fetchAllOnlineLive observers receive an empty list.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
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

  // Returns every row as a Device in whatever order SQLite scans them, since there is no ORDER BY.
  // An empty table gives an empty list, never null. The query runs on the calling thread and
  // blocks it until the cursor is read.
  @Override
  public List<Device> fetchAll() {
    final String _sql = "SELECT * FROM device";
    // Takes a pooled query object with zero parameters. It goes back to the pool in finally, after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the plain cursor rather than a copied one, and null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by column name once, before the row loop. A renamed or missing
      // column throws here instead of yielding wrong data, and the physical order of SELECT * does
      // not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
      final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
      final int _cursorIndexOfLastOnlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_online_time");
      final int _cursorIndexOfIpReceivedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_received_time");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfReadonly = CursorUtil.getColumnIndexOrThrow(_cursor, "readonly");
      final int _cursorIndexOfTotpKey = CursorUtil.getColumnIndexOrThrow(_cursor, "totp_key");
      final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
      final int _cursorIndexOfShareAccessLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "share_access_level");
      final int _cursorIndexOfHasManualUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "has_manual_update");
      final int _cursorIndexOfGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_active");
      final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
      final int _cursorIndexOfDataWidgetColor = CursorUtil.getColumnIndexOrThrow(_cursor, "data_widget_color");
      final int _cursorIndexOfDataFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_firmware");
      final int _cursorIndexOfDataSetpointState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_setpoint_state");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_status");
      final int _cursorIndexOfDataPower = CursorUtil.getColumnIndexOrThrow(_cursor, "data_power_off");
      final int _cursorIndexOfDataOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "data_is_online");
      final int _cursorIndexOfDataWifiLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "data_wifi_level");
      final int _cursorIndexOfDataTempCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_current");
      final int _cursorIndexOfDataTempSetpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_setpoint");
      final int _cursorIndexOfDataOperationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_operation_mode");
      final int _cursorIndexOfDataLockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock_mode");
      final int _cursorIndexOfDataTempModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_mode_type");
      final int _cursorIndexOfDataLock = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock");
      final int _cursorIndexOfDataNewFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_new_firmware");
      final int _cursorIndexOfDataConnectionStateState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_state");
      final int _cursorIndexOfDataConnectionStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_time");
      final int _cursorIndexOfDataConnectionStateLastConnectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_last_connection_time");
      final int _cursorIndexOfDataTemperatureLimitsMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_min_value");
      final int _cursorIndexOfDataTemperatureLimitsMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_max_value");
      final int _cursorIndexOfDataModeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_value");
      final int _cursorIndexOfDataModeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_status");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "group_position");
      final int _cursorIndexOfGroupRate = CursorUtil.getColumnIndexOrThrow(_cursor, "group_rate");
      final int _cursorIndexOfGroupGeofenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geofenceId");
      final int _cursorIndexOfGroupGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoActive");
      final int _cursorIndexOfGroupGeoEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoEnable");
      final int _cursorIndexOfGroupShared = CursorUtil.getColumnIndexOrThrow(_cursor, "group_shared");
      final int _cursorIndexOfGroupExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "group_expanded");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // Sized to the row count up front, so adding rows never regrows the list.
      final List<Device> _result = new ArrayList<Device>(_cursor.getCount());
      // Builds one Device per row. moveToNext returns false at once on an empty cursor, so the
      // loop body never runs for an empty table.
      while(_cursor.moveToNext()) {
        final Device _item;
        final int _tmpId;
        // Primitive fields are read without a NULL check. Only boxed and String fields test isNull
        // first, so each absent value comes back as null rather than as a default.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDriverId;
        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
        final String _tmpSn;
        if (_cursor.isNull(_cursorIndexOfSn)) {
          _tmpSn = null;
        } else {
          _tmpSn = _cursor.getString(_cursorIndexOfSn);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpIp;
        if (_cursor.isNull(_cursorIndexOfIp)) {
          _tmpIp = null;
        } else {
          _tmpIp = _cursor.getString(_cursorIndexOfIp);
        }
        // last_online_time is read into a boxed Long, so a NULL survives as null instead of
        // turning into a number.
        final Long _tmpLastOnlineTime;
        if (_cursor.isNull(_cursorIndexOfLastOnlineTime)) {
          _tmpLastOnlineTime = null;
        } else {
          _tmpLastOnlineTime = _cursor.getLong(_cursorIndexOfLastOnlineTime);
        }
        final Long _tmpIpReceivedStamp;
        if (_cursor.isNull(_cursorIndexOfIpReceivedStamp)) {
          _tmpIpReceivedStamp = null;
        } else {
          _tmpIpReceivedStamp = _cursor.getLong(_cursorIndexOfIpReceivedStamp);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final boolean _tmpReadonly;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfReadonly);
        // Any non-zero integer counts as true. Stored values 1 and 2 both read as true; only 0
        // reads as false.
        _tmpReadonly = _tmp != 0;
        final String _tmpTotpKey;
        if (_cursor.isNull(_cursorIndexOfTotpKey)) {
          _tmpTotpKey = null;
        } else {
          _tmpTotpKey = _cursor.getString(_cursorIndexOfTotpKey);
        }
        final boolean _tmpShared;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShared);
        _tmpShared = _tmp_1 != 0;
        final String _tmpShareAccessLevel;
        if (_cursor.isNull(_cursorIndexOfShareAccessLevel)) {
          _tmpShareAccessLevel = null;
        } else {
          _tmpShareAccessLevel = _cursor.getString(_cursorIndexOfShareAccessLevel);
        }
        final boolean _tmpHasManualUpdate;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasManualUpdate);
        _tmpHasManualUpdate = _tmp_2 != 0;
        final boolean _tmpGeoActive;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfGeoActive);
        _tmpGeoActive = _tmp_3 != 0;
        final WarmFloor _tmpData;
        // WarmFloor becomes null only when all 21 of its columns, nested ones included, are NULL.
        // A single non-NULL column is enough to build the object, such as a setpoint written by
        // updateSetpoint or a mode value written by updateMode.
        if ((_cursor.isNull(_cursorIndexOfDataWidgetColor) && _cursor.isNull(_cursorIndexOfDataFirmware) && _cursor.isNull(_cursorIndexOfDataSetpointState) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfDataPower) && _cursor.isNull(_cursorIndexOfDataOnline) && _cursor.isNull(_cursorIndexOfDataWifiLevel) && _cursor.isNull(_cursorIndexOfDataTempCurrent) && _cursor.isNull(_cursorIndexOfDataTempSetpoint) && _cursor.isNull(_cursorIndexOfDataOperationMode) && _cursor.isNull(_cursorIndexOfDataLockMode) && _cursor.isNull(_cursorIndexOfDataTempModeType) && _cursor.isNull(_cursorIndexOfDataLock) && _cursor.isNull(_cursorIndexOfDataNewFirmware) && _cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue) && _cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
          _tmpData = null;
        } else {
          final String _tmpWidgetColor;
          if (_cursor.isNull(_cursorIndexOfDataWidgetColor)) {
            _tmpWidgetColor = null;
          } else {
            _tmpWidgetColor = _cursor.getString(_cursorIndexOfDataWidgetColor);
          }
          final String _tmpFirmware;
          if (_cursor.isNull(_cursorIndexOfDataFirmware)) {
            _tmpFirmware = null;
          } else {
            _tmpFirmware = _cursor.getString(_cursorIndexOfDataFirmware);
          }
          final boolean _tmpSetpointState;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfDataSetpointState);
          _tmpSetpointState = _tmp_4 != 0;
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfDataStatus);
          }
          final boolean _tmpPower;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfDataPower);
          _tmpPower = _tmp_5 != 0;
          final boolean _tmpIsOnline;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataOnline);
          _tmpIsOnline = _tmp_6 != 0;
          final String _tmpWifiLevel;
          if (_cursor.isNull(_cursorIndexOfDataWifiLevel)) {
            _tmpWifiLevel = null;
          } else {
            _tmpWifiLevel = _cursor.getString(_cursorIndexOfDataWifiLevel);
          }
          final String _tmpTempCurrent;
          if (_cursor.isNull(_cursorIndexOfDataTempCurrent)) {
            _tmpTempCurrent = null;
          } else {
            _tmpTempCurrent = _cursor.getString(_cursorIndexOfDataTempCurrent);
          }
          final String _tmpTempSetpoint;
          if (_cursor.isNull(_cursorIndexOfDataTempSetpoint)) {
            _tmpTempSetpoint = null;
          } else {
            _tmpTempSetpoint = _cursor.getString(_cursorIndexOfDataTempSetpoint);
          }
          final String _tmpOperationMode;
          if (_cursor.isNull(_cursorIndexOfDataOperationMode)) {
            _tmpOperationMode = null;
          } else {
            _tmpOperationMode = _cursor.getString(_cursorIndexOfDataOperationMode);
          }
          final boolean _tmpLockMode;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfDataLockMode);
          _tmpLockMode = _tmp_7 != 0;
          final String _tmpTempModeType;
          if (_cursor.isNull(_cursorIndexOfDataTempModeType)) {
            _tmpTempModeType = null;
          } else {
            _tmpTempModeType = _cursor.getString(_cursorIndexOfDataTempModeType);
          }
          final int _tmpChangeLockMode;
          // data_lock is read as a plain int with no NULL check. The binders always give it a
          // number whenever a WarmFloor was written.
          _tmpChangeLockMode = _cursor.getInt(_cursorIndexOfDataLock);
          final String _tmpNewFirmware;
          if (_cursor.isNull(_cursorIndexOfDataNewFirmware)) {
            _tmpNewFirmware = null;
          } else {
            _tmpNewFirmware = _cursor.getString(_cursorIndexOfDataNewFirmware);
          }
          final ConnectionState _tmpConnectionState;
          if ((_cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime))) {
            _tmpConnectionState = null;
          } else {
            final boolean _tmpState;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfDataConnectionStateState);
            _tmpState = _tmp_8 != 0;
            final Float _tmpTime;
            if (_cursor.isNull(_cursorIndexOfDataConnectionStateTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getFloat(_cursorIndexOfDataConnectionStateTime);
            }
            final String _tmpLastConnectionTime;
            if (_cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime)) {
              _tmpLastConnectionTime = null;
            } else {
              _tmpLastConnectionTime = _cursor.getString(_cursorIndexOfDataConnectionStateLastConnectionTime);
            }
            _tmpConnectionState = new ConnectionState(_tmpState,_tmpTime,_tmpLastConnectionTime);
          }
          final TemperatureLimits _tmpTemperatureLimits;
          if ((_cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue))) {
            _tmpTemperatureLimits = null;
          } else {
            final int _tmpMinValue;
            _tmpMinValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMinValue);
            final int _tmpMaxValue;
            _tmpMaxValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMaxValue);
            _tmpTemperatureLimits = new TemperatureLimits(_tmpMinValue,_tmpMaxValue);
          }
          final Mode _tmpMode;
          if ((_cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
            _tmpMode = null;
          } else {
            final int _tmpValue;
            _tmpValue = _cursor.getInt(_cursorIndexOfDataModeValue);
            final String _tmpStatus_1;
            if (_cursor.isNull(_cursorIndexOfDataModeStatus)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfDataModeStatus);
            }
            _tmpMode = new Mode(_tmpValue,_tmpStatus_1);
          }
          // The constructor takes the new-firmware value last, after connection state, limits and
          // mode. Its argument order differs from the column order, so edits here need care with
          // positions.
          _tmpData = new WarmFloor(_tmpWidgetColor,_tmpFirmware,_tmpSetpointState,_tmpStatus,_tmpPower,_tmpIsOnline,_tmpWifiLevel,_tmpTempCurrent,_tmpTempSetpoint,_tmpOperationMode,_tmpLockMode,_tmpTempModeType,_tmpChangeLockMode,_tmpConnectionState,_tmpTemperatureLimits,_tmpMode,_tmpNewFirmware);
        }
        final Group _tmpGroup;
        // The Group test includes group_expanded. A row whose only group data is the expanded flag
        // still yields a Group.
        if ((_cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfGroupPosition) && _cursor.isNull(_cursorIndexOfGroupRate) && _cursor.isNull(_cursorIndexOfGroupGeofenceId) && _cursor.isNull(_cursorIndexOfGroupGeoActive) && _cursor.isNull(_cursorIndexOfGroupGeoEnable) && _cursor.isNull(_cursorIndexOfGroupShared) && _cursor.isNull(_cursorIndexOfGroupExpanded))) {
          _tmpGroup = null;
        } else {
          final int _tmpId_1;
          _tmpId_1 = _cursor.getInt(_cursorIndexOfGroupId);
          final String _tmpName_1;
          if (_cursor.isNull(_cursorIndexOfGroupName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _cursor.getString(_cursorIndexOfGroupName);
          }
          final int _tmpPosition_1;
          _tmpPosition_1 = _cursor.getInt(_cursorIndexOfGroupPosition);
          final int _tmpRate;
          _tmpRate = _cursor.getInt(_cursorIndexOfGroupRate);
          final Integer _tmpGeofenceId;
          if (_cursor.isNull(_cursorIndexOfGroupGeofenceId)) {
            _tmpGeofenceId = null;
          } else {
            _tmpGeofenceId = _cursor.getInt(_cursorIndexOfGroupGeofenceId);
          }
          final boolean _tmpGeoActive_1;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfGroupGeoActive);
          _tmpGeoActive_1 = _tmp_9 != 0;
          final boolean _tmpGeoEnable;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfGroupGeoEnable);
          _tmpGeoEnable = _tmp_10 != 0;
          final boolean _tmpShared_1;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfGroupShared);
          _tmpShared_1 = _tmp_11 != 0;
          // Group's constructor has no expanded parameter, so the flag is applied by setter right
          // after construction from group_expanded.
          _tmpGroup = new Group(_tmpId_1,_tmpName_1,_tmpPosition_1,_tmpRate,_tmpGeofenceId,_tmpGeoActive_1,_tmpGeoEnable,_tmpShared_1);
          final boolean _tmpExpanded_1;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfGroupExpanded);
          _tmpExpanded_1 = _tmp_12 != 0;
          _tmpGroup.setExpanded(_tmpExpanded_1);
        }
        final DeviceError _tmpError;
        // DeviceError is null only when key and description are both NULL. One present field is
        // enough to create it, with the other left null.
        if ((_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfDescription))) {
          _tmpError = null;
        } else {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _tmpError = new DeviceError(_tmpKey,_tmpDescription);
        }
        // Device's constructor takes its fields in a different order from the columns, with data
        // and group placed right after name and the error near the end.
        _item = new Device(_tmpId,_tmpDriverId,_tmpSn,_tmpName,_tmpData,_tmpGroup,_tmpImage,_tmpIp,_tmpLastOnlineTime,_tmpIpReceivedStamp,_tmpPosition,_tmpReadonly,_tmpTotpKey,_tmpShared,_tmpShareAccessLevel,_tmpError,_tmpHasManualUpdate,_tmpGeoActive);
        final boolean _tmpExpanded;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfExpanded);
        _tmpExpanded = _tmp_13 != 0;
        // expanded is not a constructor argument, so it is set after the Device is built. Dropping
        // this step would lose the stored flag and leave whatever the constructor defaults to.
        _item.setExpanded(_tmpExpanded);
        _result.add(_item);
      }
      // The list is complete before the finally block closes the cursor, so no element depends on
      // the cursor afterwards.
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query object after the cursor that used it is closed.
      _statement.release();
    }
  }

  // Watches the table and emits the devices whose last_online_time is strictly greater than
  // oneMinuteAgo. The threshold is bound once, when this method is called. Every later run of the
  // query uses that fixed value, so a window that moves with the clock needs a fresh call.
  @Override
  public LiveData<List<Device>> fetchAllOnlineLive(final long oneMinuteAgo) {
    // Strict comparison with a threshold of 1000: a row stamped 1500 is included, one stamped 1000
    // is not, and one with NULL is never included.
    final String _sql = "SELECT * FROM device WHERE last_online_time > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound here, before the LiveData exists, and never rebound afterwards.
    _statement.bindLong(_argIndex, oneMinuteAgo);
    // The LiveData calls call() while it has active observers, and again whenever the device table
    // is invalidated. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"device"}, false, new Callable<List<Device>>() {
      @Override
      public List<Device> call() throws Exception {
        // Each run opens a fresh cursor over the same bound _statement, so every emission uses the
        // threshold fixed at creation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
          final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfLastOnlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_online_time");
          final int _cursorIndexOfIpReceivedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_received_time");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfReadonly = CursorUtil.getColumnIndexOrThrow(_cursor, "readonly");
          final int _cursorIndexOfTotpKey = CursorUtil.getColumnIndexOrThrow(_cursor, "totp_key");
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
          final int _cursorIndexOfShareAccessLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "share_access_level");
          final int _cursorIndexOfHasManualUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "has_manual_update");
          final int _cursorIndexOfGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_active");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfDataWidgetColor = CursorUtil.getColumnIndexOrThrow(_cursor, "data_widget_color");
          final int _cursorIndexOfDataFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_firmware");
          final int _cursorIndexOfDataSetpointState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_setpoint_state");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_status");
          final int _cursorIndexOfDataPower = CursorUtil.getColumnIndexOrThrow(_cursor, "data_power_off");
          final int _cursorIndexOfDataOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "data_is_online");
          final int _cursorIndexOfDataWifiLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "data_wifi_level");
          final int _cursorIndexOfDataTempCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_current");
          final int _cursorIndexOfDataTempSetpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_setpoint");
          final int _cursorIndexOfDataOperationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_operation_mode");
          final int _cursorIndexOfDataLockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock_mode");
          final int _cursorIndexOfDataTempModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_mode_type");
          final int _cursorIndexOfDataLock = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock");
          final int _cursorIndexOfDataNewFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_new_firmware");
          final int _cursorIndexOfDataConnectionStateState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_state");
          final int _cursorIndexOfDataConnectionStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_time");
          final int _cursorIndexOfDataConnectionStateLastConnectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_last_connection_time");
          final int _cursorIndexOfDataTemperatureLimitsMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_min_value");
          final int _cursorIndexOfDataTemperatureLimitsMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_max_value");
          final int _cursorIndexOfDataModeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_value");
          final int _cursorIndexOfDataModeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_status");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
          final int _cursorIndexOfGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "group_position");
          final int _cursorIndexOfGroupRate = CursorUtil.getColumnIndexOrThrow(_cursor, "group_rate");
          final int _cursorIndexOfGroupGeofenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geofenceId");
          final int _cursorIndexOfGroupGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoActive");
          final int _cursorIndexOfGroupGeoEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoEnable");
          final int _cursorIndexOfGroupShared = CursorUtil.getColumnIndexOrThrow(_cursor, "group_shared");
          final int _cursorIndexOfGroupExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "group_expanded");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // Same per-row mapping as fetchAll. No matching rows give an empty list, not null.
          final List<Device> _result = new ArrayList<Device>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Device _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpSn;
            if (_cursor.isNull(_cursorIndexOfSn)) {
              _tmpSn = null;
            } else {
              _tmpSn = _cursor.getString(_cursorIndexOfSn);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpIp;
            if (_cursor.isNull(_cursorIndexOfIp)) {
              _tmpIp = null;
            } else {
              _tmpIp = _cursor.getString(_cursorIndexOfIp);
            }
            final Long _tmpLastOnlineTime;
            if (_cursor.isNull(_cursorIndexOfLastOnlineTime)) {
              _tmpLastOnlineTime = null;
            } else {
              _tmpLastOnlineTime = _cursor.getLong(_cursorIndexOfLastOnlineTime);
            }
            final Long _tmpIpReceivedStamp;
            if (_cursor.isNull(_cursorIndexOfIpReceivedStamp)) {
              _tmpIpReceivedStamp = null;
            } else {
              _tmpIpReceivedStamp = _cursor.getLong(_cursorIndexOfIpReceivedStamp);
            }
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpReadonly;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReadonly);
            _tmpReadonly = _tmp != 0;
            final String _tmpTotpKey;
            if (_cursor.isNull(_cursorIndexOfTotpKey)) {
              _tmpTotpKey = null;
            } else {
              _tmpTotpKey = _cursor.getString(_cursorIndexOfTotpKey);
            }
            final boolean _tmpShared;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShared);
            _tmpShared = _tmp_1 != 0;
            final String _tmpShareAccessLevel;
            if (_cursor.isNull(_cursorIndexOfShareAccessLevel)) {
              _tmpShareAccessLevel = null;
            } else {
              _tmpShareAccessLevel = _cursor.getString(_cursorIndexOfShareAccessLevel);
            }
            final boolean _tmpHasManualUpdate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasManualUpdate);
            _tmpHasManualUpdate = _tmp_2 != 0;
            final boolean _tmpGeoActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfGeoActive);
            _tmpGeoActive = _tmp_3 != 0;
            final WarmFloor _tmpData;
            if ((_cursor.isNull(_cursorIndexOfDataWidgetColor) && _cursor.isNull(_cursorIndexOfDataFirmware) && _cursor.isNull(_cursorIndexOfDataSetpointState) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfDataPower) && _cursor.isNull(_cursorIndexOfDataOnline) && _cursor.isNull(_cursorIndexOfDataWifiLevel) && _cursor.isNull(_cursorIndexOfDataTempCurrent) && _cursor.isNull(_cursorIndexOfDataTempSetpoint) && _cursor.isNull(_cursorIndexOfDataOperationMode) && _cursor.isNull(_cursorIndexOfDataLockMode) && _cursor.isNull(_cursorIndexOfDataTempModeType) && _cursor.isNull(_cursorIndexOfDataLock) && _cursor.isNull(_cursorIndexOfDataNewFirmware) && _cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue) && _cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
              _tmpData = null;
            } else {
              final String _tmpWidgetColor;
              if (_cursor.isNull(_cursorIndexOfDataWidgetColor)) {
                _tmpWidgetColor = null;
              } else {
                _tmpWidgetColor = _cursor.getString(_cursorIndexOfDataWidgetColor);
              }
              final String _tmpFirmware;
              if (_cursor.isNull(_cursorIndexOfDataFirmware)) {
                _tmpFirmware = null;
              } else {
                _tmpFirmware = _cursor.getString(_cursorIndexOfDataFirmware);
              }
              final boolean _tmpSetpointState;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfDataSetpointState);
              _tmpSetpointState = _tmp_4 != 0;
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfDataStatus);
              }
              final boolean _tmpPower;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfDataPower);
              _tmpPower = _tmp_5 != 0;
              final boolean _tmpIsOnline;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfDataOnline);
              _tmpIsOnline = _tmp_6 != 0;
              final String _tmpWifiLevel;
              if (_cursor.isNull(_cursorIndexOfDataWifiLevel)) {
                _tmpWifiLevel = null;
              } else {
                _tmpWifiLevel = _cursor.getString(_cursorIndexOfDataWifiLevel);
              }
              final String _tmpTempCurrent;
              if (_cursor.isNull(_cursorIndexOfDataTempCurrent)) {
                _tmpTempCurrent = null;
              } else {
                _tmpTempCurrent = _cursor.getString(_cursorIndexOfDataTempCurrent);
              }
              final String _tmpTempSetpoint;
              if (_cursor.isNull(_cursorIndexOfDataTempSetpoint)) {
                _tmpTempSetpoint = null;
              } else {
                _tmpTempSetpoint = _cursor.getString(_cursorIndexOfDataTempSetpoint);
              }
              final String _tmpOperationMode;
              if (_cursor.isNull(_cursorIndexOfDataOperationMode)) {
                _tmpOperationMode = null;
              } else {
                _tmpOperationMode = _cursor.getString(_cursorIndexOfDataOperationMode);
              }
              final boolean _tmpLockMode;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfDataLockMode);
              _tmpLockMode = _tmp_7 != 0;
              final String _tmpTempModeType;
              if (_cursor.isNull(_cursorIndexOfDataTempModeType)) {
                _tmpTempModeType = null;
              } else {
                _tmpTempModeType = _cursor.getString(_cursorIndexOfDataTempModeType);
              }
              final int _tmpChangeLockMode;
              _tmpChangeLockMode = _cursor.getInt(_cursorIndexOfDataLock);
              final String _tmpNewFirmware;
              if (_cursor.isNull(_cursorIndexOfDataNewFirmware)) {
                _tmpNewFirmware = null;
              } else {
                _tmpNewFirmware = _cursor.getString(_cursorIndexOfDataNewFirmware);
              }
              final ConnectionState _tmpConnectionState;
              // A row whose three connection columns are all NULL, as written for a Device whose
              // WarmFloor has no ConnectionState, yields data with a null connection state while
              // the rest of the WarmFloor is filled.
              if ((_cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime))) {
                _tmpConnectionState = null;
              } else {
                final boolean _tmpState;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfDataConnectionStateState);
                _tmpState = _tmp_8 != 0;
                final Float _tmpTime;
                if (_cursor.isNull(_cursorIndexOfDataConnectionStateTime)) {
                  _tmpTime = null;
                } else {
                  // The time column was bound as a double and is narrowed to a float here to fit
                  // the Float field.
                  _tmpTime = _cursor.getFloat(_cursorIndexOfDataConnectionStateTime);
                }
                final String _tmpLastConnectionTime;
                if (_cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime)) {
                  _tmpLastConnectionTime = null;
                } else {
                  _tmpLastConnectionTime = _cursor.getString(_cursorIndexOfDataConnectionStateLastConnectionTime);
                }
                _tmpConnectionState = new ConnectionState(_tmpState,_tmpTime,_tmpLastConnectionTime);
              }
              final TemperatureLimits _tmpTemperatureLimits;
              if ((_cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue))) {
                _tmpTemperatureLimits = null;
              } else {
                final int _tmpMinValue;
                _tmpMinValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMinValue);
                final int _tmpMaxValue;
                _tmpMaxValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMaxValue);
                _tmpTemperatureLimits = new TemperatureLimits(_tmpMinValue,_tmpMaxValue);
              }
              final Mode _tmpMode;
              if ((_cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
                _tmpMode = null;
              } else {
                final int _tmpValue;
                _tmpValue = _cursor.getInt(_cursorIndexOfDataModeValue);
                final String _tmpStatus_1;
                if (_cursor.isNull(_cursorIndexOfDataModeStatus)) {
                  _tmpStatus_1 = null;
                } else {
                  _tmpStatus_1 = _cursor.getString(_cursorIndexOfDataModeStatus);
                }
                _tmpMode = new Mode(_tmpValue,_tmpStatus_1);
              }
              _tmpData = new WarmFloor(_tmpWidgetColor,_tmpFirmware,_tmpSetpointState,_tmpStatus,_tmpPower,_tmpIsOnline,_tmpWifiLevel,_tmpTempCurrent,_tmpTempSetpoint,_tmpOperationMode,_tmpLockMode,_tmpTempModeType,_tmpChangeLockMode,_tmpConnectionState,_tmpTemperatureLimits,_tmpMode,_tmpNewFirmware);
            }
            final Group _tmpGroup;
            if ((_cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfGroupPosition) && _cursor.isNull(_cursorIndexOfGroupRate) && _cursor.isNull(_cursorIndexOfGroupGeofenceId) && _cursor.isNull(_cursorIndexOfGroupGeoActive) && _cursor.isNull(_cursorIndexOfGroupGeoEnable) && _cursor.isNull(_cursorIndexOfGroupShared) && _cursor.isNull(_cursorIndexOfGroupExpanded))) {
              _tmpGroup = null;
            } else {
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfGroupId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfGroupName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfGroupName);
              }
              final int _tmpPosition_1;
              _tmpPosition_1 = _cursor.getInt(_cursorIndexOfGroupPosition);
              final int _tmpRate;
              _tmpRate = _cursor.getInt(_cursorIndexOfGroupRate);
              final Integer _tmpGeofenceId;
              if (_cursor.isNull(_cursorIndexOfGroupGeofenceId)) {
                _tmpGeofenceId = null;
              } else {
                _tmpGeofenceId = _cursor.getInt(_cursorIndexOfGroupGeofenceId);
              }
              final boolean _tmpGeoActive_1;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfGroupGeoActive);
              _tmpGeoActive_1 = _tmp_9 != 0;
              final boolean _tmpGeoEnable;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfGroupGeoEnable);
              _tmpGeoEnable = _tmp_10 != 0;
              final boolean _tmpShared_1;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfGroupShared);
              _tmpShared_1 = _tmp_11 != 0;
              _tmpGroup = new Group(_tmpId_1,_tmpName_1,_tmpPosition_1,_tmpRate,_tmpGeofenceId,_tmpGeoActive_1,_tmpGeoEnable,_tmpShared_1);
              final boolean _tmpExpanded_1;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfGroupExpanded);
              _tmpExpanded_1 = _tmp_12 != 0;
              _tmpGroup.setExpanded(_tmpExpanded_1);
            }
            final DeviceError _tmpError;
            if ((_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfDescription))) {
              _tmpError = null;
            } else {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpError = new DeviceError(_tmpKey,_tmpDescription);
            }
            // Each list element is a new Device, so observers get fresh objects on every emission
            // rather than the ones from earlier runs.
            _item = new Device(_tmpId,_tmpDriverId,_tmpSn,_tmpName,_tmpData,_tmpGroup,_tmpImage,_tmpIp,_tmpLastOnlineTime,_tmpIpReceivedStamp,_tmpPosition,_tmpReadonly,_tmpTotpKey,_tmpShared,_tmpShareAccessLevel,_tmpError,_tmpHasManualUpdate,_tmpGeoActive);
            final boolean _tmpExpanded;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_13 != 0;
            _item.setExpanded(_tmpExpanded);
            _result.add(_item);
          }
          // An empty cursor reaches here with an empty list, which the LiveData posts like any
          // other result.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays alive because later runs of this
          // callable reuse it.
          _cursor.close();
        }
      }

      // Returns the pooled query object once this callable is garbage-collected. Until then, every
      // run needs the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the devices whose ip column holds a value, using SQLite's postfix NOT NULL test. Rows
  // saved with a null ip are skipped, and an empty table or no matching rows gives an empty list.
  @Override
  public List<Device> fetchAllWithIp() {
    final String _sql = "SELECT * FROM device WHERE ip NOT null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Blocking query on the calling thread. Both the cursor and the pooled statement are released
    // in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
      final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
      final int _cursorIndexOfLastOnlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_online_time");
      final int _cursorIndexOfIpReceivedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_received_time");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfReadonly = CursorUtil.getColumnIndexOrThrow(_cursor, "readonly");
      final int _cursorIndexOfTotpKey = CursorUtil.getColumnIndexOrThrow(_cursor, "totp_key");
      final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
      final int _cursorIndexOfShareAccessLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "share_access_level");
      final int _cursorIndexOfHasManualUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "has_manual_update");
      final int _cursorIndexOfGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_active");
      final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
      final int _cursorIndexOfDataWidgetColor = CursorUtil.getColumnIndexOrThrow(_cursor, "data_widget_color");
      final int _cursorIndexOfDataFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_firmware");
      final int _cursorIndexOfDataSetpointState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_setpoint_state");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_status");
      final int _cursorIndexOfDataPower = CursorUtil.getColumnIndexOrThrow(_cursor, "data_power_off");
      final int _cursorIndexOfDataOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "data_is_online");
      final int _cursorIndexOfDataWifiLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "data_wifi_level");
      final int _cursorIndexOfDataTempCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_current");
      final int _cursorIndexOfDataTempSetpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_setpoint");
      final int _cursorIndexOfDataOperationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_operation_mode");
      final int _cursorIndexOfDataLockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock_mode");
      final int _cursorIndexOfDataTempModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_mode_type");
      final int _cursorIndexOfDataLock = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock");
      final int _cursorIndexOfDataNewFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_new_firmware");
      final int _cursorIndexOfDataConnectionStateState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_state");
      final int _cursorIndexOfDataConnectionStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_time");
      final int _cursorIndexOfDataConnectionStateLastConnectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_last_connection_time");
      final int _cursorIndexOfDataTemperatureLimitsMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_min_value");
      final int _cursorIndexOfDataTemperatureLimitsMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_max_value");
      final int _cursorIndexOfDataModeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_value");
      final int _cursorIndexOfDataModeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_status");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "group_position");
      final int _cursorIndexOfGroupRate = CursorUtil.getColumnIndexOrThrow(_cursor, "group_rate");
      final int _cursorIndexOfGroupGeofenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geofenceId");
      final int _cursorIndexOfGroupGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoActive");
      final int _cursorIndexOfGroupGeoEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoEnable");
      final int _cursorIndexOfGroupShared = CursorUtil.getColumnIndexOrThrow(_cursor, "group_shared");
      final int _cursorIndexOfGroupExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "group_expanded");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<Device> _result = new ArrayList<Device>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Device _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDriverId;
        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
        final String _tmpSn;
        if (_cursor.isNull(_cursorIndexOfSn)) {
          _tmpSn = null;
        } else {
          _tmpSn = _cursor.getString(_cursorIndexOfSn);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        // The WHERE clause already excludes NULL ip values, so on this query the isNull branch
        // never sets _tmpIp to null.
        final String _tmpIp;
        if (_cursor.isNull(_cursorIndexOfIp)) {
          _tmpIp = null;
        } else {
          _tmpIp = _cursor.getString(_cursorIndexOfIp);
        }
        final Long _tmpLastOnlineTime;
        if (_cursor.isNull(_cursorIndexOfLastOnlineTime)) {
          _tmpLastOnlineTime = null;
        } else {
          _tmpLastOnlineTime = _cursor.getLong(_cursorIndexOfLastOnlineTime);
        }
        final Long _tmpIpReceivedStamp;
        if (_cursor.isNull(_cursorIndexOfIpReceivedStamp)) {
          _tmpIpReceivedStamp = null;
        } else {
          _tmpIpReceivedStamp = _cursor.getLong(_cursorIndexOfIpReceivedStamp);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final boolean _tmpReadonly;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfReadonly);
        _tmpReadonly = _tmp != 0;
        final String _tmpTotpKey;
        if (_cursor.isNull(_cursorIndexOfTotpKey)) {
          _tmpTotpKey = null;
        } else {
          _tmpTotpKey = _cursor.getString(_cursorIndexOfTotpKey);
        }
        final boolean _tmpShared;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShared);
        _tmpShared = _tmp_1 != 0;
        final String _tmpShareAccessLevel;
        if (_cursor.isNull(_cursorIndexOfShareAccessLevel)) {
          _tmpShareAccessLevel = null;
        } else {
          _tmpShareAccessLevel = _cursor.getString(_cursorIndexOfShareAccessLevel);
        }
        final boolean _tmpHasManualUpdate;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasManualUpdate);
        _tmpHasManualUpdate = _tmp_2 != 0;
        final boolean _tmpGeoActive;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfGeoActive);
        _tmpGeoActive = _tmp_3 != 0;
        final WarmFloor _tmpData;
        if ((_cursor.isNull(_cursorIndexOfDataWidgetColor) && _cursor.isNull(_cursorIndexOfDataFirmware) && _cursor.isNull(_cursorIndexOfDataSetpointState) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfDataPower) && _cursor.isNull(_cursorIndexOfDataOnline) && _cursor.isNull(_cursorIndexOfDataWifiLevel) && _cursor.isNull(_cursorIndexOfDataTempCurrent) && _cursor.isNull(_cursorIndexOfDataTempSetpoint) && _cursor.isNull(_cursorIndexOfDataOperationMode) && _cursor.isNull(_cursorIndexOfDataLockMode) && _cursor.isNull(_cursorIndexOfDataTempModeType) && _cursor.isNull(_cursorIndexOfDataLock) && _cursor.isNull(_cursorIndexOfDataNewFirmware) && _cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue) && _cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
          _tmpData = null;
        } else {
          final String _tmpWidgetColor;
          if (_cursor.isNull(_cursorIndexOfDataWidgetColor)) {
            _tmpWidgetColor = null;
          } else {
            _tmpWidgetColor = _cursor.getString(_cursorIndexOfDataWidgetColor);
          }
          final String _tmpFirmware;
          if (_cursor.isNull(_cursorIndexOfDataFirmware)) {
            _tmpFirmware = null;
          } else {
            _tmpFirmware = _cursor.getString(_cursorIndexOfDataFirmware);
          }
          final boolean _tmpSetpointState;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfDataSetpointState);
          _tmpSetpointState = _tmp_4 != 0;
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfDataStatus);
          }
          final boolean _tmpPower;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfDataPower);
          _tmpPower = _tmp_5 != 0;
          final boolean _tmpIsOnline;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataOnline);
          _tmpIsOnline = _tmp_6 != 0;
          final String _tmpWifiLevel;
          if (_cursor.isNull(_cursorIndexOfDataWifiLevel)) {
            _tmpWifiLevel = null;
          } else {
            _tmpWifiLevel = _cursor.getString(_cursorIndexOfDataWifiLevel);
          }
          final String _tmpTempCurrent;
          if (_cursor.isNull(_cursorIndexOfDataTempCurrent)) {
            _tmpTempCurrent = null;
          } else {
            _tmpTempCurrent = _cursor.getString(_cursorIndexOfDataTempCurrent);
          }
          final String _tmpTempSetpoint;
          if (_cursor.isNull(_cursorIndexOfDataTempSetpoint)) {
            _tmpTempSetpoint = null;
          } else {
            _tmpTempSetpoint = _cursor.getString(_cursorIndexOfDataTempSetpoint);
          }
          final String _tmpOperationMode;
          if (_cursor.isNull(_cursorIndexOfDataOperationMode)) {
            _tmpOperationMode = null;
          } else {
            _tmpOperationMode = _cursor.getString(_cursorIndexOfDataOperationMode);
          }
          final boolean _tmpLockMode;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfDataLockMode);
          _tmpLockMode = _tmp_7 != 0;
          final String _tmpTempModeType;
          if (_cursor.isNull(_cursorIndexOfDataTempModeType)) {
            _tmpTempModeType = null;
          } else {
            _tmpTempModeType = _cursor.getString(_cursorIndexOfDataTempModeType);
          }
          final int _tmpChangeLockMode;
          _tmpChangeLockMode = _cursor.getInt(_cursorIndexOfDataLock);
          final String _tmpNewFirmware;
          if (_cursor.isNull(_cursorIndexOfDataNewFirmware)) {
            _tmpNewFirmware = null;
          } else {
            _tmpNewFirmware = _cursor.getString(_cursorIndexOfDataNewFirmware);
          }
          final ConnectionState _tmpConnectionState;
          if ((_cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime))) {
            _tmpConnectionState = null;
          } else {
            final boolean _tmpState;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfDataConnectionStateState);
            _tmpState = _tmp_8 != 0;
            final Float _tmpTime;
            if (_cursor.isNull(_cursorIndexOfDataConnectionStateTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getFloat(_cursorIndexOfDataConnectionStateTime);
            }
            final String _tmpLastConnectionTime;
            if (_cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime)) {
              _tmpLastConnectionTime = null;
            } else {
              _tmpLastConnectionTime = _cursor.getString(_cursorIndexOfDataConnectionStateLastConnectionTime);
            }
            _tmpConnectionState = new ConnectionState(_tmpState,_tmpTime,_tmpLastConnectionTime);
          }
          final TemperatureLimits _tmpTemperatureLimits;
          // TemperatureLimits comes back null only when min and max are both NULL. Limits written
          // as (5, 35) always store both columns and read back as (5, 35).
          if ((_cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue))) {
            _tmpTemperatureLimits = null;
          } else {
            final int _tmpMinValue;
            _tmpMinValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMinValue);
            final int _tmpMaxValue;
            _tmpMaxValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMaxValue);
            _tmpTemperatureLimits = new TemperatureLimits(_tmpMinValue,_tmpMaxValue);
          }
          final Mode _tmpMode;
          if ((_cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
            _tmpMode = null;
          } else {
            final int _tmpValue;
            _tmpValue = _cursor.getInt(_cursorIndexOfDataModeValue);
            final String _tmpStatus_1;
            if (_cursor.isNull(_cursorIndexOfDataModeStatus)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfDataModeStatus);
            }
            _tmpMode = new Mode(_tmpValue,_tmpStatus_1);
          }
          _tmpData = new WarmFloor(_tmpWidgetColor,_tmpFirmware,_tmpSetpointState,_tmpStatus,_tmpPower,_tmpIsOnline,_tmpWifiLevel,_tmpTempCurrent,_tmpTempSetpoint,_tmpOperationMode,_tmpLockMode,_tmpTempModeType,_tmpChangeLockMode,_tmpConnectionState,_tmpTemperatureLimits,_tmpMode,_tmpNewFirmware);
        }
        final Group _tmpGroup;
        if ((_cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfGroupPosition) && _cursor.isNull(_cursorIndexOfGroupRate) && _cursor.isNull(_cursorIndexOfGroupGeofenceId) && _cursor.isNull(_cursorIndexOfGroupGeoActive) && _cursor.isNull(_cursorIndexOfGroupGeoEnable) && _cursor.isNull(_cursorIndexOfGroupShared) && _cursor.isNull(_cursorIndexOfGroupExpanded))) {
          _tmpGroup = null;
        } else {
          final int _tmpId_1;
          _tmpId_1 = _cursor.getInt(_cursorIndexOfGroupId);
          final String _tmpName_1;
          if (_cursor.isNull(_cursorIndexOfGroupName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _cursor.getString(_cursorIndexOfGroupName);
          }
          final int _tmpPosition_1;
          _tmpPosition_1 = _cursor.getInt(_cursorIndexOfGroupPosition);
          final int _tmpRate;
          _tmpRate = _cursor.getInt(_cursorIndexOfGroupRate);
          final Integer _tmpGeofenceId;
          if (_cursor.isNull(_cursorIndexOfGroupGeofenceId)) {
            _tmpGeofenceId = null;
          } else {
            _tmpGeofenceId = _cursor.getInt(_cursorIndexOfGroupGeofenceId);
          }
          final boolean _tmpGeoActive_1;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfGroupGeoActive);
          _tmpGeoActive_1 = _tmp_9 != 0;
          final boolean _tmpGeoEnable;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfGroupGeoEnable);
          _tmpGeoEnable = _tmp_10 != 0;
          final boolean _tmpShared_1;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfGroupShared);
          _tmpShared_1 = _tmp_11 != 0;
          _tmpGroup = new Group(_tmpId_1,_tmpName_1,_tmpPosition_1,_tmpRate,_tmpGeofenceId,_tmpGeoActive_1,_tmpGeoEnable,_tmpShared_1);
          final boolean _tmpExpanded_1;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfGroupExpanded);
          _tmpExpanded_1 = _tmp_12 != 0;
          _tmpGroup.setExpanded(_tmpExpanded_1);
        }
        final DeviceError _tmpError;
        if ((_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfDescription))) {
          _tmpError = null;
        } else {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _tmpError = new DeviceError(_tmpKey,_tmpDescription);
        }
        // Same constructor call as the other readers, so each returned Device carries its nested
        // parts exactly as stored.
        _item = new Device(_tmpId,_tmpDriverId,_tmpSn,_tmpName,_tmpData,_tmpGroup,_tmpImage,_tmpIp,_tmpLastOnlineTime,_tmpIpReceivedStamp,_tmpPosition,_tmpReadonly,_tmpTotpKey,_tmpShared,_tmpShareAccessLevel,_tmpError,_tmpHasManualUpdate,_tmpGeoActive);
        final boolean _tmpExpanded;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfExpanded);
        _tmpExpanded = _tmp_13 != 0;
        _item.setExpanded(_tmpExpanded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live single-device read by id. The LiveData value is null when no row has that id, including
  // after the row is deleted.
  @Override
  public LiveData<Device> fetch(final int byId) {
    final String _sql = "SELECT * FROM device WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, so this LiveData always follows the same device.
    _statement.bindLong(_argIndex, byId);
    // Any change to the device table runs the query again, not only changes to this row. An update
    // to another device also runs this query and hands the observers a new Device object.
    return __db.getInvalidationTracker().createLiveData(new String[]{"device"}, false, new Callable<Device>() {
      @Override
      public Device call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
          final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfLastOnlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_online_time");
          final int _cursorIndexOfIpReceivedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_received_time");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfReadonly = CursorUtil.getColumnIndexOrThrow(_cursor, "readonly");
          final int _cursorIndexOfTotpKey = CursorUtil.getColumnIndexOrThrow(_cursor, "totp_key");
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
          final int _cursorIndexOfShareAccessLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "share_access_level");
          final int _cursorIndexOfHasManualUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "has_manual_update");
          final int _cursorIndexOfGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_active");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfDataWidgetColor = CursorUtil.getColumnIndexOrThrow(_cursor, "data_widget_color");
          final int _cursorIndexOfDataFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_firmware");
          final int _cursorIndexOfDataSetpointState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_setpoint_state");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_status");
          final int _cursorIndexOfDataPower = CursorUtil.getColumnIndexOrThrow(_cursor, "data_power_off");
          final int _cursorIndexOfDataOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "data_is_online");
          final int _cursorIndexOfDataWifiLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "data_wifi_level");
          final int _cursorIndexOfDataTempCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_current");
          final int _cursorIndexOfDataTempSetpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_setpoint");
          final int _cursorIndexOfDataOperationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_operation_mode");
          final int _cursorIndexOfDataLockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock_mode");
          final int _cursorIndexOfDataTempModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_mode_type");
          final int _cursorIndexOfDataLock = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock");
          final int _cursorIndexOfDataNewFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_new_firmware");
          final int _cursorIndexOfDataConnectionStateState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_state");
          final int _cursorIndexOfDataConnectionStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_time");
          final int _cursorIndexOfDataConnectionStateLastConnectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_last_connection_time");
          final int _cursorIndexOfDataTemperatureLimitsMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_min_value");
          final int _cursorIndexOfDataTemperatureLimitsMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_max_value");
          final int _cursorIndexOfDataModeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_value");
          final int _cursorIndexOfDataModeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_status");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
          final int _cursorIndexOfGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "group_position");
          final int _cursorIndexOfGroupRate = CursorUtil.getColumnIndexOrThrow(_cursor, "group_rate");
          final int _cursorIndexOfGroupGeofenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geofenceId");
          final int _cursorIndexOfGroupGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoActive");
          final int _cursorIndexOfGroupGeoEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoEnable");
          final int _cursorIndexOfGroupShared = CursorUtil.getColumnIndexOrThrow(_cursor, "group_shared");
          final int _cursorIndexOfGroupExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "group_expanded");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final Device _result;
          // Only the first row is mapped. The id filter selects the row or rows with that id, and
          // any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpSn;
            if (_cursor.isNull(_cursorIndexOfSn)) {
              _tmpSn = null;
            } else {
              _tmpSn = _cursor.getString(_cursorIndexOfSn);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpIp;
            if (_cursor.isNull(_cursorIndexOfIp)) {
              _tmpIp = null;
            } else {
              _tmpIp = _cursor.getString(_cursorIndexOfIp);
            }
            final Long _tmpLastOnlineTime;
            if (_cursor.isNull(_cursorIndexOfLastOnlineTime)) {
              _tmpLastOnlineTime = null;
            } else {
              _tmpLastOnlineTime = _cursor.getLong(_cursorIndexOfLastOnlineTime);
            }
            final Long _tmpIpReceivedStamp;
            if (_cursor.isNull(_cursorIndexOfIpReceivedStamp)) {
              _tmpIpReceivedStamp = null;
            } else {
              _tmpIpReceivedStamp = _cursor.getLong(_cursorIndexOfIpReceivedStamp);
            }
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpReadonly;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReadonly);
            _tmpReadonly = _tmp != 0;
            final String _tmpTotpKey;
            if (_cursor.isNull(_cursorIndexOfTotpKey)) {
              _tmpTotpKey = null;
            } else {
              _tmpTotpKey = _cursor.getString(_cursorIndexOfTotpKey);
            }
            final boolean _tmpShared;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShared);
            _tmpShared = _tmp_1 != 0;
            final String _tmpShareAccessLevel;
            if (_cursor.isNull(_cursorIndexOfShareAccessLevel)) {
              _tmpShareAccessLevel = null;
            } else {
              _tmpShareAccessLevel = _cursor.getString(_cursorIndexOfShareAccessLevel);
            }
            final boolean _tmpHasManualUpdate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasManualUpdate);
            _tmpHasManualUpdate = _tmp_2 != 0;
            final boolean _tmpGeoActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfGeoActive);
            _tmpGeoActive = _tmp_3 != 0;
            final WarmFloor _tmpData;
            if ((_cursor.isNull(_cursorIndexOfDataWidgetColor) && _cursor.isNull(_cursorIndexOfDataFirmware) && _cursor.isNull(_cursorIndexOfDataSetpointState) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfDataPower) && _cursor.isNull(_cursorIndexOfDataOnline) && _cursor.isNull(_cursorIndexOfDataWifiLevel) && _cursor.isNull(_cursorIndexOfDataTempCurrent) && _cursor.isNull(_cursorIndexOfDataTempSetpoint) && _cursor.isNull(_cursorIndexOfDataOperationMode) && _cursor.isNull(_cursorIndexOfDataLockMode) && _cursor.isNull(_cursorIndexOfDataTempModeType) && _cursor.isNull(_cursorIndexOfDataLock) && _cursor.isNull(_cursorIndexOfDataNewFirmware) && _cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue) && _cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
              _tmpData = null;
            } else {
              final String _tmpWidgetColor;
              if (_cursor.isNull(_cursorIndexOfDataWidgetColor)) {
                _tmpWidgetColor = null;
              } else {
                _tmpWidgetColor = _cursor.getString(_cursorIndexOfDataWidgetColor);
              }
              final String _tmpFirmware;
              if (_cursor.isNull(_cursorIndexOfDataFirmware)) {
                _tmpFirmware = null;
              } else {
                _tmpFirmware = _cursor.getString(_cursorIndexOfDataFirmware);
              }
              final boolean _tmpSetpointState;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfDataSetpointState);
              _tmpSetpointState = _tmp_4 != 0;
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfDataStatus);
              }
              final boolean _tmpPower;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfDataPower);
              _tmpPower = _tmp_5 != 0;
              final boolean _tmpIsOnline;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfDataOnline);
              _tmpIsOnline = _tmp_6 != 0;
              final String _tmpWifiLevel;
              if (_cursor.isNull(_cursorIndexOfDataWifiLevel)) {
                _tmpWifiLevel = null;
              } else {
                _tmpWifiLevel = _cursor.getString(_cursorIndexOfDataWifiLevel);
              }
              final String _tmpTempCurrent;
              if (_cursor.isNull(_cursorIndexOfDataTempCurrent)) {
                _tmpTempCurrent = null;
              } else {
                _tmpTempCurrent = _cursor.getString(_cursorIndexOfDataTempCurrent);
              }
              final String _tmpTempSetpoint;
              if (_cursor.isNull(_cursorIndexOfDataTempSetpoint)) {
                _tmpTempSetpoint = null;
              } else {
                _tmpTempSetpoint = _cursor.getString(_cursorIndexOfDataTempSetpoint);
              }
              final String _tmpOperationMode;
              if (_cursor.isNull(_cursorIndexOfDataOperationMode)) {
                _tmpOperationMode = null;
              } else {
                _tmpOperationMode = _cursor.getString(_cursorIndexOfDataOperationMode);
              }
              final boolean _tmpLockMode;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfDataLockMode);
              _tmpLockMode = _tmp_7 != 0;
              final String _tmpTempModeType;
              if (_cursor.isNull(_cursorIndexOfDataTempModeType)) {
                _tmpTempModeType = null;
              } else {
                _tmpTempModeType = _cursor.getString(_cursorIndexOfDataTempModeType);
              }
              final int _tmpChangeLockMode;
              _tmpChangeLockMode = _cursor.getInt(_cursorIndexOfDataLock);
              final String _tmpNewFirmware;
              if (_cursor.isNull(_cursorIndexOfDataNewFirmware)) {
                _tmpNewFirmware = null;
              } else {
                _tmpNewFirmware = _cursor.getString(_cursorIndexOfDataNewFirmware);
              }
              final ConnectionState _tmpConnectionState;
              if ((_cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime))) {
                _tmpConnectionState = null;
              } else {
                final boolean _tmpState;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfDataConnectionStateState);
                _tmpState = _tmp_8 != 0;
                final Float _tmpTime;
                if (_cursor.isNull(_cursorIndexOfDataConnectionStateTime)) {
                  _tmpTime = null;
                } else {
                  _tmpTime = _cursor.getFloat(_cursorIndexOfDataConnectionStateTime);
                }
                final String _tmpLastConnectionTime;
                if (_cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime)) {
                  _tmpLastConnectionTime = null;
                } else {
                  _tmpLastConnectionTime = _cursor.getString(_cursorIndexOfDataConnectionStateLastConnectionTime);
                }
                _tmpConnectionState = new ConnectionState(_tmpState,_tmpTime,_tmpLastConnectionTime);
              }
              final TemperatureLimits _tmpTemperatureLimits;
              if ((_cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue))) {
                _tmpTemperatureLimits = null;
              } else {
                final int _tmpMinValue;
                _tmpMinValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMinValue);
                final int _tmpMaxValue;
                _tmpMaxValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMaxValue);
                _tmpTemperatureLimits = new TemperatureLimits(_tmpMinValue,_tmpMaxValue);
              }
              final Mode _tmpMode;
              // Mode is null only when both its value and status are NULL. After updateMode on a
              // row that had no Mode, the value is set and the status still NULL, so this builds a
              // Mode with a null status.
              if ((_cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
                _tmpMode = null;
              } else {
                final int _tmpValue;
                _tmpValue = _cursor.getInt(_cursorIndexOfDataModeValue);
                final String _tmpStatus_1;
                if (_cursor.isNull(_cursorIndexOfDataModeStatus)) {
                  _tmpStatus_1 = null;
                } else {
                  _tmpStatus_1 = _cursor.getString(_cursorIndexOfDataModeStatus);
                }
                _tmpMode = new Mode(_tmpValue,_tmpStatus_1);
              }
              _tmpData = new WarmFloor(_tmpWidgetColor,_tmpFirmware,_tmpSetpointState,_tmpStatus,_tmpPower,_tmpIsOnline,_tmpWifiLevel,_tmpTempCurrent,_tmpTempSetpoint,_tmpOperationMode,_tmpLockMode,_tmpTempModeType,_tmpChangeLockMode,_tmpConnectionState,_tmpTemperatureLimits,_tmpMode,_tmpNewFirmware);
            }
            final Group _tmpGroup;
            if ((_cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfGroupPosition) && _cursor.isNull(_cursorIndexOfGroupRate) && _cursor.isNull(_cursorIndexOfGroupGeofenceId) && _cursor.isNull(_cursorIndexOfGroupGeoActive) && _cursor.isNull(_cursorIndexOfGroupGeoEnable) && _cursor.isNull(_cursorIndexOfGroupShared) && _cursor.isNull(_cursorIndexOfGroupExpanded))) {
              _tmpGroup = null;
            } else {
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfGroupId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfGroupName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfGroupName);
              }
              final int _tmpPosition_1;
              _tmpPosition_1 = _cursor.getInt(_cursorIndexOfGroupPosition);
              final int _tmpRate;
              _tmpRate = _cursor.getInt(_cursorIndexOfGroupRate);
              final Integer _tmpGeofenceId;
              if (_cursor.isNull(_cursorIndexOfGroupGeofenceId)) {
                _tmpGeofenceId = null;
              } else {
                _tmpGeofenceId = _cursor.getInt(_cursorIndexOfGroupGeofenceId);
              }
              final boolean _tmpGeoActive_1;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfGroupGeoActive);
              _tmpGeoActive_1 = _tmp_9 != 0;
              final boolean _tmpGeoEnable;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfGroupGeoEnable);
              _tmpGeoEnable = _tmp_10 != 0;
              final boolean _tmpShared_1;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfGroupShared);
              _tmpShared_1 = _tmp_11 != 0;
              _tmpGroup = new Group(_tmpId_1,_tmpName_1,_tmpPosition_1,_tmpRate,_tmpGeofenceId,_tmpGeoActive_1,_tmpGeoEnable,_tmpShared_1);
              final boolean _tmpExpanded_1;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfGroupExpanded);
              _tmpExpanded_1 = _tmp_12 != 0;
              _tmpGroup.setExpanded(_tmpExpanded_1);
            }
            final DeviceError _tmpError;
            if ((_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfDescription))) {
              _tmpError = null;
            } else {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpError = new DeviceError(_tmpKey,_tmpDescription);
            }
            _result = new Device(_tmpId,_tmpDriverId,_tmpSn,_tmpName,_tmpData,_tmpGroup,_tmpImage,_tmpIp,_tmpLastOnlineTime,_tmpIpReceivedStamp,_tmpPosition,_tmpReadonly,_tmpTotpKey,_tmpShared,_tmpShareAccessLevel,_tmpError,_tmpHasManualUpdate,_tmpGeoActive);
            final boolean _tmpExpanded;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_13 != 0;
            _result.setExpanded(_tmpExpanded);
          } else {
            // No matching row, so the LiveData receives null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, but the statement stays bound for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup by the sn column that returns the first matching row, or null. A null bySN
  // binds NULL, and `sn = NULL` is never true in SQL, so that call always returns null.
  @Override
  public Device fetch(final String bySN) {
    final String _sql = "SELECT * FROM device WHERE sn = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Strings can't go through bindString as null, which is why the null case takes bindNull even
    // though it can never match.
    if (bySN == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bySN);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
      final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
      final int _cursorIndexOfLastOnlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_online_time");
      final int _cursorIndexOfIpReceivedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_received_time");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfReadonly = CursorUtil.getColumnIndexOrThrow(_cursor, "readonly");
      final int _cursorIndexOfTotpKey = CursorUtil.getColumnIndexOrThrow(_cursor, "totp_key");
      final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
      final int _cursorIndexOfShareAccessLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "share_access_level");
      final int _cursorIndexOfHasManualUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "has_manual_update");
      final int _cursorIndexOfGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_active");
      final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
      final int _cursorIndexOfDataWidgetColor = CursorUtil.getColumnIndexOrThrow(_cursor, "data_widget_color");
      final int _cursorIndexOfDataFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_firmware");
      final int _cursorIndexOfDataSetpointState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_setpoint_state");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_status");
      final int _cursorIndexOfDataPower = CursorUtil.getColumnIndexOrThrow(_cursor, "data_power_off");
      final int _cursorIndexOfDataOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "data_is_online");
      final int _cursorIndexOfDataWifiLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "data_wifi_level");
      final int _cursorIndexOfDataTempCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_current");
      final int _cursorIndexOfDataTempSetpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_setpoint");
      final int _cursorIndexOfDataOperationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_operation_mode");
      final int _cursorIndexOfDataLockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock_mode");
      final int _cursorIndexOfDataTempModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_mode_type");
      final int _cursorIndexOfDataLock = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock");
      final int _cursorIndexOfDataNewFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_new_firmware");
      final int _cursorIndexOfDataConnectionStateState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_state");
      final int _cursorIndexOfDataConnectionStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_time");
      final int _cursorIndexOfDataConnectionStateLastConnectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_last_connection_time");
      final int _cursorIndexOfDataTemperatureLimitsMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_min_value");
      final int _cursorIndexOfDataTemperatureLimitsMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_max_value");
      final int _cursorIndexOfDataModeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_value");
      final int _cursorIndexOfDataModeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_status");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "group_position");
      final int _cursorIndexOfGroupRate = CursorUtil.getColumnIndexOrThrow(_cursor, "group_rate");
      final int _cursorIndexOfGroupGeofenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geofenceId");
      final int _cursorIndexOfGroupGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoActive");
      final int _cursorIndexOfGroupGeoEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoEnable");
      final int _cursorIndexOfGroupShared = CursorUtil.getColumnIndexOrThrow(_cursor, "group_shared");
      final int _cursorIndexOfGroupExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "group_expanded");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final Device _result;
      // If several rows share one sn, which one comes first is up to SQLite, since the query has
      // no ORDER BY.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDriverId;
        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
        final String _tmpSn;
        if (_cursor.isNull(_cursorIndexOfSn)) {
          _tmpSn = null;
        } else {
          _tmpSn = _cursor.getString(_cursorIndexOfSn);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpIp;
        if (_cursor.isNull(_cursorIndexOfIp)) {
          _tmpIp = null;
        } else {
          _tmpIp = _cursor.getString(_cursorIndexOfIp);
        }
        final Long _tmpLastOnlineTime;
        if (_cursor.isNull(_cursorIndexOfLastOnlineTime)) {
          _tmpLastOnlineTime = null;
        } else {
          _tmpLastOnlineTime = _cursor.getLong(_cursorIndexOfLastOnlineTime);
        }
        final Long _tmpIpReceivedStamp;
        if (_cursor.isNull(_cursorIndexOfIpReceivedStamp)) {
          _tmpIpReceivedStamp = null;
        } else {
          _tmpIpReceivedStamp = _cursor.getLong(_cursorIndexOfIpReceivedStamp);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final boolean _tmpReadonly;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfReadonly);
        _tmpReadonly = _tmp != 0;
        final String _tmpTotpKey;
        if (_cursor.isNull(_cursorIndexOfTotpKey)) {
          _tmpTotpKey = null;
        } else {
          _tmpTotpKey = _cursor.getString(_cursorIndexOfTotpKey);
        }
        final boolean _tmpShared;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShared);
        _tmpShared = _tmp_1 != 0;
        final String _tmpShareAccessLevel;
        if (_cursor.isNull(_cursorIndexOfShareAccessLevel)) {
          _tmpShareAccessLevel = null;
        } else {
          _tmpShareAccessLevel = _cursor.getString(_cursorIndexOfShareAccessLevel);
        }
        final boolean _tmpHasManualUpdate;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasManualUpdate);
        _tmpHasManualUpdate = _tmp_2 != 0;
        final boolean _tmpGeoActive;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfGeoActive);
        _tmpGeoActive = _tmp_3 != 0;
        final WarmFloor _tmpData;
        if ((_cursor.isNull(_cursorIndexOfDataWidgetColor) && _cursor.isNull(_cursorIndexOfDataFirmware) && _cursor.isNull(_cursorIndexOfDataSetpointState) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfDataPower) && _cursor.isNull(_cursorIndexOfDataOnline) && _cursor.isNull(_cursorIndexOfDataWifiLevel) && _cursor.isNull(_cursorIndexOfDataTempCurrent) && _cursor.isNull(_cursorIndexOfDataTempSetpoint) && _cursor.isNull(_cursorIndexOfDataOperationMode) && _cursor.isNull(_cursorIndexOfDataLockMode) && _cursor.isNull(_cursorIndexOfDataTempModeType) && _cursor.isNull(_cursorIndexOfDataLock) && _cursor.isNull(_cursorIndexOfDataNewFirmware) && _cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue) && _cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
          _tmpData = null;
        } else {
          final String _tmpWidgetColor;
          if (_cursor.isNull(_cursorIndexOfDataWidgetColor)) {
            _tmpWidgetColor = null;
          } else {
            _tmpWidgetColor = _cursor.getString(_cursorIndexOfDataWidgetColor);
          }
          final String _tmpFirmware;
          if (_cursor.isNull(_cursorIndexOfDataFirmware)) {
            _tmpFirmware = null;
          } else {
            _tmpFirmware = _cursor.getString(_cursorIndexOfDataFirmware);
          }
          final boolean _tmpSetpointState;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfDataSetpointState);
          _tmpSetpointState = _tmp_4 != 0;
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfDataStatus);
          }
          final boolean _tmpPower;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfDataPower);
          _tmpPower = _tmp_5 != 0;
          final boolean _tmpIsOnline;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataOnline);
          _tmpIsOnline = _tmp_6 != 0;
          final String _tmpWifiLevel;
          if (_cursor.isNull(_cursorIndexOfDataWifiLevel)) {
            _tmpWifiLevel = null;
          } else {
            _tmpWifiLevel = _cursor.getString(_cursorIndexOfDataWifiLevel);
          }
          final String _tmpTempCurrent;
          if (_cursor.isNull(_cursorIndexOfDataTempCurrent)) {
            _tmpTempCurrent = null;
          } else {
            _tmpTempCurrent = _cursor.getString(_cursorIndexOfDataTempCurrent);
          }
          final String _tmpTempSetpoint;
          if (_cursor.isNull(_cursorIndexOfDataTempSetpoint)) {
            _tmpTempSetpoint = null;
          } else {
            _tmpTempSetpoint = _cursor.getString(_cursorIndexOfDataTempSetpoint);
          }
          final String _tmpOperationMode;
          if (_cursor.isNull(_cursorIndexOfDataOperationMode)) {
            _tmpOperationMode = null;
          } else {
            _tmpOperationMode = _cursor.getString(_cursorIndexOfDataOperationMode);
          }
          final boolean _tmpLockMode;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfDataLockMode);
          _tmpLockMode = _tmp_7 != 0;
          final String _tmpTempModeType;
          if (_cursor.isNull(_cursorIndexOfDataTempModeType)) {
            _tmpTempModeType = null;
          } else {
            _tmpTempModeType = _cursor.getString(_cursorIndexOfDataTempModeType);
          }
          final int _tmpChangeLockMode;
          _tmpChangeLockMode = _cursor.getInt(_cursorIndexOfDataLock);
          final String _tmpNewFirmware;
          if (_cursor.isNull(_cursorIndexOfDataNewFirmware)) {
            _tmpNewFirmware = null;
          } else {
            _tmpNewFirmware = _cursor.getString(_cursorIndexOfDataNewFirmware);
          }
          final ConnectionState _tmpConnectionState;
          if ((_cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime))) {
            _tmpConnectionState = null;
          } else {
            final boolean _tmpState;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfDataConnectionStateState);
            _tmpState = _tmp_8 != 0;
            final Float _tmpTime;
            if (_cursor.isNull(_cursorIndexOfDataConnectionStateTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getFloat(_cursorIndexOfDataConnectionStateTime);
            }
            final String _tmpLastConnectionTime;
            if (_cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime)) {
              _tmpLastConnectionTime = null;
            } else {
              _tmpLastConnectionTime = _cursor.getString(_cursorIndexOfDataConnectionStateLastConnectionTime);
            }
            _tmpConnectionState = new ConnectionState(_tmpState,_tmpTime,_tmpLastConnectionTime);
          }
          final TemperatureLimits _tmpTemperatureLimits;
          if ((_cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue))) {
            _tmpTemperatureLimits = null;
          } else {
            final int _tmpMinValue;
            _tmpMinValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMinValue);
            final int _tmpMaxValue;
            _tmpMaxValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMaxValue);
            _tmpTemperatureLimits = new TemperatureLimits(_tmpMinValue,_tmpMaxValue);
          }
          final Mode _tmpMode;
          if ((_cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
            _tmpMode = null;
          } else {
            final int _tmpValue;
            _tmpValue = _cursor.getInt(_cursorIndexOfDataModeValue);
            final String _tmpStatus_1;
            if (_cursor.isNull(_cursorIndexOfDataModeStatus)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfDataModeStatus);
            }
            _tmpMode = new Mode(_tmpValue,_tmpStatus_1);
          }
          _tmpData = new WarmFloor(_tmpWidgetColor,_tmpFirmware,_tmpSetpointState,_tmpStatus,_tmpPower,_tmpIsOnline,_tmpWifiLevel,_tmpTempCurrent,_tmpTempSetpoint,_tmpOperationMode,_tmpLockMode,_tmpTempModeType,_tmpChangeLockMode,_tmpConnectionState,_tmpTemperatureLimits,_tmpMode,_tmpNewFirmware);
        }
        final Group _tmpGroup;
        // A device saved with a null Group has all nine group_ columns NULL and gets a null Group
        // here. Any Group written by the binders has non-null id, position, rate and flags, so it
        // always comes back as a Group.
        if ((_cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfGroupPosition) && _cursor.isNull(_cursorIndexOfGroupRate) && _cursor.isNull(_cursorIndexOfGroupGeofenceId) && _cursor.isNull(_cursorIndexOfGroupGeoActive) && _cursor.isNull(_cursorIndexOfGroupGeoEnable) && _cursor.isNull(_cursorIndexOfGroupShared) && _cursor.isNull(_cursorIndexOfGroupExpanded))) {
          _tmpGroup = null;
        } else {
          final int _tmpId_1;
          _tmpId_1 = _cursor.getInt(_cursorIndexOfGroupId);
          final String _tmpName_1;
          if (_cursor.isNull(_cursorIndexOfGroupName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _cursor.getString(_cursorIndexOfGroupName);
          }
          final int _tmpPosition_1;
          _tmpPosition_1 = _cursor.getInt(_cursorIndexOfGroupPosition);
          final int _tmpRate;
          _tmpRate = _cursor.getInt(_cursorIndexOfGroupRate);
          final Integer _tmpGeofenceId;
          if (_cursor.isNull(_cursorIndexOfGroupGeofenceId)) {
            _tmpGeofenceId = null;
          } else {
            _tmpGeofenceId = _cursor.getInt(_cursorIndexOfGroupGeofenceId);
          }
          final boolean _tmpGeoActive_1;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfGroupGeoActive);
          _tmpGeoActive_1 = _tmp_9 != 0;
          final boolean _tmpGeoEnable;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfGroupGeoEnable);
          _tmpGeoEnable = _tmp_10 != 0;
          final boolean _tmpShared_1;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfGroupShared);
          _tmpShared_1 = _tmp_11 != 0;
          _tmpGroup = new Group(_tmpId_1,_tmpName_1,_tmpPosition_1,_tmpRate,_tmpGeofenceId,_tmpGeoActive_1,_tmpGeoEnable,_tmpShared_1);
          final boolean _tmpExpanded_1;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfGroupExpanded);
          _tmpExpanded_1 = _tmp_12 != 0;
          _tmpGroup.setExpanded(_tmpExpanded_1);
        }
        final DeviceError _tmpError;
        if ((_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfDescription))) {
          _tmpError = null;
        } else {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _tmpError = new DeviceError(_tmpKey,_tmpDescription);
        }
        _result = new Device(_tmpId,_tmpDriverId,_tmpSn,_tmpName,_tmpData,_tmpGroup,_tmpImage,_tmpIp,_tmpLastOnlineTime,_tmpIpReceivedStamp,_tmpPosition,_tmpReadonly,_tmpTotpKey,_tmpShared,_tmpShareAccessLevel,_tmpError,_tmpHasManualUpdate,_tmpGeoActive);
        final boolean _tmpExpanded;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfExpanded);
        _tmpExpanded = _tmp_13 != 0;
        _result.setExpanded(_tmpExpanded);
      } else {
        // No row has that sn, so the method returns null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Flow version of fetch(int). It emits the current Device, or null when absent, once collection
  // starts, and again after each change to the device table.
  @Override
  public Flow<Device> fetchFlow(final int byId) {
    final String _sql = "SELECT * FROM device WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, so the Flow always follows the same device for as long as it is
    // collected.
    _statement.bindLong(_argIndex, byId);
    // The false flag means no transaction is opened around the query. The table array names what
    // the Flow watches for changes.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"device"}, new Callable<Device>() {
      @Override
      public Device call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
          final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfLastOnlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_online_time");
          final int _cursorIndexOfIpReceivedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_received_time");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfReadonly = CursorUtil.getColumnIndexOrThrow(_cursor, "readonly");
          final int _cursorIndexOfTotpKey = CursorUtil.getColumnIndexOrThrow(_cursor, "totp_key");
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
          final int _cursorIndexOfShareAccessLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "share_access_level");
          final int _cursorIndexOfHasManualUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "has_manual_update");
          final int _cursorIndexOfGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_active");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfDataWidgetColor = CursorUtil.getColumnIndexOrThrow(_cursor, "data_widget_color");
          final int _cursorIndexOfDataFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_firmware");
          final int _cursorIndexOfDataSetpointState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_setpoint_state");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_status");
          final int _cursorIndexOfDataPower = CursorUtil.getColumnIndexOrThrow(_cursor, "data_power_off");
          final int _cursorIndexOfDataOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "data_is_online");
          final int _cursorIndexOfDataWifiLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "data_wifi_level");
          final int _cursorIndexOfDataTempCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_current");
          final int _cursorIndexOfDataTempSetpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_setpoint");
          final int _cursorIndexOfDataOperationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_operation_mode");
          final int _cursorIndexOfDataLockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock_mode");
          final int _cursorIndexOfDataTempModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_mode_type");
          final int _cursorIndexOfDataLock = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock");
          final int _cursorIndexOfDataNewFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_new_firmware");
          final int _cursorIndexOfDataConnectionStateState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_state");
          final int _cursorIndexOfDataConnectionStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_time");
          final int _cursorIndexOfDataConnectionStateLastConnectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_last_connection_time");
          final int _cursorIndexOfDataTemperatureLimitsMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_min_value");
          final int _cursorIndexOfDataTemperatureLimitsMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_max_value");
          final int _cursorIndexOfDataModeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_value");
          final int _cursorIndexOfDataModeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_status");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
          final int _cursorIndexOfGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "group_position");
          final int _cursorIndexOfGroupRate = CursorUtil.getColumnIndexOrThrow(_cursor, "group_rate");
          final int _cursorIndexOfGroupGeofenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geofenceId");
          final int _cursorIndexOfGroupGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoActive");
          final int _cursorIndexOfGroupGeoEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoEnable");
          final int _cursorIndexOfGroupShared = CursorUtil.getColumnIndexOrThrow(_cursor, "group_shared");
          final int _cursorIndexOfGroupExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "group_expanded");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final Device _result;
          // Maps just the first row, the same as the LiveData fetch, so both observe the same
          // Device for the same id.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpSn;
            if (_cursor.isNull(_cursorIndexOfSn)) {
              _tmpSn = null;
            } else {
              _tmpSn = _cursor.getString(_cursorIndexOfSn);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpIp;
            if (_cursor.isNull(_cursorIndexOfIp)) {
              _tmpIp = null;
            } else {
              _tmpIp = _cursor.getString(_cursorIndexOfIp);
            }
            final Long _tmpLastOnlineTime;
            if (_cursor.isNull(_cursorIndexOfLastOnlineTime)) {
              _tmpLastOnlineTime = null;
            } else {
              _tmpLastOnlineTime = _cursor.getLong(_cursorIndexOfLastOnlineTime);
            }
            final Long _tmpIpReceivedStamp;
            if (_cursor.isNull(_cursorIndexOfIpReceivedStamp)) {
              _tmpIpReceivedStamp = null;
            } else {
              _tmpIpReceivedStamp = _cursor.getLong(_cursorIndexOfIpReceivedStamp);
            }
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpReadonly;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReadonly);
            _tmpReadonly = _tmp != 0;
            final String _tmpTotpKey;
            if (_cursor.isNull(_cursorIndexOfTotpKey)) {
              _tmpTotpKey = null;
            } else {
              _tmpTotpKey = _cursor.getString(_cursorIndexOfTotpKey);
            }
            final boolean _tmpShared;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShared);
            _tmpShared = _tmp_1 != 0;
            final String _tmpShareAccessLevel;
            if (_cursor.isNull(_cursorIndexOfShareAccessLevel)) {
              _tmpShareAccessLevel = null;
            } else {
              _tmpShareAccessLevel = _cursor.getString(_cursorIndexOfShareAccessLevel);
            }
            final boolean _tmpHasManualUpdate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasManualUpdate);
            _tmpHasManualUpdate = _tmp_2 != 0;
            final boolean _tmpGeoActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfGeoActive);
            _tmpGeoActive = _tmp_3 != 0;
            final WarmFloor _tmpData;
            if ((_cursor.isNull(_cursorIndexOfDataWidgetColor) && _cursor.isNull(_cursorIndexOfDataFirmware) && _cursor.isNull(_cursorIndexOfDataSetpointState) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfDataPower) && _cursor.isNull(_cursorIndexOfDataOnline) && _cursor.isNull(_cursorIndexOfDataWifiLevel) && _cursor.isNull(_cursorIndexOfDataTempCurrent) && _cursor.isNull(_cursorIndexOfDataTempSetpoint) && _cursor.isNull(_cursorIndexOfDataOperationMode) && _cursor.isNull(_cursorIndexOfDataLockMode) && _cursor.isNull(_cursorIndexOfDataTempModeType) && _cursor.isNull(_cursorIndexOfDataLock) && _cursor.isNull(_cursorIndexOfDataNewFirmware) && _cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue) && _cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
              _tmpData = null;
            } else {
              final String _tmpWidgetColor;
              if (_cursor.isNull(_cursorIndexOfDataWidgetColor)) {
                _tmpWidgetColor = null;
              } else {
                _tmpWidgetColor = _cursor.getString(_cursorIndexOfDataWidgetColor);
              }
              final String _tmpFirmware;
              if (_cursor.isNull(_cursorIndexOfDataFirmware)) {
                _tmpFirmware = null;
              } else {
                _tmpFirmware = _cursor.getString(_cursorIndexOfDataFirmware);
              }
              final boolean _tmpSetpointState;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfDataSetpointState);
              _tmpSetpointState = _tmp_4 != 0;
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfDataStatus);
              }
              final boolean _tmpPower;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfDataPower);
              _tmpPower = _tmp_5 != 0;
              final boolean _tmpIsOnline;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfDataOnline);
              _tmpIsOnline = _tmp_6 != 0;
              final String _tmpWifiLevel;
              if (_cursor.isNull(_cursorIndexOfDataWifiLevel)) {
                _tmpWifiLevel = null;
              } else {
                _tmpWifiLevel = _cursor.getString(_cursorIndexOfDataWifiLevel);
              }
              final String _tmpTempCurrent;
              if (_cursor.isNull(_cursorIndexOfDataTempCurrent)) {
                _tmpTempCurrent = null;
              } else {
                _tmpTempCurrent = _cursor.getString(_cursorIndexOfDataTempCurrent);
              }
              final String _tmpTempSetpoint;
              if (_cursor.isNull(_cursorIndexOfDataTempSetpoint)) {
                _tmpTempSetpoint = null;
              } else {
                _tmpTempSetpoint = _cursor.getString(_cursorIndexOfDataTempSetpoint);
              }
              final String _tmpOperationMode;
              if (_cursor.isNull(_cursorIndexOfDataOperationMode)) {
                _tmpOperationMode = null;
              } else {
                _tmpOperationMode = _cursor.getString(_cursorIndexOfDataOperationMode);
              }
              final boolean _tmpLockMode;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfDataLockMode);
              _tmpLockMode = _tmp_7 != 0;
              final String _tmpTempModeType;
              if (_cursor.isNull(_cursorIndexOfDataTempModeType)) {
                _tmpTempModeType = null;
              } else {
                _tmpTempModeType = _cursor.getString(_cursorIndexOfDataTempModeType);
              }
              final int _tmpChangeLockMode;
              _tmpChangeLockMode = _cursor.getInt(_cursorIndexOfDataLock);
              final String _tmpNewFirmware;
              if (_cursor.isNull(_cursorIndexOfDataNewFirmware)) {
                _tmpNewFirmware = null;
              } else {
                _tmpNewFirmware = _cursor.getString(_cursorIndexOfDataNewFirmware);
              }
              final ConnectionState _tmpConnectionState;
              if ((_cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime))) {
                _tmpConnectionState = null;
              } else {
                final boolean _tmpState;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfDataConnectionStateState);
                _tmpState = _tmp_8 != 0;
                final Float _tmpTime;
                if (_cursor.isNull(_cursorIndexOfDataConnectionStateTime)) {
                  _tmpTime = null;
                } else {
                  _tmpTime = _cursor.getFloat(_cursorIndexOfDataConnectionStateTime);
                }
                final String _tmpLastConnectionTime;
                if (_cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime)) {
                  _tmpLastConnectionTime = null;
                } else {
                  _tmpLastConnectionTime = _cursor.getString(_cursorIndexOfDataConnectionStateLastConnectionTime);
                }
                _tmpConnectionState = new ConnectionState(_tmpState,_tmpTime,_tmpLastConnectionTime);
              }
              final TemperatureLimits _tmpTemperatureLimits;
              if ((_cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue))) {
                _tmpTemperatureLimits = null;
              } else {
                final int _tmpMinValue;
                _tmpMinValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMinValue);
                final int _tmpMaxValue;
                _tmpMaxValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMaxValue);
                _tmpTemperatureLimits = new TemperatureLimits(_tmpMinValue,_tmpMaxValue);
              }
              final Mode _tmpMode;
              if ((_cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
                _tmpMode = null;
              } else {
                final int _tmpValue;
                _tmpValue = _cursor.getInt(_cursorIndexOfDataModeValue);
                final String _tmpStatus_1;
                if (_cursor.isNull(_cursorIndexOfDataModeStatus)) {
                  _tmpStatus_1 = null;
                } else {
                  _tmpStatus_1 = _cursor.getString(_cursorIndexOfDataModeStatus);
                }
                _tmpMode = new Mode(_tmpValue,_tmpStatus_1);
              }
              _tmpData = new WarmFloor(_tmpWidgetColor,_tmpFirmware,_tmpSetpointState,_tmpStatus,_tmpPower,_tmpIsOnline,_tmpWifiLevel,_tmpTempCurrent,_tmpTempSetpoint,_tmpOperationMode,_tmpLockMode,_tmpTempModeType,_tmpChangeLockMode,_tmpConnectionState,_tmpTemperatureLimits,_tmpMode,_tmpNewFirmware);
            }
            final Group _tmpGroup;
            if ((_cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfGroupPosition) && _cursor.isNull(_cursorIndexOfGroupRate) && _cursor.isNull(_cursorIndexOfGroupGeofenceId) && _cursor.isNull(_cursorIndexOfGroupGeoActive) && _cursor.isNull(_cursorIndexOfGroupGeoEnable) && _cursor.isNull(_cursorIndexOfGroupShared) && _cursor.isNull(_cursorIndexOfGroupExpanded))) {
              _tmpGroup = null;
            } else {
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfGroupId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfGroupName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfGroupName);
              }
              final int _tmpPosition_1;
              _tmpPosition_1 = _cursor.getInt(_cursorIndexOfGroupPosition);
              final int _tmpRate;
              _tmpRate = _cursor.getInt(_cursorIndexOfGroupRate);
              final Integer _tmpGeofenceId;
              if (_cursor.isNull(_cursorIndexOfGroupGeofenceId)) {
                _tmpGeofenceId = null;
              } else {
                _tmpGeofenceId = _cursor.getInt(_cursorIndexOfGroupGeofenceId);
              }
              final boolean _tmpGeoActive_1;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfGroupGeoActive);
              _tmpGeoActive_1 = _tmp_9 != 0;
              final boolean _tmpGeoEnable;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfGroupGeoEnable);
              _tmpGeoEnable = _tmp_10 != 0;
              final boolean _tmpShared_1;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfGroupShared);
              _tmpShared_1 = _tmp_11 != 0;
              _tmpGroup = new Group(_tmpId_1,_tmpName_1,_tmpPosition_1,_tmpRate,_tmpGeofenceId,_tmpGeoActive_1,_tmpGeoEnable,_tmpShared_1);
              final boolean _tmpExpanded_1;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfGroupExpanded);
              _tmpExpanded_1 = _tmp_12 != 0;
              _tmpGroup.setExpanded(_tmpExpanded_1);
            }
            final DeviceError _tmpError;
            // DeviceError is built whenever key or description holds a value. A stored error with
            // only a description comes back with a null key.
            if ((_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfDescription))) {
              _tmpError = null;
            } else {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpError = new DeviceError(_tmpKey,_tmpDescription);
            }
            _result = new Device(_tmpId,_tmpDriverId,_tmpSn,_tmpName,_tmpData,_tmpGroup,_tmpImage,_tmpIp,_tmpLastOnlineTime,_tmpIpReceivedStamp,_tmpPosition,_tmpReadonly,_tmpTotpKey,_tmpShared,_tmpShareAccessLevel,_tmpError,_tmpHasManualUpdate,_tmpGeoActive);
            final boolean _tmpExpanded;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_13 != 0;
            _result.setExpanded(_tmpExpanded);
          } else {
            // The Flow emits this null when the id has no row, so collectors see a deletion as a
            // null value rather than as the Flow completing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only once this callable is garbage-collected, because
        // each new emission reuses it.
        _statement.release();
      }
    });
  }

  // Returns the first device with the given sn whose ip_received_time is earlier than
  // minIpReceivedTime or was never set. With minIpReceivedTime 5000, rows stamped 4000 or NULL
  // match and a row stamped 5000 does not. Returns null when nothing matches or sn is null.
  @Override
  public Device fetchBySn(final String sn, final long minIpReceivedTime) {
    // The `IS null` branch is needed because a NULL stamp makes `ip_received_time < ?` unknown
    // rather than true. Without it, devices never stamped would be dropped.
    final String _sql = "SELECT * FROM device WHERE sn = ? AND (ip_received_time < ? OR ip_received_time IS null)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null sn binds NULL, and `sn = NULL` is never true, so the time filter is never reached for
    // that call.
    if (sn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sn);
    }
    _argIndex = 2;
    // The threshold is placeholder 2, following the sn in the query text.
    _statement.bindLong(_argIndex, minIpReceivedTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
      final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
      final int _cursorIndexOfLastOnlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_online_time");
      final int _cursorIndexOfIpReceivedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_received_time");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfReadonly = CursorUtil.getColumnIndexOrThrow(_cursor, "readonly");
      final int _cursorIndexOfTotpKey = CursorUtil.getColumnIndexOrThrow(_cursor, "totp_key");
      final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
      final int _cursorIndexOfShareAccessLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "share_access_level");
      final int _cursorIndexOfHasManualUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "has_manual_update");
      final int _cursorIndexOfGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_active");
      final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
      final int _cursorIndexOfDataWidgetColor = CursorUtil.getColumnIndexOrThrow(_cursor, "data_widget_color");
      final int _cursorIndexOfDataFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_firmware");
      final int _cursorIndexOfDataSetpointState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_setpoint_state");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_status");
      final int _cursorIndexOfDataPower = CursorUtil.getColumnIndexOrThrow(_cursor, "data_power_off");
      final int _cursorIndexOfDataOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "data_is_online");
      final int _cursorIndexOfDataWifiLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "data_wifi_level");
      final int _cursorIndexOfDataTempCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_current");
      final int _cursorIndexOfDataTempSetpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_setpoint");
      final int _cursorIndexOfDataOperationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_operation_mode");
      final int _cursorIndexOfDataLockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock_mode");
      final int _cursorIndexOfDataTempModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temp_mode_type");
      final int _cursorIndexOfDataLock = CursorUtil.getColumnIndexOrThrow(_cursor, "data_lock");
      final int _cursorIndexOfDataNewFirmware = CursorUtil.getColumnIndexOrThrow(_cursor, "data_new_firmware");
      final int _cursorIndexOfDataConnectionStateState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_state");
      final int _cursorIndexOfDataConnectionStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_time");
      final int _cursorIndexOfDataConnectionStateLastConnectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "data_connection_state_last_connection_time");
      final int _cursorIndexOfDataTemperatureLimitsMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_min_value");
      final int _cursorIndexOfDataTemperatureLimitsMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_temperature_limits_max_value");
      final int _cursorIndexOfDataModeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_value");
      final int _cursorIndexOfDataModeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "data_mode_status");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "group_position");
      final int _cursorIndexOfGroupRate = CursorUtil.getColumnIndexOrThrow(_cursor, "group_rate");
      final int _cursorIndexOfGroupGeofenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geofenceId");
      final int _cursorIndexOfGroupGeoActive = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoActive");
      final int _cursorIndexOfGroupGeoEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "group_geoEnable");
      final int _cursorIndexOfGroupShared = CursorUtil.getColumnIndexOrThrow(_cursor, "group_shared");
      final int _cursorIndexOfGroupExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "group_expanded");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final Device _result;
      // Only the first row is mapped when several share the sn and pass the time filter. Their
      // order is not defined, since the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDriverId;
        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
        final String _tmpSn;
        if (_cursor.isNull(_cursorIndexOfSn)) {
          _tmpSn = null;
        } else {
          _tmpSn = _cursor.getString(_cursorIndexOfSn);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpIp;
        if (_cursor.isNull(_cursorIndexOfIp)) {
          _tmpIp = null;
        } else {
          _tmpIp = _cursor.getString(_cursorIndexOfIp);
        }
        final Long _tmpLastOnlineTime;
        if (_cursor.isNull(_cursorIndexOfLastOnlineTime)) {
          _tmpLastOnlineTime = null;
        } else {
          _tmpLastOnlineTime = _cursor.getLong(_cursorIndexOfLastOnlineTime);
        }
        final Long _tmpIpReceivedStamp;
        if (_cursor.isNull(_cursorIndexOfIpReceivedStamp)) {
          _tmpIpReceivedStamp = null;
        } else {
          _tmpIpReceivedStamp = _cursor.getLong(_cursorIndexOfIpReceivedStamp);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final boolean _tmpReadonly;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfReadonly);
        _tmpReadonly = _tmp != 0;
        final String _tmpTotpKey;
        if (_cursor.isNull(_cursorIndexOfTotpKey)) {
          _tmpTotpKey = null;
        } else {
          _tmpTotpKey = _cursor.getString(_cursorIndexOfTotpKey);
        }
        final boolean _tmpShared;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShared);
        _tmpShared = _tmp_1 != 0;
        final String _tmpShareAccessLevel;
        if (_cursor.isNull(_cursorIndexOfShareAccessLevel)) {
          _tmpShareAccessLevel = null;
        } else {
          _tmpShareAccessLevel = _cursor.getString(_cursorIndexOfShareAccessLevel);
        }
        final boolean _tmpHasManualUpdate;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasManualUpdate);
        _tmpHasManualUpdate = _tmp_2 != 0;
        final boolean _tmpGeoActive;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfGeoActive);
        _tmpGeoActive = _tmp_3 != 0;
        final WarmFloor _tmpData;
        if ((_cursor.isNull(_cursorIndexOfDataWidgetColor) && _cursor.isNull(_cursorIndexOfDataFirmware) && _cursor.isNull(_cursorIndexOfDataSetpointState) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfDataPower) && _cursor.isNull(_cursorIndexOfDataOnline) && _cursor.isNull(_cursorIndexOfDataWifiLevel) && _cursor.isNull(_cursorIndexOfDataTempCurrent) && _cursor.isNull(_cursorIndexOfDataTempSetpoint) && _cursor.isNull(_cursorIndexOfDataOperationMode) && _cursor.isNull(_cursorIndexOfDataLockMode) && _cursor.isNull(_cursorIndexOfDataTempModeType) && _cursor.isNull(_cursorIndexOfDataLock) && _cursor.isNull(_cursorIndexOfDataNewFirmware) && _cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue) && _cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
          _tmpData = null;
        } else {
          final String _tmpWidgetColor;
          if (_cursor.isNull(_cursorIndexOfDataWidgetColor)) {
            _tmpWidgetColor = null;
          } else {
            _tmpWidgetColor = _cursor.getString(_cursorIndexOfDataWidgetColor);
          }
          final String _tmpFirmware;
          if (_cursor.isNull(_cursorIndexOfDataFirmware)) {
            _tmpFirmware = null;
          } else {
            _tmpFirmware = _cursor.getString(_cursorIndexOfDataFirmware);
          }
          final boolean _tmpSetpointState;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfDataSetpointState);
          _tmpSetpointState = _tmp_4 != 0;
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfDataStatus);
          }
          final boolean _tmpPower;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfDataPower);
          _tmpPower = _tmp_5 != 0;
          final boolean _tmpIsOnline;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataOnline);
          _tmpIsOnline = _tmp_6 != 0;
          final String _tmpWifiLevel;
          if (_cursor.isNull(_cursorIndexOfDataWifiLevel)) {
            _tmpWifiLevel = null;
          } else {
            _tmpWifiLevel = _cursor.getString(_cursorIndexOfDataWifiLevel);
          }
          final String _tmpTempCurrent;
          if (_cursor.isNull(_cursorIndexOfDataTempCurrent)) {
            _tmpTempCurrent = null;
          } else {
            _tmpTempCurrent = _cursor.getString(_cursorIndexOfDataTempCurrent);
          }
          final String _tmpTempSetpoint;
          if (_cursor.isNull(_cursorIndexOfDataTempSetpoint)) {
            _tmpTempSetpoint = null;
          } else {
            _tmpTempSetpoint = _cursor.getString(_cursorIndexOfDataTempSetpoint);
          }
          final String _tmpOperationMode;
          if (_cursor.isNull(_cursorIndexOfDataOperationMode)) {
            _tmpOperationMode = null;
          } else {
            _tmpOperationMode = _cursor.getString(_cursorIndexOfDataOperationMode);
          }
          final boolean _tmpLockMode;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfDataLockMode);
          _tmpLockMode = _tmp_7 != 0;
          final String _tmpTempModeType;
          if (_cursor.isNull(_cursorIndexOfDataTempModeType)) {
            _tmpTempModeType = null;
          } else {
            _tmpTempModeType = _cursor.getString(_cursorIndexOfDataTempModeType);
          }
          final int _tmpChangeLockMode;
          _tmpChangeLockMode = _cursor.getInt(_cursorIndexOfDataLock);
          final String _tmpNewFirmware;
          if (_cursor.isNull(_cursorIndexOfDataNewFirmware)) {
            _tmpNewFirmware = null;
          } else {
            _tmpNewFirmware = _cursor.getString(_cursorIndexOfDataNewFirmware);
          }
          final ConnectionState _tmpConnectionState;
          if ((_cursor.isNull(_cursorIndexOfDataConnectionStateState) && _cursor.isNull(_cursorIndexOfDataConnectionStateTime) && _cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime))) {
            _tmpConnectionState = null;
          } else {
            final boolean _tmpState;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfDataConnectionStateState);
            _tmpState = _tmp_8 != 0;
            final Float _tmpTime;
            if (_cursor.isNull(_cursorIndexOfDataConnectionStateTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getFloat(_cursorIndexOfDataConnectionStateTime);
            }
            final String _tmpLastConnectionTime;
            if (_cursor.isNull(_cursorIndexOfDataConnectionStateLastConnectionTime)) {
              _tmpLastConnectionTime = null;
            } else {
              _tmpLastConnectionTime = _cursor.getString(_cursorIndexOfDataConnectionStateLastConnectionTime);
            }
            _tmpConnectionState = new ConnectionState(_tmpState,_tmpTime,_tmpLastConnectionTime);
          }
          final TemperatureLimits _tmpTemperatureLimits;
          if ((_cursor.isNull(_cursorIndexOfDataTemperatureLimitsMinValue) && _cursor.isNull(_cursorIndexOfDataTemperatureLimitsMaxValue))) {
            _tmpTemperatureLimits = null;
          } else {
            final int _tmpMinValue;
            _tmpMinValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMinValue);
            final int _tmpMaxValue;
            _tmpMaxValue = _cursor.getInt(_cursorIndexOfDataTemperatureLimitsMaxValue);
            _tmpTemperatureLimits = new TemperatureLimits(_tmpMinValue,_tmpMaxValue);
          }
          final Mode _tmpMode;
          if ((_cursor.isNull(_cursorIndexOfDataModeValue) && _cursor.isNull(_cursorIndexOfDataModeStatus))) {
            _tmpMode = null;
          } else {
            final int _tmpValue;
            _tmpValue = _cursor.getInt(_cursorIndexOfDataModeValue);
            final String _tmpStatus_1;
            if (_cursor.isNull(_cursorIndexOfDataModeStatus)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfDataModeStatus);
            }
            _tmpMode = new Mode(_tmpValue,_tmpStatus_1);
          }
          _tmpData = new WarmFloor(_tmpWidgetColor,_tmpFirmware,_tmpSetpointState,_tmpStatus,_tmpPower,_tmpIsOnline,_tmpWifiLevel,_tmpTempCurrent,_tmpTempSetpoint,_tmpOperationMode,_tmpLockMode,_tmpTempModeType,_tmpChangeLockMode,_tmpConnectionState,_tmpTemperatureLimits,_tmpMode,_tmpNewFirmware);
        }
        final Group _tmpGroup;
        if ((_cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfGroupPosition) && _cursor.isNull(_cursorIndexOfGroupRate) && _cursor.isNull(_cursorIndexOfGroupGeofenceId) && _cursor.isNull(_cursorIndexOfGroupGeoActive) && _cursor.isNull(_cursorIndexOfGroupGeoEnable) && _cursor.isNull(_cursorIndexOfGroupShared) && _cursor.isNull(_cursorIndexOfGroupExpanded))) {
          _tmpGroup = null;
        } else {
          final int _tmpId_1;
          _tmpId_1 = _cursor.getInt(_cursorIndexOfGroupId);
          final String _tmpName_1;
          if (_cursor.isNull(_cursorIndexOfGroupName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _cursor.getString(_cursorIndexOfGroupName);
          }
          final int _tmpPosition_1;
          _tmpPosition_1 = _cursor.getInt(_cursorIndexOfGroupPosition);
          final int _tmpRate;
          _tmpRate = _cursor.getInt(_cursorIndexOfGroupRate);
          final Integer _tmpGeofenceId;
          if (_cursor.isNull(_cursorIndexOfGroupGeofenceId)) {
            _tmpGeofenceId = null;
          } else {
            _tmpGeofenceId = _cursor.getInt(_cursorIndexOfGroupGeofenceId);
          }
          final boolean _tmpGeoActive_1;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfGroupGeoActive);
          _tmpGeoActive_1 = _tmp_9 != 0;
          final boolean _tmpGeoEnable;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfGroupGeoEnable);
          _tmpGeoEnable = _tmp_10 != 0;
          final boolean _tmpShared_1;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfGroupShared);
          _tmpShared_1 = _tmp_11 != 0;
          _tmpGroup = new Group(_tmpId_1,_tmpName_1,_tmpPosition_1,_tmpRate,_tmpGeofenceId,_tmpGeoActive_1,_tmpGeoEnable,_tmpShared_1);
          final boolean _tmpExpanded_1;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfGroupExpanded);
          _tmpExpanded_1 = _tmp_12 != 0;
          _tmpGroup.setExpanded(_tmpExpanded_1);
        }
        final DeviceError _tmpError;
        if ((_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfDescription))) {
          _tmpError = null;
        } else {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _tmpError = new DeviceError(_tmpKey,_tmpDescription);
        }
        _result = new Device(_tmpId,_tmpDriverId,_tmpSn,_tmpName,_tmpData,_tmpGroup,_tmpImage,_tmpIp,_tmpLastOnlineTime,_tmpIpReceivedStamp,_tmpPosition,_tmpReadonly,_tmpTotpKey,_tmpShared,_tmpShareAccessLevel,_tmpError,_tmpHasManualUpdate,_tmpGeoActive);
        final boolean _tmpExpanded;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfExpanded);
        _tmpExpanded = _tmp_13 != 0;
        // Applies the row's expanded flag after construction, the same step the other readers
        // take.
        _result.setExpanded(_tmpExpanded);
      } else {
        // No row passed both filters, so the caller receives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room asks the DAO which type converters it depends on. The list is empty because every column
  // here maps to a primitive, a boxed number or a String, read and written directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
