/*
 * Describes the client device for Gson. The app_id key maps to deviceId, and os_name and is_mobile
 * default to Android and true.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class ClientInfo(
    @SerializedName("app_id")
    val deviceId: String,
    @SerializedName("device_name")
    val deviceName: String,
    @SerializedName("os_version")
    val osVersion: String,
    @SerializedName("os_name")
    val osName: String = "Android",
    @SerializedName("is_mobile")
    val isMobile:Boolean=true,
)
