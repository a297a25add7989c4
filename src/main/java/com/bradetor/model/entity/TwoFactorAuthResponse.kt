/*
 * Maps the JSON fields active and url, defaulting to inactive and empty.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class TwoFactorAuthResponse(
    @SerializedName("active")
    var isActive: Boolean = false,
    @SerializedName("url")
    var url: String = ""
)
