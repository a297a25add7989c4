/*
 * Configuration progress callbacks. Each has an empty default body, so implementers override only
 * the events they need.
 */
package com.bradetor.model.service.deviceconfiguration

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceResponse

interface DeviceConfigurationListener {
    fun onConfigurationStatusChange(status: DeviceConfigurationStatus) {}
    fun onBound(device: Device) {}
    fun onSuccessConfiguration(deviceInfo: DeviceResponse) {}
}
