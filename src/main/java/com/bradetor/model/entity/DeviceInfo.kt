/*
 * Models a device's status parsed from JSON by Gson: identity, firmware versions, Wi-Fi level,
 * driver and named telemetry readings whose date and value stay strings.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class DeviceInfo (
    @SerializedName("id")
    val id : Int,
    @SerializedName("current_firmware")
    val currentFirmware: String,
    @SerializedName("sn")
    val serialNumber : String,
    @SerializedName("wifi_level")
    val wifiLevel : String,
    @SerializedName("driver")
    val driver : String,
    @SerializedName("ask_for_update")
    val newVersionAvailable : Boolean,
    @SerializedName("new_firmware")
    val newFirmware: String,
    @SerializedName("new_version_name")
    val newVersionName: String,
    @SerializedName("version_name")
    val versionName: String,
    @SerializedName("telemetry")
    val telemetry : List<Telemetry>
) {
    /**
     * True only when driver is exactly "floor sx" and the two firmware strings differ, e.g. "1.2"
     * versus "1.3"; it does not look at the ask_for_update flag.
     */
    fun getManualUpdateAvailable(): Boolean = driver == "floor sx" && currentFirmware != newFirmware

    data class Telemetry (
        @SerializedName("name")
        val name : String,
        @SerializedName("data")
        val data : Data
    ) {
        data class Data(
            @SerializedName("date")
            val date : String,
            @SerializedName("value")
            val value : String
        )
    }
}
