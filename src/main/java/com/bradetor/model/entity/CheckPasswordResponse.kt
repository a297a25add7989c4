/*
 * Carries the Gson-mapped valid flag of a password check reply.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class CheckPasswordResponse(
    @SerializedName("valid")
    val valid: Boolean
)
