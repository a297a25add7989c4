/*
 * Wraps a string-to-string map of raw telemetry readings and decodes entries by key into typed
 * values. Keys under "t." hold integers in sixteenths of a degree, and "f." flags read true only
 * when the value is 1. Missing or non-numeric entries give null or a fixed default. The sensorType
 * value ("m.0") picks between floor and air variants in the helper methods, with 0 meaning floor.
 */
package com.bradetor.model.entity

import com.bradetor.utils.ParametersSerializationUtils
import java.text.DecimalFormat

class Telemetry : HashMap<String, String>() {

    /**
     * Integer division drops the fraction, so raw 50 gives 3, while floorTemp below keeps it and
     * gives 3.125.
     */
    val overheatTemp: Int?
        get() = this["t.0"]?.toIntOrNull()?.let {
            it / 16
        }

    val floorTemp: Float?
        get() = this["t.1"]?.toIntOrNull()?.let {
            it / 16f
        }
    val airTemp: Float?
        get() = this["t.2"]?.toIntOrNull()?.let {
            it / 16f
        }
    val groundSensorTemp: Int?
        get() = this["t.3"]?.toIntOrNull()?.let {
            it / 16
        }

    val tempTPA: Int?
        get() = this["t.4"]?.toIntOrNull()?.let {
            it / 16
        }

    val tempSetPoint: Int?
        get() = this["t.5"]?.toIntOrNull()?.let {
            it / 16
        }

    val airCorrectionTemp: Int?
        get() = this["t.6"]?.toIntOrNull()?.let {
            it / 16
        }

    val setpointState: Boolean
        get() = this["f.0"]?.toIntOrNull()?.let {
            it == 1
        } ?: false
    val powerOff: Boolean
        get() = this["f.16"]?.toIntOrNull()?.let {
            it == 1
        } ?: false

    // Sign-extends the lowest byte of the raw value
    val wifiLevel: String?
        get() = this["o.0"]?.toIntOrNull()?.let {
            (it shl 24 shr 24).toString()
        }

    val sensorType: Int?
        get() = this["m.0"]?.toIntOrNull()

    val mode: Int
        get() = this["m.1"]?.toIntOrNull() ?: 0

    val changeLockMode: Int
        get() = this["m.3"]?.toIntOrNull() ?: 0

    val deviceTime: Long
        get() = this["time"]?.toLongOrNull() ?: 0

    /**
     * Modes 3 and 4 pick the manual or away key, floor for sensor type 0 and air for any other
     * value including null; every other mode gives the temporary key.
     */
    fun getTempModeType(): String {
        return when (mode) {
            3 -> if (sensorType == 0) ParametersSerializationUtils.Kind.manualFloorTemperature.key else ParametersSerializationUtils.Kind.manualAirTemperature.key
            4 -> if (sensorType == 0) ParametersSerializationUtils.Kind.awayFloorTemperature.key else ParametersSerializationUtils.Kind.awayAirTemperature.key
            else -> ParametersSerializationUtils.Kind.tempTemperature.key
        }
    }

    fun getCurrentTemp(): String? {
        // The "#.#" pattern keeps at most one decimal and drops a trailing zero, so 3.125 becomes
        // "3.1" and 21.0 becomes "21".
        return if (sensorType == 0) floorTemp?.let { DecimalFormat("#.#").format(it) } else airTemp?.let { DecimalFormat("#.#").format(it) }
    }

    /**
     * These limits come straight from parameter keys, with no division by 16.
     */
    fun getMinTempValue(): Int? {
        return if (sensorType == 0) this["par.27"]?.toIntOrNull() else this["par.34"]?.toIntOrNull()
    }

    fun getMaxTempValue(): Int? {
        return if (sensorType == 0) this["par.26"]?.toIntOrNull() else this["par.33"]?.toIntOrNull()
    }
}
