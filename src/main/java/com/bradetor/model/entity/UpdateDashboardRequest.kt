package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Request body pairing a group_id with the device ids under devices.
 */
data class UpdateDashboardRequest(
    @SerializedName("group_id")
    val groupId: Int,
    @SerializedName("devices")
    val devices: List<Int>
)
