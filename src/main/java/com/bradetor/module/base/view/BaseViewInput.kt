/*
 * Actions a screen exposes for unsaved-changes prompts, loading indicators, keyboard, errors and
 * logout.
 */
package com.bradetor.module.base.view

import com.bradetor.model.entity.Result

interface BaseViewInput {

    fun askSaveChanges()

    fun hideLoading()
    fun showLoading(isShimmer: Boolean)

    fun hideKeyboard(): Boolean

    fun showError(error: Result.Error)

    fun logout()

}
