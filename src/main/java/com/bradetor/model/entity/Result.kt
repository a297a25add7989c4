/*
 * Models an outcome as either Success, carrying data and an optional server date, or Error,
 * carrying a message resource id plus fields Gson fills from error JSON keys. Because Error is
 * open, subclasses can preset its message.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName
import com.bradetor.R
import java.util.Date

sealed class Result<out T> {
    data class Success<out T : Any>(val data: T, val serverDate: Date? = null) : Result<T>()
    
    open class Error(
        val messageId: Int = R.string.error_unknown,

        @field:SerializedName("error")
        val errorString: String? = null,

        @field:SerializedName("detail")
        val detail: String? = null,

        @field:SerializedName("error_code")
        var code: Int = 0,

        @field:SerializedName("errors")
        var errors: Any? = null,

        @field:SerializedName("customer")
        var customer: List<String>? = null,

        var serverDate: Date? = null
    ) : Result<Nothing>()

    /**
     * Runs action on the data of a success and hands back this result unchanged.
     */
    inline fun doOnSuccess(action: (T) -> Unit): Result<T> {
        /**
         * The is-check smart-casts this to Success, so data is available, and an Error passes
         * through with no call to action.
         */
        if (this is Success) action(data)
        return this
    }
}
