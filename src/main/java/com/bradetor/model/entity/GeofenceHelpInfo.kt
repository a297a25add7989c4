/*
 * Gson-mapped pair of iOS and Android link strings, each defaulting to empty.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class GeofenceHelpInfo(
    @SerializedName("ios_link") val iosLink: String = "",
    @SerializedName("android_link") val androidLink: String = ""
)
