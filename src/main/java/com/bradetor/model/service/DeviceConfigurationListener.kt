/*
 * Receives configuration progress events; each callback has an empty default body, so implementers
 * override only the events they need.
 */
package com.bradetor.model.service

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DeviceResponse

interface DeviceConfigurationListener {

    fun onSuccessConfiguration(deviceInfo: DeviceResponse) {}

    fun onConfigurationStatusChange(status: DeviceConfigurationStatus) {}

    fun onBound(device: Device) {}
}
