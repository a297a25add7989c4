/*
 * Gson-mapped sign-in reply; token reads the access_token key and may be null.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class SignInResponse(
    @SerializedName("access_token") var token: String? = null
)
