/*
 * Declares group operations made up of Result-returning suspend calls, bulk reads of base
 * parameters and work mode, and group-wide power, mode and temperature controls. It also has
 * suspend calls that return nothing (saveToDb, removeFromDb, clearDb, saveGroupName,
 * updateGroupState) and non-suspend Flow and LiveData views.
 */
package com.bradetor.model.repository

import androidx.lifecycle.LiveData
import com.bradetor.model.entity.BulkBaseParameters
import com.bradetor.model.entity.BulkWorkMode
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.GroupWithDevices
import com.bradetor.model.entity.Result
import kotlinx.coroutines.flow.Flow

interface GroupRepository {
    suspend fun fetchGroup(id: Int): Result<Group>
    suspend fun addGroup(name: String): Result<Group>
    suspend fun updateGroup(groupId: Int, name: String): Result<Group>
    suspend fun deleteGroup(id: Int): Result<*>
    suspend fun saveGroupName(id: Int, name: String)
    suspend fun updateGroupState(group: Group)
    /**
     * Returns a plain list, unlike fetchDashboardInfo, which wraps its list in a Result.
     */
    suspend fun fetchGroups(): List<Group>
    suspend fun fetchDashboardInfo(): Result<List<Group>>
    /**
     * The Flow emits a nullable Group, while fetchLive is typed as a non-null Group.
     */
    fun fetchAsFlow(byId: Int): Flow<Group?>
    fun fetchLive(byId: Int): LiveData<Group>
    suspend fun saveToDb(group: Group)
    suspend fun saveToDb(groups: List<Group>)
    suspend fun removeFromDb(group: Group)
    suspend fun removeFromDb(groupId: Int)
    fun getAllLiveData(): LiveData<List<Group>>
    fun getAllWithDevices(): LiveData<List<GroupWithDevices>>
    suspend fun clearDb()
    suspend fun updateDashboard(devices: List<Device>): Result<*>
    suspend fun fetchBaseParametersBulk(forGroup: Group): Result<BulkBaseParameters>
    suspend fun fetchWorkModeBulk(forGroup: Group): Result<BulkWorkMode>
    /**
     * Unlike the device controls, these group controls take no isOffline flag.
     */
    suspend fun setMode(group: Group, value: Int): Result<*>
    suspend fun switchPower(group: Group, power: Boolean): Result<*>
    suspend fun setTemperature(group: Group, newValue: Int): Result<*>
}
