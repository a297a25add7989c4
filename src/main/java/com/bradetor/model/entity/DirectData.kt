/*
 * Gson-mapped command message with serial number, command, nested parameter rows, a string-keyed
 * integer table, auth and time. Every field defaults to null.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class DirectData(
    @SerializedName("sn") var serialNumber: String? = null,
    @SerializedName("cmd") val command: Int? = null,
    @SerializedName("par") val parameters: List<List<Any?>>? = null,
    @SerializedName("tt") val tt: Map<String, List<List<Int>>>? = null,
    @SerializedName("auth") val auth: String? = null,
    @SerializedName("time") val time: String? = null
)
