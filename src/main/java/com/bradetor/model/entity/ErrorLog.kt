/*
 * Gson-mapped error report carrying an error code, app and Android versions, and phone model,
 * brand and manufacturer, all required strings.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class ErrorLog(
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("android_version") val androidVersion: String,
    @SerializedName("error_code") val errorCode: String,
    @SerializedName("phone_model") val phoneModel: String,
    @SerializedName("phone_brand") val phoneBrand: String,
    @SerializedName("phone_manufacturer") val phoneManufacturer: String
)
