/*
 * Gson model wrapping a single Telegram user under the "user" key.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class TelegramDataResponse(

    @SerializedName("user")
    val user: TelegramUser

)
