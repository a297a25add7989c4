/*
 * Models the state of a load: in progress, empty, finished with data, or failed with a
 * Result.Error that may still carry data.
 */
package com.bradetor.module.base.helper

import com.bradetor.model.entity.Result

sealed class Loadable<out T> {
    object Loading : Loadable<Nothing>()
    object NoData : Loadable<Nothing>()
    data class Completed<out T>(val data: T) : Loadable<T>()
    data class Error<out T>(val error: Result.Error, val data: T? = null) : Loadable<T>()
}
