/*
 * Gson-mapped pair of a UUID, random by default, and a URL string, which defaults to empty.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class AwsObject(
    @SerializedName("uuid")
    var uuid: UUID = UUID.randomUUID(),
    @SerializedName("url")
    var url: String = ""
)
