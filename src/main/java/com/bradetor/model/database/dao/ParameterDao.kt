/*
 * Room queries over the parameters table, filtered by device, driver and the is_other and is_geo
 * flags, plus existence checks and a full wipe.
 */
package com.bradetor.model.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.bradetor.model.entity.Parameter

@Dao
abstract class ParameterDao : BaseDao<Parameter>() {

    /**
     * All four columns must match. Leaving isGeo at its default of false excludes geo parameters.
     */
    @Query("SELECT * FROM parameters WHERE device_id = :deviceId AND is_other = :isAdditional AND driver_id = :driverId AND is_geo = :isGeo")
    abstract fun fetchAllForDevice(deviceId: Int, driverId: Int, isAdditional: Boolean,
                                   isGeo: Boolean = false): List<Parameter>

    @Query("SELECT * FROM parameters WHERE device_id = :deviceId AND is_other = :isAdditional AND driver_id = :driverId AND is_geo = :isGeo")
    abstract fun fetchAllForDeviceAsLiveData(
        deviceId: Int, driverId: Int, isAdditional: Boolean,
        isGeo: Boolean = false
    ): LiveData<List<Parameter>>

    /**
     * Checks across all devices for the driver. The defaults ask whether any non-geo additional
     * parameter exists.
     */
    @Query("SELECT COUNT(*) > 0 FROM parameters WHERE driver_id = :driverId AND is_other = :isAdditional AND is_geo = :isGeo")
    abstract fun hasForDriverAsLiveData(
        driverId: Int, isAdditional: Boolean = true,
        isGeo: Boolean = false
    ): LiveData<Boolean>

    /**
     * key is a LIKE pattern, so % and _ act as wildcards. A null key makes the LIKE yield NULL,
     * nothing matches, and the result is false.
     */
    @Query("SELECT COUNT(*) > 0 FROM parameters WHERE driver_id = :driverId AND key LIKE :key")
    abstract fun hasParameter(driverId: Int, key: String?): Boolean

    @Transaction
    @Query("DELETE FROM parameters")
    abstract fun clear()
}
