/*
 * Gson-mapped sharing record for a customer that extends Item; accessLevel and isOwner are
 * nullable, and three string constants sit in the companion.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class ShareInfo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("customer") val customer: String,
    @SerializedName("access_level") var accessLevel: String? = null,
    @SerializedName("owner") var isOwner: Boolean? = null,
    @SerializedName("validate") var validation: Boolean = false
) : Item() {
    companion object {
        const val VIEW = "view"
        const val EDIT = "edit"
        const val OWNER = "owner"
    }
}
