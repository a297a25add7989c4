/*
 * Reports either an integer progress value or a finished Result.
 */
package com.bradetor.model.entity

sealed class ProgressResult<out T> {
    data class Completed<out T>(val result: Result<T>) : ProgressResult<T>()
    data class Progress(val progress: Int) : ProgressResult<Nothing>()
}
