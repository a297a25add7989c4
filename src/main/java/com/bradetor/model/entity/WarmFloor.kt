/*
 * Holds the state of one heating device as read from JSON by Gson and passed between Android
 * components as a Parcelable. Nested objects that may be missing from the JSON are kept private
 * and nullable, and public getters replace them with zero or empty defaults. That way callers
 * never handle null limits, mode or connection state. The custom equals and hashCode ignore
 * connection state while the device is online. A firmware update flag is derived from the two
 * firmware strings.
 */
package com.bradetor.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties only, so the derived
 * getters below are never parcelled.
 */
@Parcelize
data class WarmFloor(
        @SerializedName("widget_color") var widgetColor: String = "",
        @SerializedName("firmware") val firmware: String? = "",
        @SerializedName("setpoint_state") var setpointState: Boolean = false,
        @SerializedName("status") val status: String? = null,
        @SerializedName("power_off") var power: Boolean = true,
        @SerializedName("is_online") var isOnline: Boolean = false,
        @SerializedName("wifi_level") var wifiLevel: String? = null,
        @SerializedName("temp_current") var tempCurrent: String? = null,
        @SerializedName("temp_setpoint") var tempSetpoint: String? = null,
        @SerializedName("operation_mode") val operationMode: String? = null,
        @SerializedName("lock_mode") val lockMode: Boolean = false,
        @SerializedName("temp_mode_type") var tempModeType: String? = null,
        @SerializedName("lock") var changeLockMode: Int = 0,
        @SerializedName("connection_state") private val _connectionState: ConnectionState? = null,
        @SerializedName("temperature_limits") private val _temperatureLimits: TemperatureLimits? = null,
        @SerializedName("mode") private val _mode: Mode? = null,
        @SerializedName("new_firmware") var newFirmware: String? = ""
) : Parcelable {

    /**
     * A missing temperature_limits key yields limits of 0 and 0 instead of null.
     */
    val temperatureLimits: TemperatureLimits get() = _temperatureLimits ?: TemperatureLimits(0, 0)
    val mode: Mode get() = _mode ?: Mode(0, "")
    /**
     * Recomputed on each access by passing the raw mode value to byServerCode, so it follows any
     * change in mode.
     */
    val deviceMode: Mode.DeviceMode get() = Mode.DeviceMode.byServerCode(mode.value)

    /**
     * For example, newFirmware "1.2" with firmware "1.1" gives true, and a blank or null
     * newFirmware gives false. A firmware of null with any non-blank newFirmware also gives true.
     */
    val hasNewFirmware: Boolean get() = !(newFirmware.isNullOrBlank()) && firmware != newFirmware

    // Connection state only matters for equality while the device is offline
    override fun equals(other: Any?) =
            other is WarmFloor &&
                    widgetColor == other.widgetColor &&
                    firmware == other.firmware &&
                    setpointState == other.setpointState &&
                    status == other.status &&
                    power == other.power &&
                    isOnline == other.isOnline &&
                    wifiLevel == other.wifiLevel &&
                    tempCurrent == other.tempCurrent &&
                    tempSetpoint == other.tempSetpoint &&
                    operationMode == other.operationMode &&
                    lockMode == other.lockMode &&
                    tempModeType == other.tempModeType &&
                    changeLockMode == other.changeLockMode &&
                    (isOnline || connectionState == other.connectionState) &&
                    temperatureLimits == other.temperatureLimits &&
                    mode == other.mode

    /**
     * Mirrors equals field by field so that equal objects hash alike. newFirmware takes part in
     * neither method, so two states differing only there are equal.
     */
    override fun hashCode(): Int {
        var result = widgetColor.hashCode()
        result = 31 * result + (firmware?.hashCode() ?: 0)
        result = 31 * result + setpointState.hashCode()
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + power.hashCode()
        result = 31 * result + isOnline.hashCode()
        result = 31 * result + (wifiLevel?.hashCode() ?: 0)
        result = 31 * result + (tempCurrent?.hashCode() ?: 0)
        result = 31 * result + (tempSetpoint?.hashCode() ?: 0)
        result = 31 * result + (operationMode?.hashCode() ?: 0)
        result = 31 * result + lockMode.hashCode()
        result = 31 * result + (tempModeType?.hashCode() ?: 0)
        result = 31 * result + changeLockMode
        // An online device adds 0 here, just as equals skips connection state when isOnline is
        // true. Two online states that differ only in connection_state therefore match in both
        // methods.
        result = 31 * result + (if (isOnline) 0 else connectionState.hashCode())
        result = 31 * result + temperatureLimits.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }

    companion object {
        const val OPERATION_MODE_HEAT = "heat"
        const val OPERATION_MODE_COOL = "cool"

        /**
         * These are the codes for changeLockMode. Its default of 0 is CHANGE_MODE_NOT_LOCKED.
         */
        const val CHANGE_MODE_NOT_LOCKED = 0
        const val CHANGE_MODE_CLOUD_LOCKED = 1
        const val CHANGE_MODE_LOCAL_LOCKED = 2
        const val CHANGE_MODE_ALL_LOCKED = 3
    }

    /**
     * equals and hashCode use this getter rather than the raw field. Two offline devices that both
     * lack connection_state therefore compare equal through the same default.
     */
    val connectionState get() = _connectionState ?: ConnectionState(false, null, "")
}
