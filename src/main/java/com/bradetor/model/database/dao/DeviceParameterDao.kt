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
     * Scoped by device, driver ID and the is_other flag, so additional and regular parameters are
     * deleted separately.
     */
    @Query("DELETE FROM parameters WHERE _id = :driverId AND is_other = :additional AND device_id = :deviceId")
    abstract fun delete(deviceId: Int, driverId: Int, additional: Boolean)

    @Transaction
    @Query("DELETE FROM parameters")
    abstract fun clear()
}
