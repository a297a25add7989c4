/*
 * Room storage of schedule periods per device, where replace swaps a device's periods for a new
 * list inside one transaction.
 */
package com.bradetor.model.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.bradetor.model.entity.SchedulePeriod

@Dao
abstract class SchedulePeriodDao : BaseDao<SchedulePeriod>() {
    @Query("SELECT * FROM schedule_period WHERE device_id = :deviceId")
    abstract fun fetchByDeviceId(deviceId: String): List<SchedulePeriod>?

    @Query("SELECT * FROM schedule_period WHERE device_id = :deviceId")
    abstract fun fetchByDeviceIdLive(deviceId: Int): LiveData<List<SchedulePeriod>>

    /**
     * With day = 2, only day 2's rows for the device are deleted and the other days are kept. With
     * day = null, all of the device's rows are deleted first. Every item gets deviceId set before
     * insertAll, which inserts the list as given whatever day the items carry. The whole sequence
     * commits or rolls back together.
     */
    @Transaction
    open fun replace(day: Int?, deviceId: Int, schedule: List<SchedulePeriod>) {
        var handled = false
        if (day != null) {
            removeForDayByDeviceId(day, deviceId)
            handled = true
        }
        if (!handled) {
            removeByDeviceId(deviceId)
        }
        schedule.forEach {
            it.deviceId = deviceId
        }
        insertAll(schedule)
    }

    @Transaction
    @Query("DELETE FROM schedule_period WHERE device_id = :deviceId")
    abstract fun removeByDeviceId(deviceId: Int)

    @Query("DELETE FROM schedule_period WHERE day = :day AND device_id = :deviceId")
    abstract fun removeForDayByDeviceId(day: Int, deviceId: Int)

    @Transaction
    @Query("DELETE FROM schedule_period")
    abstract fun clear()
}
