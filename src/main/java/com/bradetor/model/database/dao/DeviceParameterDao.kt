package com.bradetor.model.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.bradetor.model.entity.DeviceParameter

@Dao
abstract class DeviceParameterDao : BaseDao<DeviceParameter>() {
    @Query("UPDATE parameters SET value_string = :newValue WHERE device_id = :deviceId AND _id = :parameterId")
    abstract fun update(deviceId: Int, parameterId: Int, newValue: String?)

    /**
     * Scoped by device, driver ID and the additional flag, so additional and regular parameters are
     * deleted separately.
     */
    @Query("DELETE FROM device_parameter WHERE device_id = :deviceId AND parameter_id IN(SELECT id FROM parameter WHERE driver_id = :driverId AND additional = :additional)")
    abstract fun delete(deviceId: Int, driverId: Int, additional: Boolean)

    @Transaction
    @Query("DELETE FROM parameters")
    abstract fun clear()
}
