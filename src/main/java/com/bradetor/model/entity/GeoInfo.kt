/*
 * Gson-mapped geofence flags; only allowNotifications is mutable, so it can be changed in place.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class GeoInfo(
    @SerializedName("geo_active") val geoActive: Boolean,
    @SerializedName("geo_enable") val geoEnable: Boolean,
    @SerializedName("allow_notifications") var allowNotifications: Boolean,
)
