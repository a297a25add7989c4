/*
 * Room access to the device table: lookups by group, serial number and IP state, column updates,
 * and resets of the online timestamps. The reads and updates keyed by forDevice or byId match on
 * group_id, so every device with that group value is watched or changed. Online state comes from
 * comparing last_ip_received and last_mqtt_received with a threshold the caller passes.
 */
package com.bradetor.model.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.bradetor.model.entity.Device
import kotlinx.coroutines.flow.Flow

@Dao
abstract class DeviceDao : BaseDao<Device>() {

    /**
     * Matches on group_id, not _id. If several devices share the group, the LiveData carries only
     * the first row returned.
     */
    @Query("SELECT * FROM device WHERE group_id = :byId")
    abstract fun fetch(byId: Int): LiveData<Device>

    @Query("SELECT * FROM device WHERE group_id = :byId")
    abstract fun fetchFlow(byId: Int): Flow<Device>

    @Query("SELECT * FROM device ORDER BY _id DESC")
    abstract fun fetchAll(): List<Device>

    @Query("DELETE FROM device WHERE _id = :deviceId")
    abstract fun delete(deviceId: Int)

    /**
     * Finds a non-deleted device by serial number that either reported an IP at or after
     * minIpReceivedTime or has a nonzero group_id. With the default 0, any non-negative
     * last_ip_received passes the time test. A NULL value fails the comparison, so such a device
     * is found only through group_id != 0.
     */
    @Query(
        "SELECT * FROM device WHERE serial_number = :sn " +
                "AND (last_ip_received >= :minIpReceivedTime OR group_id != 0)AND deleted = 0 LIMIT 1"
    )
    abstract fun fetchBySn(sn: String, minIpReceivedTime: Long = 0): Device?

    @Query("SELECT * FROM device WHERE last_ip IS NOT NULL")
    abstract fun fetchAllWithIp(): List<Device>

    @Query("SELECT * FROM device WHERE serial_number = :bySN AND deleted = 0")
    abstract fun fetch(bySN: String): Device?

    @Query("UPDATE device SET mode = :newValue WHERE group_id = :forDevice")
    abstract fun updateMode(forDevice: Int, newValue: Int)

    @Query("UPDATE device SET setpoint = :newValue " + "WHERE group_id = :forDevice")
    abstract fun updateSetpoint(forDevice: Int, newValue: Int)

    @Query("UPDATE device SET setpoint = :newValue, setpoint_power_state = :newSetpointState " + "WHERE group_id = :forDevice")
    abstract fun updateSetpoint(forDevice: Int, newValue: Int, newSetpointState: Boolean)

    @Query("UPDATE device SET device_name = :name, widget_color=:color " + "WHERE group_id = :forDevice")
    abstract fun updateWidgetSettings(forDevice: Int, name: String?, color: String?)

    @Query("UPDATE device SET current_access_level = :accessLevel, " +
            "readonly = :readonly " + "WHERE group_id = :forDevice")
    abstract fun updateAccessLevel(forDevice: Int, accessLevel: String, readonly: Boolean)

    @Query("UPDATE device SET power = :power WHERE group_id = :forDevice")
    abstract fun updatePower(forDevice: Int, power: Boolean)

    @Query("DELETE FROM device")
    abstract fun clear()

    /**
     * With both timestamps NULL, neither comparison in fetchAllOnlineLive is true, so every device
     * drops out of the online list until new values are written.
     */
    @Query("UPDATE device SET last_ip_received = NULL, last_mqtt_received = NULL")
    abstract fun clearLastOnlineInfo()

    @Query("SELECT * FROM device WHERE last_ip_received >= :oneMinuteAgo OR last_mqtt_received >= :oneMinuteAgo")
    abstract fun fetchAllOnlineLive(oneMinuteAgo: Long): LiveData<List<Device>>
}
