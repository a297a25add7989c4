/*
 * Gson model of a Telegram user's fields; clientInfo defaults to null and is the only mutable
 * field, so it can be set after parsing.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class TelegramUser(

    @SerializedName("id")
    val id: Int,

    @SerializedName("first_name")
    val firstName: String,

    @SerializedName("last_name")
    val lastName: String,

    @SerializedName("username")
    val username: String,

    @SerializedName("auth_date")
    val authDate: Long,

    @SerializedName("hash")
    val hash: String,

    @SerializedName("client_info")
    var clientInfo: ClientInfo? = null,

    )
