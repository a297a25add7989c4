/*
 * Holds one parameter record read from JSON under Gson's field names, with every field nullable,
 * and turns it into a Parameter whose required fields get fixed fallbacks.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Fields are nullable because JSON may omit them or send null; value is the only var, so it can be
 * changed after parsing.
 */
data class ParameterResponse(
    @SerializedName("id")
    val id: Int? = -1,
    @SerializedName("driver_id")
    val driverId: Int? = -1,
    @SerializedName("additional")
    val additional: Boolean? = false,
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("data")
    val data: Parameter.Data? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("valuetype")
    val valueType: String? = null,
    @SerializedName("value")
    var value: String? = null,
    @SerializedName("default_value")
    val defaultValue: String? = null,
    @SerializedName("encoder")
    val encoder: String? = null,
    @SerializedName("position")
    val position: Int? = 0,
    @SerializedName("geo")
    val isGeo: Boolean? = false
) {
    /**
     * Null fields are replaced with fallbacks, so a missing driver_id becomes -1 and a missing key
     * becomes an empty string, while data, description, value and defaultValue pass through and
     * may stay null.
     */
    fun toParameter(): Parameter =
        Parameter(
            id ?: -1,
            driverId ?: -1,
            additional ?: false,
            key ?: "",
            data,
            name ?: "",
            description,
            valueType ?: "",
            value,
            defaultValue,
            encoder ?: "",
            position ?: 0,
            isGeo ?: false
        )
}
