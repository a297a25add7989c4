/*
 * After a failed profile save, stops the shimmer, asks again for required profile info and posts
 * the error to the view model.
 */
package com.bradetor.module.mainhost.viewmodel

import com.bradetor.model.entity.Result

class SaveProfileErrorHandler(
    private val viewModel: MainHostViewModel,
) : (Result.Error) -> Unit {
    /**
     * Invoked with the error that was caught.
     */
    override fun invoke(errorResult: Result.Error): Unit = viewModel.run {
        shimmer.postValue(false)
        profileRequiredInfo.postValue(true)
        error.postValue(errorResult)
    }
}
