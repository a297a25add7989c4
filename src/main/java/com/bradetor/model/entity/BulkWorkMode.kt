/*
 * Gson model of a bulk work-mode result: error flag, error device list, mode and setpoint equality
 * flags, a setpoint string, and a raw integer mode code that mode exposes as Mode.DeviceMode.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class BulkWorkMode(
    @SerializedName("has_errors") var hasErrors: Boolean = false,
    @SerializedName("error_devices") var errorDevices: List<Int> = listOf(),
    @SerializedName("mode") private var _mode: Int? = null,
    @SerializedName("mode_equal") var modeEqual: Boolean = false,
    @SerializedName("setpoint_equal") var setpointEqual: Boolean = false,
    @SerializedName("setpoint") var setpoint: String? = null
) {
    // Maps the raw server code to a device mode and back
    var mode: Mode.DeviceMode?
        get() = _mode?.let { Mode.DeviceMode.byServerCode(it) }
        set(value) {
            // Setting null also nulls the stored code that Gson reads and writes.
            _mode = value?.serverCode
        }
}
