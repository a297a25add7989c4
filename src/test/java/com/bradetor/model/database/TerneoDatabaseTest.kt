/*
 * Builds the Room database the same way each time through open(), with its migrations, main-thread
 * queries and a query executor that runs work on the calling thread, so DAO calls and LiveData
 * updates finish before the next line runs. One test writes and reads groups and devices. The
 * other test creates a database, rolls it back to look like version 6 without user_ssid, and
 * reopens it so the migration runs. deleteDatabase removes the file after every test, so each test
 * starts empty.
 */
package com.bradetor.model.database

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.GroupWithDevices
import com.bradetor.model.entity.UserSSID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Room database as ApplicationModule builds it (same name and migrations): it opens at schema
 * version 7, its DAOs keep what they are given, and a version 6 database is migrated.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TerneoDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * A new builder on each call: opening the same file a second time is what lets the migration
     * test run the migration.
     */
    private fun open(): TerneoDatabase =
        Room.databaseBuilder(context, TerneoDatabase::class.java, "bradetor-db")
            .addMigrations(*DbMigrations.migrations)
            .allowMainThreadQueries()
            .setQueryExecutor { it.run() }
            .build()

    @After
    fun deleteDatabase() {
        context.deleteDatabase("bradetor-db")
    }

    @Test
    fun opensAtVersion7AndKeepsGroupsWithTheirDevices() {
        val db = open()
        // Reading the version forces the database open, which first runs creation or migration.
        assertEquals(7, db.openHelper.writableDatabase.version)

        val group = Group(id = 3, name = "Home", position = 1, rate = 0, geofenceId = 9)
        db.groupDao.insert(group)
        db.deviceDao.insert(Device(id = 11, driverId = 1, sn = "SN11", name = "Floor").apply { this.group = group })
        db.groupDao.updateName(3, "Cottage")
        db.groupDao.updateState(3, true)

        val stored = db.groupDao.fetch(3)!!
        assertEquals("Cottage", stored.name)
        assertTrue(stored.expanded)
        // The group was inserted with a geofenceId, and this flag turns false below once the group
        // is deleted.
        assertTrue(db.groupDao.hasGroupWithAvailableGeofence())

        var withDevices: List<GroupWithDevices>? = null
        db.groupDao.fetchAllWithDevices().observeForever { withDevices = it }
        // LiveData delivers on the main looper; idling it runs the pending delivery, so
        // withDevices is set before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(11), withDevices!!.single().group.devices.map { it.id })

        // A device belongs to its group: deleting the group deletes the device.
        db.groupDao.delete(3)
        assertTrue(db.deviceDao.fetchAll().isEmpty())
        assertFalse(db.groupDao.hasGroupWithAvailableGeofence())
        db.close()
    }

    @Test
    fun migratesAVersion6DatabaseToVersion7() {
        // Touching writableDatabase creates the file at the current schema; closing it leaves the
        // raw SQLite handle below as the file's only user.
        open().apply { openHelper.writableDatabase; close() }
        SQLiteDatabase.openDatabase(context.getDatabasePath("bradetor-db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // Dropping user_ssid and setting the version back to 6 makes the file look older, so
            // the next open must migrate it.
            it.execSQL("DROP TABLE user_ssid")
            it.version = 6
        }

        val db = open()
        // Inserting and reading back a UserSSID works only if the migration recreated the
        // user_ssid table.
        db.userSSIDDao.insert(UserSSID("Home", "secret"))
        assertEquals(listOf(UserSSID("Home", "secret")), db.userSSIDDao.fetchAll())
        assertEquals(7, db.openHelper.writableDatabase.version)
        db.close()
    }
}
