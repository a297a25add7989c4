/*
 * Maps one socket message envelope from JSON. rawMsg is kept as an untyped JsonElement for later
 * decoding by message type. deviceId, changeType and groupId are nullable because not every
 * message has them, and changeType takes the DeviceChangeType codes.
 */
package com.bradetor.model.entity

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection and skips Kotlin null checks. A missing sn, stamp or raw_msg key
 * can therefore leave these non-null properties holding null.
 */
data class WebSocketMessage(
        @SerializedName("msg_type") val messageType: Int,
        @SerializedName("sn") val serialNumber: String,
        @SerializedName("stamp") val stamp: String,
        @SerializedName("raw_msg") val rawMsg: JsonElement,
        @SerializedName("device_id") val deviceId: Int?,
        @SerializedName("change_type") val changeType: Int?,
        @SerializedName("group_id") val groupId: Int?) {

    /**
     * Change type device
     */
    object DeviceChangeType {
        /**
         * Added
         */
        const val ADDED: Int = 0
        /**
         * Removed
         */
        const val REMOVED: Int = 1
        /**
         * Shared for view
         */
        const val SHARED_FOR_VIEW: Int = 2
        /**
         * Shared for manage
         */
        const val SHARED_FOR_MANAGE: Int = 3
        /**
         * Added to group
         */
        const val ADDED_GROUP: Int = 4
        /**
         * Removed from group
         */
        const val REMOVED_GROUP: Int = 5
    }
}
