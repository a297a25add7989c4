/*
 * Holds a device reply in which every field may be left out, defaulting to null or false, plus a
 * nested Status enum of five named states.
 */
package com.bradetor.model.entity

data class DeviceResponse (
    var success: Boolean = false,
    var level: String? = null,
    var ip: String? = null,
    var pin: String? = null,
    var cloud: Boolean = false,
    var connection: String? = null,
    var value: String? = null,
    var sn: String? = null,
    var espfw: String? = null,
    var mcufw: String? = null,
    var interactive: Boolean = false
) {
    enum class Status {
        APMode,
        noAP,
        noAPData,
        error,
        wiFiCon
    }
}
