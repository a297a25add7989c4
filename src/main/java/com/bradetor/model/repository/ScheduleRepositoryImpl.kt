/*
 * Keeps schedule periods in the local database and fetches or sets them up either through the
 * cloud API or, when offline, directly on the device as a serialized string. Database calls run on
 * Dispatchers.IO, and remote calls are wrapped by safeApiResult or safeApiVoidResult so that
 * callers get a Result. For an offline set-up, a single payload for the whole schedule is tried
 * first when a day is given, and otherwise the schedule is sent one day at a time.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.BulkScheduleResponse
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.utils.ScheduleSerializationUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ScheduleRepositoryImpl @Inject constructor(
    private val scheduleSerializationUtils: ScheduleSerializationUtils
) : BaseRepository(), ScheduleRepository{

    override fun getSchedule(forDeviceId: Int): LiveData<List<SchedulePeriod>> =
        appDatabase.schedulePeriodDao.fetchByDeviceIdLive(forDeviceId)

    override suspend fun saveToDb(schedule: List<SchedulePeriod>) {
        withContext(Dispatchers.IO) {
            appDatabase.schedulePeriodDao.insertAll(schedule)
        }
    }

    override suspend fun removeFromDb(forDeviceId: Int) = withContext(Dispatchers.IO) {
        appDatabase.schedulePeriodDao.removeByDeviceId(forDeviceId)
    }

    override suspend fun replaceForDevice(
        deviceId: Int,
        day: Int?,
        schedule: List<SchedulePeriod>
    ) = withContext(Dispatchers.IO) {
        // The DAO takes the day first and the device id second, which is the reverse of this
        // method's parameter order; a null day is passed through unchanged.
        appDatabase.schedulePeriodDao.replace(day, deviceId, schedule)
    }

    override suspend fun fetchSchedule(isOffline: Boolean, device: Device, default: Boolean?, forDay: Int?): Result<List<SchedulePeriod>> {
        return if(isOffline) {
            // The tt field of the direct reply is null when that reply is null, and it is then
            // handed to the deserializer like any other value.
            val scheduleStr  = fetchDirectData(device, 2)?.tt
            // A null from deserialize becomes a Result.Error with no details, so the caller cannot
            // tell a failed read from a failed parse.
            when(val scheduleFromJson = scheduleSerializationUtils.deserialize(device.id, scheduleStr)){
                null -> Result.Error()
                else -> Result.Success(scheduleFromJson)
            }
        } else {
            safeApiResult { cloudApi.fetchSchedule(device.id, default, forDay) }
        }
    }

    /**
     * Always asks the cloud for the non-default schedule with no day filter.
     */
    override suspend fun fetchDeviceSchedule(id: Int): Result<List<SchedulePeriod>> =
        safeApiResult { cloudApi.fetchSchedule(id, false, null) }


    override suspend fun fetchSchedule(group: Group): Result<BulkScheduleResponse> =
        safeApiResult { cloudApi.fetchSchedule(group.devices.map { it.id }) }

    override suspend fun setupDefaultSchedule(deviceId: Int): Result<List<SchedulePeriod>> =
        safeApiResult { cloudApi.setupDefaultSchedule(deviceId) }

    override suspend fun setupDefaultSchedule(group: Group): Result<List<SchedulePeriod>> =
        safeApiResult { cloudApi.setupDefaultSchedule(hashMapOf("devices" to group.devices.map { it.id })) }

    /**
     * An offline set-up never calls cloudApi; only the device is written.
     */
    override suspend fun setupSchedule(isOffline: Boolean, device: Device, forDay: Int?, schedule: List<SchedulePeriod>): Result<*> {
        return if(isOffline) {
            setupDirect(device, forDay, schedule)
        } else {
            safeApiResult { cloudApi.setupSchedule(device.id, forDay, schedule.map { it.toEntity() }) }
        }
    }

    override suspend fun setupSchedule(
        group: Group,
        forDay: Int?,
        schedule: List<SchedulePeriod>
    ): Result<*> {
        // The request sends forDay along with a body that holds the group's device ids and the
        // schedule converted by toEntity.
        return safeApiVoidResult {
            cloudApi.setupSchedule(
                forDay,
                hashMapOf(
                    "devices" to group.devices.map { it.id },
                    "schedule" to schedule.map { it.toEntity() }
                )
            )
        }
    }

    override suspend fun setupSchedule(deviceIds: List<Int>, schedule: List<SchedulePeriod>): Result<*> {
        return safeApiVoidResult {
            // A null day is sent here, so the given schedule is applied without a day filter.
            cloudApi.setupSchedule(
                null,
                hashMapOf(
                    "devices" to deviceIds,
                    "schedule" to schedule.map { it.toEntity() }
                )
            )
        }
    }

    override suspend fun syncSchedule(group: Group, device: Device): Result<*> {
        return safeApiVoidResult {
            cloudApi.setupSchedule(
                null,
                hashMapOf(
                    "devices" to group.devices.filter { it.id != device.id }.map { it.id },
                    "source_device" to device.id
                )
            )
        }
    }

    private suspend fun setupDirect(device: Device, forDay: Int?, schedule: List<SchedulePeriod>): Result<*> {
        //Attempt to save payload to all schedule at once
        if(forDay != null){
            // A null from serialize or from setupDirectData falls through to sending per day, but
            // any non-null result is returned at once, even an error.
            scheduleSerializationUtils.serialize(forDay, schedule)?.let { payLoad ->
                setupDirectData(
                    device = device,
                    tt = payLoad
                )?.let { return it }
            }
        }

        //Fail... so sort and send for each day
        schedule.groupBy { it.day }.forEach { entry ->
            scheduleSerializationUtils.serialize(entry.key, entry.value)?.let { payLoad ->
                when(val result = setupDirectData(
                    device = device,
                    tt = payLoad
                )){
                    is Result.Error -> {
                        // Stops at the first failed day, and days that were already sent stay
                        // written on the device.
                        return result
                    }
                    else -> {/*Continue...*/}
                }
            }

            // The 300 ms pause runs after every day group, including one whose serialization
            // returned null.
            delay(300)
        }
        // Success is also returned for an empty schedule, where nothing was sent.
        return Result.Success(true)
    }
}
