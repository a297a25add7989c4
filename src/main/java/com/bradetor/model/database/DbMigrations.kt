/*
 * Defines the Room schema migrations from version 1 up to 7, one Migration object per step. The
 * steps are exposed in ascending order through the migrations array. When these are given to Room,
 * it chains the steps from the stored version to the target. So each step must leave the schema in
 * exactly the shape the next step and the entity classes expect. Later steps add columns with
 * defaults so that rows already in the tables stay valid.
 */
package com.bradetor.model.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object DbMigrations {

    /**
     * The device table is dropped and recreated rather than altered, so all device rows stored at
     * version 1 are lost. In the new table, group_id cascades on delete, so removing a group row
     * also removes its devices.
     */
    private val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Remove device table
            database.execSQL("DROP TABLE device")
            // Create new device table
            database.execSQL("CREATE TABLE IF NOT EXISTS device (`id` INTEGER NOT NULL, `driver_id` INTEGER NOT NULL, `sn` TEXT, `name` TEXT NOT NULL, `image` TEXT, `ip` TEXT, `last_online_time` INTEGER, `ip_received_time` INTEGER, `position` INTEGER NOT NULL, `readonly` INTEGER NOT NULL, `totp_key` TEXT, `shared` INTEGER NOT NULL, `share_access_level` TEXT, `expanded` INTEGER NOT NULL, `data_widget_color` TEXT, `data_firmware` TEXT, `data_setpoint_state` INTEGER, `data_status` TEXT, `data_power_off` INTEGER, `data_is_online` INTEGER, `data_wifi_level` TEXT, `data_temp_current` TEXT, `data_temp_setpoint` TEXT, `data_operation_mode` TEXT, `data_lock_mode` INTEGER, `data_temp_mode_type` TEXT, `data_lock` INTEGER, `data_connection_state_state` INTEGER, `data_connection_state_time` REAL, `data_connection_state_last_connection_time` TEXT, `data_temperature_limits_min_value` INTEGER, `data_temperature_limits_max_value` INTEGER, `data_mode_value` INTEGER, `data_mode_status` TEXT, `group_id` INTEGER, `group_name` TEXT, `group_position` INTEGER, `group_rate` INTEGER, `group_expanded` INTEGER, `key` TEXT, `description` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`group_id`) REFERENCES `group`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        }
    }

    private val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // This creates a new table with an empty start. Every column is NOT NULL, so whatever
            // code inserts the row must supply all of them.
            database.execSQL("CREATE TABLE IF NOT EXISTS app_review_info (`id` INTEGER NOT NULL, `app_launch_count` INTEGER NOT NULL, `required_app_launch_count` INTEGER NOT NULL, `device_details_launch_count` INTEGER NOT NULL, `required_device_details_launch_count` INTEGER NOT NULL, `min_stamp_for_ask_review` TEXT NOT NULL, `is_reviewed` INTEGER NOT NULL, `is_liked_app` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // SQLite needs a non-null default to add a NOT NULL column to a table that already has
            // rows. DEFAULT 0 gives every existing device the value 0.
            database.execSQL("ALTER TABLE device ADD COLUMN has_manual_update INTEGER NOT NULL DEFAULT 0")
        }
    }

    private val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // add new property
            database.execSQL("ALTER TABLE device ADD COLUMN data_new_firmware TEXT DEFAULT NULL")
        }
    }

    private val MIGRATION_4_5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // add new property
            database.execSQL("ALTER TABLE parameter ADD COLUMN geo INTEGER NOT NULL DEFAULT 0")
        }
    }

    /**
     * Each ALTER has its own runCatching, so an error on one statement is discarded and the next
     * ALTER still runs. For example, if a column already exists, SQLite rejects the duplicate and
     * the migration carries on. Room still checks the final schema afterwards.
     */
    private val MIGRATION_5_6 = object : Migration(5,6){
        override fun migrate(database: SupportSQLiteDatabase) {
            // a failing statement is ignored and the next one still runs
            kotlin.runCatching {
                database.execSQL("ALTER TABLE device ADD COLUMN group_geofenceId INTEGER DEFAULT NULL")
            }
            kotlin.runCatching {
                database.execSQL("ALTER TABLE device ADD COLUMN group_geoActive INTEGER DEFAULT NULL")
            }
            kotlin.runCatching {
                database.execSQL("ALTER TABLE device ADD COLUMN group_geoEnable INTEGER DEFAULT NULL")
            }
            kotlin.runCatching {
                database.execSQL("ALTER TABLE device ADD COLUMN group_shared INTEGER DEFAULT NULL")
            }
            kotlin.runCatching {
                database.execSQL("ALTER TABLE device ADD COLUMN geo_active INTEGER NOT NULL DEFAULT 0")
            }
            kotlin.runCatching {
                // group is an SQL keyword, so the table name must stay in backticks in every
                // statement.
                database.execSQL("ALTER TABLE `group` ADD COLUMN geofenceId INTEGER DEFAULT NULL")
            }
            kotlin.runCatching {
                database.execSQL("ALTER TABLE `group` ADD COLUMN geoActive INTEGER NOT NULL DEFAULT 0")
            }
            kotlin.runCatching {
                database.execSQL("ALTER TABLE `group` ADD COLUMN geoEnable INTEGER NOT NULL DEFAULT 0")
            }
            kotlin.runCatching {
                database.execSQL("ALTER TABLE `group` ADD COLUMN shared INTEGER NOT NULL DEFAULT 0")
            }
        }
    }

    private val MIGRATION_6_7 = object : Migration(6,7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Because ssid is the primary key, each network name can hold only one password row.
            database.execSQL("CREATE TABLE IF NOT EXISTS user_ssid (`ssid` TEXT NOT NULL, `password` TEXT NOT NULL, PRIMARY KEY(`ssid`))")
        }
    }

    /**
     * The array is built on first access. Its order follows the version steps, 1 to 2 through 6 to
     * 7.
     */
    val migrations by lazy {
        arrayOf(
            MIGRATION_1_2,
            MIGRATION_2_3,
            MIGRATION_3_4,
            MIGRATION_4_5,
            MIGRATION_5_6,
            MIGRATION_6_7
        )
    }
}
