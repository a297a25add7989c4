/*
 * Defines the concrete SQLite-backed database for TerneoDatabase: it creates, drops, validates and
 * clears eight tables, and hands out one DAO object per table family. createOpenHelper wires a
 * RoomOpenHelper delegate into the platform open helper, so table creation, foreign-key
 * enforcement, invalidation-tracker setup and schema checks all run when the file is first opened
 * or upgraded. The delegate, clearAllTables and createInvalidationTracker all work from the same
 * list of table names, so adding or renaming a table means updating every one of them together.
 * The DAO getters share the database instance as their lock and build each DAO lazily, at most
 * once.
 */
package com.bradetor.model.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bradetor.model.database.dao.AppReviewInfoDao;
import com.bradetor.model.database.dao.AppReviewInfoDao_Impl;
import com.bradetor.model.database.dao.AwayPeriodDao;
import com.bradetor.model.database.dao.AwayPeriodDao_Impl;
import com.bradetor.model.database.dao.DeviceDao;
import com.bradetor.model.database.dao.DeviceDao_Impl;
import com.bradetor.model.database.dao.DeviceParameterDao;
import com.bradetor.model.database.dao.DeviceParameterDao_Impl;
import com.bradetor.model.database.dao.GroupDao;
import com.bradetor.model.database.dao.GroupDao_Impl;
import com.bradetor.model.database.dao.ParameterDao;
import com.bradetor.model.database.dao.ParameterDao_Impl;
import com.bradetor.model.database.dao.SchedulePeriodDao;
import com.bradetor.model.database.dao.SchedulePeriodDao_Impl;
import com.bradetor.model.database.dao.UserSSIDDao;
import com.bradetor.model.database.dao.UserSSIDDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass used at run time for TerneoDatabase; the abstract getters declared there are
 * satisfied here, and the base class drives the protected factory methods below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TerneoDatabase_Impl extends TerneoDatabase {
  // Each DAO field starts null and is filled on first use by its getter; volatile makes a DAO
  // published by one thread visible, fully constructed, to threads that skip the synchronized
  // block.
  private volatile GroupDao _groupDao;

  private volatile DeviceDao _deviceDao;

  private volatile AwayPeriodDao _awayPeriodDao;

  private volatile SchedulePeriodDao _schedulePeriodDao;

  private volatile ParameterDao _parameterDao;

  private volatile DeviceParameterDao _deviceParameterDao;

  private volatile AppReviewInfoDao _appReviewInfoDao;

  private volatile UserSSIDDao _userSSIDDao;

  // Builds the open helper that owns the physical database file; SQLite calls back into the
  // delegate below on create, open and version change, so the schema logic lives in these
  // callbacks rather than in callers.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate carries schema version 7; the two hash strings passed after it are compared by
    // RoomOpenHelper with the identity hash stored in room_master_table, and a mismatch stops the
    // open instead of running against a changed schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
      // Runs only when the file has no schema yet; every statement uses IF NOT EXISTS, so
      // replaying it against partly created tables adds only what is absent.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Group rows are keyed by a caller-supplied id; geofenceId is the only nullable column,
        // and the quoted name is needed because group is an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `group` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `rate` INTEGER NOT NULL, `geofenceId` INTEGER, `geoActive` INTEGER NOT NULL, `geoEnable` INTEGER NOT NULL, `shared` INTEGER NOT NULL, `expanded` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Device rows embed a copy of their group under group_* columns and also reference
        // group.id through group_id with ON DELETE CASCADE, so, while foreign keys are enabled,
        // deleting group 5 deletes every device whose group_id is 5; a NULL group_id is not
        // constrained.
        db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`id` INTEGER NOT NULL, `driver_id` INTEGER NOT NULL, `sn` TEXT, `name` TEXT NOT NULL, `image` TEXT, `ip` TEXT, `last_online_time` INTEGER, `ip_received_time` INTEGER, `position` INTEGER NOT NULL, `readonly` INTEGER NOT NULL, `totp_key` TEXT, `shared` INTEGER NOT NULL, `share_access_level` TEXT, `has_manual_update` INTEGER NOT NULL, `geo_active` INTEGER NOT NULL, `expanded` INTEGER NOT NULL, `data_widget_color` TEXT, `data_firmware` TEXT, `data_setpoint_state` INTEGER, `data_status` TEXT, `data_power_off` INTEGER, `data_is_online` INTEGER, `data_wifi_level` TEXT, `data_temp_current` TEXT, `data_temp_setpoint` TEXT, `data_operation_mode` TEXT, `data_lock_mode` INTEGER, `data_temp_mode_type` TEXT, `data_lock` INTEGER, `data_new_firmware` TEXT, `data_connection_state_state` INTEGER, `data_connection_state_time` REAL, `data_connection_state_last_connection_time` TEXT, `data_temperature_limits_min_value` INTEGER, `data_temperature_limits_max_value` INTEGER, `data_mode_value` INTEGER, `data_mode_status` TEXT, `group_id` INTEGER, `group_name` TEXT, `group_position` INTEGER, `group_rate` INTEGER, `group_geofenceId` INTEGER, `group_geoActive` INTEGER, `group_geoEnable` INTEGER, `group_shared` INTEGER, `group_expanded` INTEGER, `key` TEXT, `description` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`group_id`) REFERENCES `group`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Keyed by device_id alone, so each device holds at most one away period, and a second
        // insert for the same device conflicts on the key; there is no foreign key to device, so
        // the database does not remove the row when the device goes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `away_period` (`device_id` INTEGER NOT NULL, `start_date` TEXT, `end_date` TEXT, `temperature` INTEGER NOT NULL, PRIMARY KEY(`device_id`))");
        // The id is AUTOINCREMENT, so many schedule periods may share a device_id and day, and
        // SQLite never reuses an id freed by a delete.
        db.execSQL("CREATE TABLE IF NOT EXISTS `schedule_period` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` INTEGER NOT NULL, `day` INTEGER NOT NULL, `value` INTEGER NOT NULL, `start` TEXT)");
        // Parameter ids are supplied by the caller, not generated; the data_* columns hold
        // optional range and choice data, with min, max and step stored as REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `parameter` (`id` INTEGER NOT NULL, `driver_id` INTEGER NOT NULL, `additional` INTEGER NOT NULL, `key` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `value_type` TEXT NOT NULL, `value` TEXT, `default_value` TEXT, `encoder` TEXT NOT NULL, `position` INTEGER NOT NULL, `geo` INTEGER NOT NULL, `expanded` INTEGER NOT NULL, `data_type` TEXT, `data_check_box_view` TEXT, `data_max_value` REAL, `data_min_value` REAL, `data_step` REAL, `data_choices` TEXT, PRIMARY KEY(`id`))");
        // Links a parameter to a device with its own value; the generated id is the key, so
        // uniqueness of the pair comes only from the index created next.
        db.execSQL("CREATE TABLE IF NOT EXISTS `device_parameter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parameter_id` INTEGER NOT NULL, `device_id` INTEGER NOT NULL, `value` TEXT NOT NULL)");
        // Makes each (parameter_id, device_id) pair unique: inserting parameter 3 for device 10
        // twice fails or replaces, depending on the conflict strategy of the inserting DAO.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_device_parameter_parameter_id_device_id` ON `device_parameter` (`parameter_id`, `device_id`)");
        // Review-tracking counters and flags, all NOT NULL, kept in rows keyed by id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_review_info` (`id` INTEGER NOT NULL, `app_launch_count` INTEGER NOT NULL, `required_app_launch_count` INTEGER NOT NULL, `device_details_launch_count` INTEGER NOT NULL, `required_device_details_launch_count` INTEGER NOT NULL, `min_stamp_for_ask_review` TEXT NOT NULL, `is_reviewed` INTEGER NOT NULL, `is_liked_app` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Stores network credentials keyed by ssid text, so saving the same ssid again hits the
        // primary key instead of adding a row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_ssid` (`ssid` TEXT NOT NULL, `password` TEXT NOT NULL, PRIMARY KEY(`ssid`))");
        // Bookkeeping table outside the entity set that records which schema this file was built
        // with.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id keeps exactly one hash row even if table creation
        // is replayed; the string must equal the first hash given to RoomOpenHelper, or later
        // opens fail the identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b36929420562fba4ea1b6d60543fcb26')");
      }

      // Used for destructive recreation: all eight entity tables are dropped, and registered
      // callbacks learn of it only afterwards, so they see an empty database.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `group`");
        db.execSQL("DROP TABLE IF EXISTS `device`");
        db.execSQL("DROP TABLE IF EXISTS `away_period`");
        db.execSQL("DROP TABLE IF EXISTS `schedule_period`");
        db.execSQL("DROP TABLE IF EXISTS `parameter`");
        db.execSQL("DROP TABLE IF EXISTS `device_parameter`");
        db.execSQL("DROP TABLE IF EXISTS `app_review_info`");
        db.execSQL("DROP TABLE IF EXISTS `user_ssid`");
        // mCallbacks may be null when no callbacks were registered; the indexed loop calls them in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file and only forwards the event to registered
      // callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration step, so it is the place where
      // per-connection settings must be reapplied.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Records the live connection on the base class before anything else uses it, including
        // the tracker setup two steps later.
        mDatabase = db;
        // SQLite leaves foreign-key enforcement off per connection by default, so without this the
        // cascade from group to device would not happen.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Installs the tracking needed to notify observers of table changes; it needs the open
        // connection, which is why it follows the assignment above.
        internalInitInvalidationTracker(db);
        // User callbacks run last, so they see foreign keys enforced and the tracker ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before migration steps run, any full-text-search sync triggers are dropped so they cannot
      // fire against tables being altered.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is needed after migrations here; validation of the result happens in
      // onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Rebuilds the expected shape of each table and compares it with what the file actually
      // contains, one table at a time in creation order; the first mismatch returns a failure
      // naming the table, its entity class and both shapes, and later tables are not checked.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The capacity passed to each map equals that table's column count, 9 for group, so the
        // map never resizes while being filled.
        final HashMap<String, TableInfo.Column> _columnsGroup = new HashMap<String, TableInfo.Column>(9);
        // Column arguments are name, declared type, NOT NULL flag, position within the primary key
        // (1 for the single key column, 0 for all others), expected default (none) and where the
        // definition came from.
        _columnsGroup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("rate", new TableInfo.Column("rate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Marked nullable to match the column in createAllTables that has no NOT NULL; a mismatch
        // in this flag alone fails validation.
        _columnsGroup.put("geofenceId", new TableInfo.Column("geofenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("geoActive", new TableInfo.Column("geoActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("geoEnable", new TableInfo.Column("geoEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("shared", new TableInfo.Column("shared", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("expanded", new TableInfo.Column("expanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets still take part in the comparison: a foreign key or index found in the file
        // but not listed here makes the shapes unequal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroup = new TableInfo("group", _columnsGroup, _foreignKeysGroup, _indicesGroup);
        // Reads the table's real columns, keys and indices from the open file; a table that does
        // not exist reads back without columns and so fails the comparison.
        final TableInfo _existingGroup = TableInfo.read(db, "group");
        // Equality covers the table name, columns, foreign keys and indices, so any drift from the
        // definitions above, such as a changed type or dropped index, lands here.
        if (!_infoGroup.equals(_existingGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "group(com.bradetor.model.entity.Group).\n"
                  + " Expected:\n" + _infoGroup + "\n"
                  + " Found:\n" + _existingGroup);
        }
        // 48 columns, which must stay in step with the device CREATE statement, including the
        // embedded group_* copies.
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(48);
        _columnsDevice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("driver_id", new TableInfo.Column("driver_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("sn", new TableInfo.Column("sn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("ip", new TableInfo.Column("ip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("last_online_time", new TableInfo.Column("last_online_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("ip_received_time", new TableInfo.Column("ip_received_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("readonly", new TableInfo.Column("readonly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("totp_key", new TableInfo.Column("totp_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("shared", new TableInfo.Column("shared", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("share_access_level", new TableInfo.Column("share_access_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("has_manual_update", new TableInfo.Column("has_manual_update", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("geo_active", new TableInfo.Column("geo_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("expanded", new TableInfo.Column("expanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_widget_color", new TableInfo.Column("data_widget_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_firmware", new TableInfo.Column("data_firmware", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_setpoint_state", new TableInfo.Column("data_setpoint_state", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_status", new TableInfo.Column("data_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_power_off", new TableInfo.Column("data_power_off", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_is_online", new TableInfo.Column("data_is_online", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_wifi_level", new TableInfo.Column("data_wifi_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_temp_current", new TableInfo.Column("data_temp_current", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_temp_setpoint", new TableInfo.Column("data_temp_setpoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_operation_mode", new TableInfo.Column("data_operation_mode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_lock_mode", new TableInfo.Column("data_lock_mode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_temp_mode_type", new TableInfo.Column("data_temp_mode_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_lock", new TableInfo.Column("data_lock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_new_firmware", new TableInfo.Column("data_new_firmware", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_connection_state_state", new TableInfo.Column("data_connection_state_state", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_connection_state_time", new TableInfo.Column("data_connection_state_time", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_connection_state_last_connection_time", new TableInfo.Column("data_connection_state_last_connection_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_temperature_limits_min_value", new TableInfo.Column("data_temperature_limits_min_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_temperature_limits_max_value", new TableInfo.Column("data_temperature_limits_max_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_mode_value", new TableInfo.Column("data_mode_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("data_mode_status", new TableInfo.Column("data_mode_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("group_id", new TableInfo.Column("group_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("group_name", new TableInfo.Column("group_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("group_position", new TableInfo.Column("group_position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("group_rate", new TableInfo.Column("group_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("group_geofenceId", new TableInfo.Column("group_geofenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("group_geoActive", new TableInfo.Column("group_geoActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("group_geoEnable", new TableInfo.Column("group_geoEnable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("group_shared", new TableInfo.Column("group_shared", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("group_expanded", new TableInfo.Column("group_expanded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Device is the only table with a foreign key, so this is the only non-empty key set.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are referenced table, ON DELETE action, ON UPDATE action, local columns and
        // referenced columns; CASCADE and NO ACTION must match the CREATE statement exactly.
        _foreignKeysDevice.add(new TableInfo.ForeignKey("group", "CASCADE", "NO ACTION", Arrays.asList("group_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevice = new TableInfo("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final TableInfo _existingDevice = TableInfo.read(db, "device");
        if (!_infoDevice.equals(_existingDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "device(com.bradetor.model.entity.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        // Only device_id carries primary-key position 1, matching the single-column key of
        // away_period.
        final HashMap<String, TableInfo.Column> _columnsAwayPeriod = new HashMap<String, TableInfo.Column>(4);
        _columnsAwayPeriod.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAwayPeriod.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAwayPeriod.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAwayPeriod.put("temperature", new TableInfo.Column("temperature", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAwayPeriod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAwayPeriod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAwayPeriod = new TableInfo("away_period", _columnsAwayPeriod, _foreignKeysAwayPeriod, _indicesAwayPeriod);
        final TableInfo _existingAwayPeriod = TableInfo.read(db, "away_period");
        if (!_infoAwayPeriod.equals(_existingAwayPeriod)) {
          return new RoomOpenHelper.ValidationResult(false, "away_period(com.bradetor.model.entity.AwayPeriod).\n"
                  + " Expected:\n" + _infoAwayPeriod + "\n"
                  + " Found:\n" + _existingAwayPeriod);
        }
        // AUTOINCREMENT is not represented in the column description, so only the key position
        // distinguishes id here.
        final HashMap<String, TableInfo.Column> _columnsSchedulePeriod = new HashMap<String, TableInfo.Column>(5);
        _columnsSchedulePeriod.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedulePeriod.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedulePeriod.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedulePeriod.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedulePeriod.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchedulePeriod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchedulePeriod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchedulePeriod = new TableInfo("schedule_period", _columnsSchedulePeriod, _foreignKeysSchedulePeriod, _indicesSchedulePeriod);
        final TableInfo _existingSchedulePeriod = TableInfo.read(db, "schedule_period");
        if (!_infoSchedulePeriod.equals(_existingSchedulePeriod)) {
          return new RoomOpenHelper.ValidationResult(false, "schedule_period(com.bradetor.model.entity.SchedulePeriod).\n"
                  + " Expected:\n" + _infoSchedulePeriod + "\n"
                  + " Found:\n" + _existingSchedulePeriod);
        }
        // 19 columns; the three REAL range columns must keep that affinity or validation fails.
        final HashMap<String, TableInfo.Column> _columnsParameter = new HashMap<String, TableInfo.Column>(19);
        _columnsParameter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("driver_id", new TableInfo.Column("driver_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("additional", new TableInfo.Column("additional", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("value_type", new TableInfo.Column("value_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("default_value", new TableInfo.Column("default_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("encoder", new TableInfo.Column("encoder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("geo", new TableInfo.Column("geo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("expanded", new TableInfo.Column("expanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("data_type", new TableInfo.Column("data_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("data_check_box_view", new TableInfo.Column("data_check_box_view", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("data_max_value", new TableInfo.Column("data_max_value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("data_min_value", new TableInfo.Column("data_min_value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("data_step", new TableInfo.Column("data_step", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("data_choices", new TableInfo.Column("data_choices", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParameter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParameter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParameter = new TableInfo("parameter", _columnsParameter, _foreignKeysParameter, _indicesParameter);
        final TableInfo _existingParameter = TableInfo.read(db, "parameter");
        if (!_infoParameter.equals(_existingParameter)) {
          return new RoomOpenHelper.ValidationResult(false, "parameter(com.bradetor.model.entity.Parameter).\n"
                  + " Expected:\n" + _infoParameter + "\n"
                  + " Found:\n" + _existingParameter);
        }
        // The pair index, not the key, is what validation must find on device_parameter.
        final HashMap<String, TableInfo.Column> _columnsDeviceParameter = new HashMap<String, TableInfo.Column>(4);
        _columnsDeviceParameter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceParameter.put("parameter_id", new TableInfo.Column("parameter_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceParameter.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceParameter.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceParameter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceParameter = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, uniqueness flag, columns and sort orders; both columns are
        // ascending because the CREATE INDEX statement gives no order.
        _indicesDeviceParameter.add(new TableInfo.Index("index_device_parameter_parameter_id_device_id", true, Arrays.asList("parameter_id", "device_id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoDeviceParameter = new TableInfo("device_parameter", _columnsDeviceParameter, _foreignKeysDeviceParameter, _indicesDeviceParameter);
        final TableInfo _existingDeviceParameter = TableInfo.read(db, "device_parameter");
        if (!_infoDeviceParameter.equals(_existingDeviceParameter)) {
          return new RoomOpenHelper.ValidationResult(false, "device_parameter(com.bradetor.model.entity.DeviceParameter).\n"
                  + " Expected:\n" + _infoDeviceParameter + "\n"
                  + " Found:\n" + _existingDeviceParameter);
        }
        // Eight NOT NULL columns; a nullable column in the file would differ only in the flag and
        // still fail.
        final HashMap<String, TableInfo.Column> _columnsAppReviewInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsAppReviewInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppReviewInfo.put("app_launch_count", new TableInfo.Column("app_launch_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppReviewInfo.put("required_app_launch_count", new TableInfo.Column("required_app_launch_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppReviewInfo.put("device_details_launch_count", new TableInfo.Column("device_details_launch_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppReviewInfo.put("required_device_details_launch_count", new TableInfo.Column("required_device_details_launch_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppReviewInfo.put("min_stamp_for_ask_review", new TableInfo.Column("min_stamp_for_ask_review", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppReviewInfo.put("is_reviewed", new TableInfo.Column("is_reviewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppReviewInfo.put("is_liked_app", new TableInfo.Column("is_liked_app", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppReviewInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppReviewInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppReviewInfo = new TableInfo("app_review_info", _columnsAppReviewInfo, _foreignKeysAppReviewInfo, _indicesAppReviewInfo);
        final TableInfo _existingAppReviewInfo = TableInfo.read(db, "app_review_info");
        if (!_infoAppReviewInfo.equals(_existingAppReviewInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "app_review_info(com.bradetor.model.entity.AppReviewInfo).\n"
                  + " Expected:\n" + _infoAppReviewInfo + "\n"
                  + " Found:\n" + _existingAppReviewInfo);
        }
        // Two text columns with ssid as key position 1.
        final HashMap<String, TableInfo.Column> _columnsUserSsid = new HashMap<String, TableInfo.Column>(2);
        _columnsUserSsid.put("ssid", new TableInfo.Column("ssid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSsid.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSsid = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserSsid = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserSsid = new TableInfo("user_ssid", _columnsUserSsid, _foreignKeysUserSsid, _indicesUserSsid);
        final TableInfo _existingUserSsid = TableInfo.read(db, "user_ssid");
        if (!_infoUserSsid.equals(_existingUserSsid)) {
          return new RoomOpenHelper.ValidationResult(false, "user_ssid(com.bradetor.model.entity.UserSSID).\n"
                  + " Expected:\n" + _infoUserSsid + "\n"
                  + " Found:\n" + _existingUserSsid);
        }
        // Reached only when all eight tables matched; no message is needed on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b36929420562fba4ea1b6d60543fcb26", "10dd506b9d651e762d5c4c4a8a8edba6");
    // Passes the app context, file name and the callback above to the platform helper; a null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The configured factory decides which SQLite implementation backs the helper; the file is not
    // opened until a readable or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells the tracker which tables exist so it can map changes to observers; the list must name
  // the same eight tables as createAllTables.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No table here is backed by a shadow table and no views are declared, so both maps stay
    // empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "group","device","away_period","schedule_period","parameter","device_parameter","app_review_info","user_ssid");
  }

  // Deletes every row in every entity table in one transaction, then compacts the file.
  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless the database was configured to allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through the base class transaction rather than the raw connection keeps the
      // invalidation tracker informed of the batch.
      super.beginTransaction();
      // Postpones foreign-key checks until commit, so removing parents and children in any order
      // cannot fail midway.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // With cascade active this also removes every device that references a group; the following
      // device delete removes those with a NULL group_id.
      _db.execSQL("DELETE FROM `group`");
      _db.execSQL("DELETE FROM `device`");
      _db.execSQL("DELETE FROM `away_period`");
      _db.execSQL("DELETE FROM `schedule_period`");
      _db.execSQL("DELETE FROM `parameter`");
      _db.execSQL("DELETE FROM `device_parameter`");
      _db.execSQL("DELETE FROM `app_review_info`");
      _db.execSQL("DELETE FROM `user_ssid`");
      // Reached only if all eight deletes succeed; if any throws, endTransaction rolls back and no
      // table is cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs even on failure so the transaction is never left open on this connection.
      super.endTransaction();
      // Forces a full checkpoint so deleted pages in the write-ahead log reach the main file
      // before VACUUM rebuilds it; the cursor is closed at once because only the side effect
      // matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction; if the caller wrapped this call in an outer
      // transaction, endTransaction leaves that one open and the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares, so the base
  // class can check that each one was supplied when the database was built.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GroupDao.class, GroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceDao.class, DeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AwayPeriodDao.class, AwayPeriodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SchedulePeriodDao.class, SchedulePeriodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParameterDao.class, ParameterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceParameterDao.class, DeviceParameterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppReviewInfoDao.class, AppReviewInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserSSIDDao.class, UserSSIDDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so no auto-migration spec classes are required.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations exist for this schema, so the list is empty and any upgrade to version
  // 7 must come from migrations supplied elsewhere or from destructive recreation.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Double-checked lazy creation: the unlocked read serves the common case, and the second null
  // check inside the lock stops two racing threads from each building a GroupDao_Impl.
  @Override
  public GroupDao getGroupDao() {
    if (_groupDao != null) {
      return _groupDao;
    } else {
      // Locks on the database object itself, which all eight getters share, so creating one DAO
      // briefly blocks first-time creation of the others.
      synchronized(this) {
        if(_groupDao == null) {
          _groupDao = new GroupDao_Impl(this);
        }
        return _groupDao;
      }
    }
  }

  // Same once-only pattern as getGroupDao, for the device DAO.
  @Override
  public DeviceDao getDeviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  // Same once-only pattern, returning the same AwayPeriodDao_Impl on every call.
  @Override
  public AwayPeriodDao getAwayPeriodDao() {
    if (_awayPeriodDao != null) {
      return _awayPeriodDao;
    } else {
      synchronized(this) {
        if(_awayPeriodDao == null) {
          _awayPeriodDao = new AwayPeriodDao_Impl(this);
        }
        return _awayPeriodDao;
      }
    }
  }

  // Same once-only pattern for schedule periods.
  @Override
  public SchedulePeriodDao getSchedulePeriodDao() {
    if (_schedulePeriodDao != null) {
      return _schedulePeriodDao;
    } else {
      synchronized(this) {
        if(_schedulePeriodDao == null) {
          _schedulePeriodDao = new SchedulePeriodDao_Impl(this);
        }
        return _schedulePeriodDao;
      }
    }
  }

  // Same once-only pattern; the getter name differs from the field name but returns the parameter
  // DAO.
  @Override
  public ParameterDao getDaoParameter() {
    if (_parameterDao != null) {
      return _parameterDao;
    } else {
      synchronized(this) {
        if(_parameterDao == null) {
          _parameterDao = new ParameterDao_Impl(this);
        }
        return _parameterDao;
      }
    }
  }

  // Same once-only pattern for device-parameter links.
  @Override
  public DeviceParameterDao getDaoDeviceParameter() {
    if (_deviceParameterDao != null) {
      return _deviceParameterDao;
    } else {
      synchronized(this) {
        if(_deviceParameterDao == null) {
          _deviceParameterDao = new DeviceParameterDao_Impl(this);
        }
        return _deviceParameterDao;
      }
    }
  }

  // Same once-only pattern for review-tracking data.
  @Override
  public AppReviewInfoDao getAppReviewInfoDao() {
    if (_appReviewInfoDao != null) {
      return _appReviewInfoDao;
    } else {
      synchronized(this) {
        if(_appReviewInfoDao == null) {
          _appReviewInfoDao = new AppReviewInfoDao_Impl(this);
        }
        return _appReviewInfoDao;
      }
    }
  }

  // Same once-only pattern; every DAO receives this database, so all of them share its connection
  // and transactions.
  @Override
  public UserSSIDDao getUserSSIDDao() {
    if (_userSSIDDao != null) {
      return _userSSIDDao;
    } else {
      synchronized(this) {
        if(_userSSIDDao == null) {
          _userSSIDDao = new UserSSIDDao_Impl(this);
        }
        return _userSSIDDao;
      }
    }
  }
}
