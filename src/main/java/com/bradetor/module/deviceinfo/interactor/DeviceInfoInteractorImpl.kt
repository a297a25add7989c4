/*
 * Implements the device-info contract by delegation: device loads and update requests go to the
 * repository, battery reads go to BatteryUtils, and clipboard writes go to ClipboardUtils.
 * Dependencies arrive through the injected constructor, and no state is kept beyond them.
 */
package com.bradetor.module.deviceinfo.interactor

import com.bradetor.model.entity.DeviceInfo
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.BatteryUtils
import com.bradetor.utils.ClipboardUtils
import javax.inject.Inject

class DeviceInfoInteractorImpl
@Inject
constructor(
    private val deviceRepository: DeviceRepository,
    private val batteryUtils: BatteryUtils,
    private val clipboardUtils: ClipboardUtils
) : BaseInteractorImpl(), DeviceInfoInteractor {

    // Computed on each read, so callers get the current level rather than a cached value.
    override val batteryLevel: Int
        get() = batteryUtils.getBatteryLevel()

    override suspend fun fetchDeviceInfo(deviceId: Int): Result<DeviceInfo> =
        deviceRepository.fetchDeviceInfo(deviceId)

    override suspend fun requestUpdate(deviceId: Int): Result<*> =
        deviceRepository.requestUpdate(deviceId)

    override fun copyToClipBoard(label: String, text: String) {
        clipboardUtils.setToClipboard(label, text)
    }
}
