/*
 * Callbacks that WebSocketServiceImpl fires from its socket message handler: one for telemetry by
 * serial number, and the others for device, sharing and group changes.
 */
package com.bradetor.model.service

import com.bradetor.model.entity.WarmFloor

interface WebSocketServiceListener {
    fun onChangeTelemetry(serialNumber: String, data: WarmFloor)
    fun onDeviceAdd(deviceId: Int)
    fun onDeviceRemove(deviceId: Int)
    fun onShareInfoChange(deviceId: Int, accessLevel: String)
    fun onGroupAdd(groupId: Int)
    fun onGroupRemove(groupId: Int)
}
