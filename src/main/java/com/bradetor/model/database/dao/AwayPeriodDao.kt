/*
 * Room access to away periods stored per device: one-shot and observable reads of a device's first
 * row, removal for one device, and a full wipe.
 */
package com.bradetor.model.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.bradetor.model.entity.AwayPeriod

@Dao
abstract class AwayPeriodDao : BaseDao<AwayPeriod>() {

    /**
     * LIMIT 1 keeps a single row per lookup, and null means the device has none.
     */
    @Query("SELECT * FROM away_period WHERE device_id = :deviceId LIMIT 1")
    abstract fun fetchByDeviceId(deviceId: String): AwayPeriod?

    @Query("SELECT * FROM away_period WHERE device_id = :deviceId LIMIT 1")
    abstract fun fetchByDeviceIdLive(deviceId: Int): LiveData<AwayPeriod>

    @Transaction
    @Query("DELETE FROM away_period WHERE device_id = :deviceId")
    abstract fun removeByDeviceId(deviceId: Int)

    @Transaction
    @Query("DELETE FROM away_period")
    abstract fun clear()
}
