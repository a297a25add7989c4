/*
 * Declares the operations a devices screen relies on: loading the dashboard as groups, sharing and
 * removing devices, changing temperature, mode and power per device or group, reordering devices,
 * and checking Wi-Fi and location permissions. The device list is published as observable
 * LiveData. Most actions are suspend functions returning a Result, so callers must run them from a
 * coroutine and inspect the outcome.
 */
package com.bradetor.module.devices.interactor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MediatorLiveData

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.interactor.BaseInteractor

interface DevicesInteractor : BaseInteractor {

    /**
     * Being a MediatorLiveData, implementations can merge other LiveData sources into this list.
     */
    val devices: MediatorLiveData<List<Device>>

    var listTypeCards: Boolean

    suspend fun fetchDashboard(): Result<List<Group>>
    suspend fun manageGeofence(groups: List<Group>)

    suspend fun fetchShareInfo(deviceId: Int): Result<List<ShareInfo>>
    suspend fun checkShareDevice(deviceId: Int, shareInfo: ShareInfo): Result<*>

    suspend fun shareDevice(deviceId: Int, shareInfo: List<ShareInfo>): Result<*>
    suspend fun removeDevice(device: Device, type: Int, email: String): Result<*>

    suspend fun updateGroupState(group: Group)

    suspend fun setTemperature(device: Device, newValue: String): Result<*>
    suspend fun setMode(device: Device, mode: Mode.DeviceMode): Result<*>

    /**
     * One overload targets a whole group and the other a single device.
     */
    suspend fun switchPower(group: Group, power: Boolean): Result<*>
    suspend fun switchPower(device: Device, power: Boolean): Result<*>
    suspend fun switchMasterSwitch(device: Device): Result<*>
    suspend fun moveDevice(movedDevice: Device, previousDevice: Device)

    suspend fun refuseDevice(device: Device): Result<*>

    fun isValidEmail(email: String): Boolean

    suspend fun removeGroup(group: Group): Result<*>
    suspend fun renameGroup(group: Group, newName: String): Result<*>
    suspend fun refuseGroup(group: Group): Result<*>

    /**
     * The grant outcome arrives through completion rather than a return value, so follow-up work
     * belongs inside the callback.
     */
    fun checkPermissions(
        activity: AppCompatActivity, permissions: Array<String>,
        completion: (Boolean) -> Unit
    )

    fun checkWifiEnable(): Boolean

    /**
     * The annotation makes each call site raise a compiler deprecation warning.
     */
    @Deprecated("Deprecated in android Q and higher")
    fun enableWifi()

    fun foregroundLocationPermissionApproved(): Boolean

    fun backgroundLocationPermissionApproved(): Boolean
}
