/*
 * Group repository that combines remote calls through cloudApi with a local cache in appDatabase.
 * Screens read groups from groupDao as LiveData, Flow or plain lists, while changes go to the
 * server first. addGroup, updateGroup and fetchGroup write to the local database only after the
 * call returns Result.Success. The bulk calls and the temperature, power and mode commands send
 * the ids of a group's devices and do not touch the cache. The saveToDb variants set each device's
 * group before inserting devices.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.BulkBaseParameters
import com.bradetor.model.entity.BulkWorkMode
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.GroupWithDevices
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.UpdateDashboardRequest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class GroupRepositoryImpl @Inject constructor() : BaseRepository(), GroupRepository {
    override fun getAllLiveData(): LiveData<List<Group>> {
        return appDatabase.groupDao.fetchAllAsLiveData()
    }

    override fun getAllWithDevices(): LiveData<List<GroupWithDevices>> {
        return appDatabase.groupDao.fetchAllWithDevices()
    }

    override suspend fun fetchDashboardInfo(): Result<List<Group>> {
        return safeApiResult { cloudApi.fetchDashboardInfo() }.fromApiResponse(listOf())
    }

    override suspend fun updateDashboard(devices: List<Device>): Result<*> {
        // Builds one request per group, with device ids ordered by position; devices (group 1, pos
        // 2) A, (group 1, pos 0) B and (group 2, pos 1) C give requests (1, [B, A]) and (2, [C]).
        val request = devices.groupBy { it.group.id }.map { group ->
            UpdateDashboardRequest(
                group.key,
                group.value.sortedBy { it.position }.map { it.id })
        }
        return safeApiVoidResult { cloudApi.updateDashboardInfo(request) }
    }

    override suspend fun addGroup(name: String): Result<Group> {
        val response = safeApiResult { cloudApi.addGroup(name) }
        // Any non-success result is returned unchanged, so nothing is written locally when the
        // call fails.
        if (response !is Result.Success) {
            return response
        }
        // The group returned by the server is cached, together with its devices, in one
        // transaction.
        saveToDb(response.data)
        return response
    }

    override suspend fun updateGroup(id: Int, name: String): Result<Group> {
        val response = safeApiResult { cloudApi.updateGroup(id, name) }
        if (response !is Result.Success) {
            return response
        }
        // Only the name column is changed locally, using the caller's id and name rather than the
        // response body.
        saveGroupName(id, name)
        return response
    }

    override suspend fun deleteGroup(id: Int): Result<*> {
        return safeApiVoidResult { cloudApi.deleteGroup(id) }
    }

    override suspend fun updateGroupState(group: Group) {
        return withContext(Dispatchers.IO) {
            // Stores the opposite of the group's current expanded flag, so the caller must pass
            // the group in its state before the toggle.
            appDatabase.groupDao.updateState(group.id, !group.expanded)
        }
    }

    override fun fetchLive(byId: Int): LiveData<Group> {
        return appDatabase.groupDao.fetchAsLive(byId)
    }

    override fun fetchAsFlow(byId: Int): Flow<Group?> {
        return appDatabase.groupDao.fetchAsFlow(byId)
    }

    override suspend fun fetchGroups(): List<Group> {
        return withContext(Dispatchers.IO) {
            return@withContext appDatabase.groupDao.fetchAll()
        }
    }

    override suspend fun fetchGroup(id: Int): Result<Group> {
        val response = safeApiResult { cloudApi.fetchGroup(id) }
        if (response !is Result.Success) {
            return response
        }
        saveToDb(response.data)
        return response
    }

    override suspend fun fetchWorkModeBulk(forGroup: Group): Result<BulkWorkMode> {
        return safeApiResult {
            // The id list is built inside the lambda, so it is computed within the same wrapped
            // call as the request.
            val request = forGroup.devices.map { it.id }
            cloudApi.fetchWorkModeBulk(request)
        }
    }

    override suspend fun fetchBaseParametersBulk(forGroup: Group): Result<BulkBaseParameters> {
        return safeApiResult {
            val request = forGroup.devices.map { it.id }
            cloudApi.fetchBaseParametersBulk(request)
        }
    }

    override suspend fun setTemperature(group: Group, newValue: Int): Result<*> {
        return safeApiVoidResult {
            val postData = hashMapOf<String, Any?>(
                "devices" to group.devices.map { it.id },
                "setpoint" to newValue
            )
            cloudApi.setTemperature(postData)
        }
    }

    override suspend fun switchPower(group: Group, power: Boolean): Result<*> {
        return safeApiVoidResult {
            val postData = hashMapOf<String, Any?>(
                "devices" to group.devices.map { it.id },
                "power_off" to !power
            )

            cloudApi.switchDevicePower(postData)
        }
    }

    override suspend fun setMode(group: Group, value: Int): Result<*> {
        return safeApiVoidResult {
            val postData = hashMapOf<String, Any?>(
                "devices" to group.devices.map { it.id },
                "mode" to value
            )

            cloudApi.setMode(postData)
        }
    }

    override suspend fun saveGroupName(id: Int, name: String) {
        withContext(Dispatchers.IO) {
            appDatabase.groupDao.updateName(id, name)
        }
    }

    override suspend fun saveToDb(groups: List<Group>) {
        withContext(Dispatchers.IO) {
            appDatabase.runInTransaction {
                // Keep the expanded state of groups already stored locally
                appDatabase.groupDao.fetchAll().forEach { groupInDb ->
                    groups.firstOrNull { groupInDb.id == it.id }?.apply {
                        this.expanded = groupInDb.expanded
                    }
                }
                // Clearing and re-inserting inside one transaction replaces the whole table at
                // once, so groups missing from the list are removed.
                appDatabase.groupDao.clear()
                appDatabase.groupDao.insertAll(groups)
                appDatabase.deviceDao.insertAll(groups.flatMap {group->
                    group.devices.map { device ->
                        device.group = group
                        return@map device
                    }
                })
            }
        }
    }

    override suspend fun saveToDb(group: Group) {
        withContext(Dispatchers.IO) {
            appDatabase.runInTransaction {
                // Unlike the list version, this neither clears other groups nor keeps the stored
                // expanded flag; the group is inserted as given.
                appDatabase.groupDao.insert(group)
                // onEach sets each device's group and returns the same list for insertion.
                appDatabase.deviceDao.insertAll(group.devices.onEach { it.group = group })
            }
        }
    }

    override suspend fun removeFromDb(groupId: Int) {
        withContext(Dispatchers.IO) {
            appDatabase.groupDao.delete(groupId)
        }
    }

    override suspend fun removeFromDb(group: Group) {
        withContext(Dispatchers.IO) {
            appDatabase.groupDao.delete(group)
        }
    }

    override suspend fun clearDb() {
        withContext(Dispatchers.IO) {
            // Clears only the group table; this method does not touch deviceDao.
            appDatabase.groupDao.clear()
        }
    }
}
