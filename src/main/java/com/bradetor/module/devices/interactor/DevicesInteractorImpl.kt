/*
 * Coordinates dashboard devices and groups across the device and group repositories, the geofence
 * service and location helpers. The `devices` MediatorLiveData is fed by one of two repository
 * sources, and offline-mode changes swap between them. In online mode, each group's header row is
 * followed by its sorted devices. Server-side actions (remove, refuse, power, temperature, mode)
 * call the repository first and write local state only when the result is Result.Success. On
 * success, some of them also log an analytics event. Reordering rewrites positions on the
 * in-memory rows and then persists them through both repositories.
 */
package com.bradetor.module.devices.interactor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.devices.helper.RemovalType
import com.bradetor.utils.LocationUtils
import com.bradetor.utils.Validator
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DevicesInteractorImpl @Inject constructor(
    internal val devicesRepository: DeviceRepository,
    internal val groupRepository: GroupRepository,
    private val geofenceService: GeofenceService,
    private val locationUtils: LocationUtils
) : BaseInteractorImpl(), DevicesInteractor {

    /**
     * Values are set with postValue, so the list can be updated from background threads. Observers
     * see it one frame later.
     */
    override val devices = MediatorLiveData<List<Device>>()
    /**
     * Lazy delegation builds each source once, so removeSource later receives the same LiveData
     * instance that addSource attached.
     */
    private val onlineDevicesSource by lazy { groupRepository.getAllWithDevices() }
    private val offlineDevicesSource by lazy { devicesRepository.getAllOnline() }

    init {
        // Switch the device list source whenever the offline mode changes
        devices.addSource(WorkStateProvider.offlineMode) {
            // A null mode falls into the else branch and is treated like online.
            when (it) {
                true -> addOfflineDevicesSource()
                else -> addOnlineDevicesSource()
            }
        }
    }

    override var listTypeCards: Boolean
        get() = prefsUtils.listTypeCards
        set(value) {
            logUtils.firebaseLog(if (value) "dashboard_change_view_card" else "dashboard_change_view_list")
            prefsUtils.listTypeCards = value
        }

    override suspend fun fetchDashboard(): Result<List<Group>> = withContext(Dispatchers.IO) {
        // In offline mode, telemetry is fetched for each device with an IP one at a time. Success
        // always carries an empty group list; the telemetry only goes into the saved device rows.
        if (offlineMode.value == true) {
            val devices = devicesRepository.fetchAllWithIp()
            devices.forEach { fetchTelemetry(it) }
            Result.Success(listOf())
        } else {
            val result = groupRepository.fetchDashboardInfo()
            // The dashboard is written to the database only on success, but the result is returned
            // either way.
            if (result is Result.Success) groupRepository.saveToDb(result.data)
            result
        }
    }

    override suspend fun fetchShareInfo(deviceId: Int): Result<List<ShareInfo>> =
        devicesRepository.fetchShareInfo(deviceId)

    override suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo): Result<*> =
        devicesRepository.checkShareDevice(deviceId, shareInfo)

    override suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*> {
        // Entries with access level "owner" are never sent to the repository.
        val filteredList = shareInfo.filter { it.accessLevel != "owner" }
        val result = devicesRepository.shareDevice(deviceId, filteredList)
        if (result is Result.Success) logUtils.firebaseLog("share_device")
        return result
    }

    /**
     * Example in one group: the moved device is at 1 and the expanded target is at 3. toPosition
     * becomes 4, then 3 because the move is downward. Former positions 2, 3 and 4 end as 1, 2 and
     * 4, so the moved device takes 3 without a clash.
     */
    override suspend fun moveDevice(movedDevice: Device, previousDevice: Device) {
        withContext(Dispatchers.IO) {
            val fromGroup = movedDevice.group
            val fromPosition = movedDevice.position
            val toGroup = previousDevice.group
            // A collapsed target group places the device after the last row of that group
            var toPosition = (if (previousDevice.expanded) previousDevice.position
            else devices.value!!.last { it.group.id == toGroup.id }.position) + 1
            // Within the same group, a downward move lands one slot earlier once the gap closes
            if (toGroup.id == fromGroup.id && toPosition > fromPosition) toPosition--
            val devices = devices.value?.filter { it.rowType == Item.ROW } ?: return@withContext
            // filter builds a new list, but its elements are the same Device objects held in
            // devices.value, so these assignments change the rows observers already hold.
            devices.forEach {
                if (it.id == movedDevice.id) {
                    it.group = toGroup
                    it.position = toPosition
                    it.expanded = toGroup.expanded
                } else {
                    // Both checks run on the same row, so one row can be shifted down and then
                    // back up. For example, position 4 drops to 3 and then, being at or past
                    // toPosition 3, returns to 4.
                    if (it.group.id == fromGroup.id && it.position > fromPosition) it.position--
                    if (it.group.id == toGroup.id && it.position >= toPosition) it.position++
                }
            }
            // The device table and the dashboard both receive the same reordered list.
            devicesRepository.saveToDb(devices)
            groupRepository.updateDashboard(devices)
        }
    }

    override suspend fun removeDevice(device: Device, type: Int, email: String): Result<*> {
        val result = devicesRepository.removeDevice(device.id, type, email)
        if (result !is Result.Success) return result
        // The event name comes from the RemovalType constant. Any other type is logged as
        // "unknown".
        logUtils.firebaseLog(
            type.let {
                when (it) {
                    RemovalType.WITH_SAVING_DATA -> "remove_device_with_saving_data"
                    RemovalType.WITHOUT_SAVING_DATA -> "remove_device_without_saving_data"
                    RemovalType.WITH_TRANSFER -> "remove_device_with_transfer"
                    else -> "unknown"
                }
            }
        )
        // The local row is deleted only after the server accepted the removal.
        devicesRepository.removeFromDb(device)
        return result
    }

    override suspend fun refuseDevice(device: Device): Result<*> {
        // Follows the same order as removeDevice but logs no event.
        val result = devicesRepository.refuseDevice(device.id)
        if (result !is Result.Success) return result
        devicesRepository.removeFromDb(device)
        return result
    }

    override suspend fun removeGroup(group: Group): Result<*> {
        val result = groupRepository.deleteGroup(group.id)
        if (result !is Result.Success) return result
        groupRepository.removeFromDb(group)
        return result
    }

    override suspend fun refuseGroup(group: Group): Result<*> {
        // A group with no geofenceId returns Result.Error() without calling the geofence service.
        val result = geofenceService.refuseGeofence(group.geofenceId ?: return Result.Error())
        if (result !is Result.Success) return result
        groupRepository.removeFromDb(group)
        return result
    }

    override suspend fun switchPower(device: Device, power: Boolean): Result<*> {
        val result =
            devicesRepository.switchPower(offlineMode.value ?: false, device, power)
        if (result !is Result.Success) return result
        logUtils.firebaseLog("dashboard_change_work_mode")
        // The power state is cached locally only after a successful switch.
        devicesRepository.savePower(device.id, power)
        return result
    }

    override suspend fun switchPower(group: Group, power: Boolean): Result<*> {
        // Group power changes are not saved locally; only the analytics event depends on success.
        val result = groupRepository.switchPower(group, power)
        if (result is Result.Success)
            logUtils.firebaseLog(if (power) "dashboard_turn_on_all_devices" else "dashboard_turn_off_all_devices")
        return result
    }

    override suspend fun switchMasterSwitch(device: Device): Result<*> {
        // Sends 126 when setpointState is true and 127 otherwise. The same value is stored as the
        // master-switch setpoint.
        val newValue = if (device.data.setpointState) 126 else 127
        val result = devicesRepository.setTemperature(
            offlineMode.value ?: false,
            device,
            newValue
        )
        if (result !is Result.Success) return result
        devicesRepository.saveMasterSwitchSetpoint(device.id, newValue)
        return result
    }

    override suspend fun setTemperature(device: Device, newValue: String): Result<*> {
        val min = device.data.temperatureLimits.minValue
        val max = device.data.temperatureLimits.maxValue
        // The degree sign is stripped before parsing. Text that is not a number falls back to min,
        // and the result is clamped: with limits 5..28, "30°" sends 28.
        var value = newValue.replace("\u00b0", "").toIntOrNull() ?: min
        value = when {
            value < min -> min
            value > max -> max
            else -> value
        }
        val result =
            devicesRepository.setTemperature(offlineMode.value ?: false, device, value)
        if (result !is Result.Success) return result
        devicesRepository.saveSetpoint(device.id, value)
        return result
    }

    override suspend fun setMode(device: Device, mode: Mode.DeviceMode): Result<*> {
        // MANUAL is sent as 1 and every other mode as 0, while the local save stores the mode's
        // serverCode.
        val modeId = if (mode == Mode.DeviceMode.MANUAL) 1 else 0
        val result = devicesRepository.setMode(
            offlineMode.value ?: false,
            device,
            modeId
        )
        if (result !is Result.Success) return result
        logUtils.firebaseLog("dashboard_change_work_mode")
        devicesRepository.saveMode(device.id, mode.serverCode)
        return result
    }

    override suspend fun renameGroup(group: Group, newName: String): Result<*> =
        groupRepository.updateGroup(group.id, newName)

    override suspend fun updateGroupState(group: Group) {
        groupRepository.updateGroupState(group)
    }

    override fun isValidEmail(email: String): Boolean = Validator.isValidEmail(email)

    override fun checkWifiEnable(): Boolean = wifiUtils.isWifiEnable()

    override fun enableWifi() {
        wifiUtils.wifiEnable = true
    }

    override fun backgroundLocationPermissionApproved() = locationUtils.backgroundPermissionApproved()
    override fun foregroundLocationPermissionApproved() = locationUtils.foregroundLocationApproved()

    /**
     * Active groups have their geofence fetched, inactive ones have monitoring stopped, and groups
     * without a geofenceId are skipped.
     */
    override suspend fun manageGeofence(groups: List<Group>) {
        groups.forEach { group ->
            when {
                group.isGeofenceActive -> group.geofenceId?.let {
                    geofenceService.fetchGeofence(it)
                }
                else -> group.geofenceId?.let { geofenceService.stopGeofenceMonitoring(it) }
            }
        }
    }

    override fun checkPermissions(
        activity: AppCompatActivity,
        permissions: Array<String>,
        completion: (Boolean) -> Unit
    ) {
        // The completion callback receives whether the requested permissions were granted.
        permissionProvider.providePermission(activity, permissions, completion)
    }

    private fun addOfflineDevicesSource() {
        // MediatorLiveData throws if the same source is added again with a new observer, so the
        // offline source is removed first when the same mode is emitted twice.
        runCatching {
            // Both sources are detached so that only the offline one remains. Any exception inside
            // runCatching is swallowed, leaving the sources as they were at that point.
            devices.removeSource(onlineDevicesSource)
            devices.removeSource(offlineDevicesSource)
            // The list is emptied first, so group header rows from online mode disappear before
            // the offline source emits.
            devices.postValue(listOf())
            devices.addSource(offlineDevicesSource) {
                devices.postValue(it)
            }
        }
    }

    private fun addOnlineDevicesSource() {
        runCatching {
            // The list is not cleared here, so offline content stays visible until the online
            // source emits. If the online source is already attached, addSource with a new
            // observer throws and runCatching absorbs it.
            devices.removeSource(offlineDevicesSource)
            devices.addSource(onlineDevicesSource) { groups ->
                // Flatten groups into header rows followed by their devices when expanded
                val list = mutableListOf<Device>()
                groups.forEach { groupWithDevices ->
                    list.add(Device(groupWithDevices.group))
                    if (groupWithDevices.group.expanded) {
                        val sorted = groupWithDevices.devices.sortedBy { it.position }
                        // sortedBy returns a new list of the same Device objects, so this marks
                        // the repository's devices as expanded.
                        sorted.onEach { it.expanded = groupWithDevices.group.expanded }
                        list.addAll(sorted)
                    }
                }
                devices.postValue(list)
            }
        }
    }

    private suspend fun fetchTelemetry(device: Device) {
        // A device missing either its IP or its serial number is skipped. A failed fetch leaves
        // the stored telemetry unchanged.
        val ip = device.ip ?: return
        val result = devicesRepository.fetchTelemetry(ip = ip, sn = device.sn ?: return)
        if (result is Result.Success) {
            device.telemetry = result.data
            devicesRepository.saveToDb(device)
        }
    }

}
