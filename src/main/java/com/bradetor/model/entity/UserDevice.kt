/*
 * Describes a device record mapped from JSON, using id -1 and empty strings when fields are
 * absent.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class UserDevice(
    @SerializedName("id")
    val id: Int = -1,

    @SerializedName("device_name")
    val name: String = "",

    @SerializedName("os_version")
    val osVersion: String = "",

    @SerializedName("os_name")
    val osName: String = "",

    @SerializedName("app_id")
    val appId: String = ""
) : Item() {
    /**
     * It is declared outside the constructor, so it is left out of equals, hashCode and copy, and
     * it starts false.
     */
    var isCurrentDevice = false

    companion object {
        const val IOS_OS = "iOS"
        const val ANDROID_OS = "Android"
    }
}
