/*
 * Declares what a view binds to for profile removal: two Boolean SingleLiveEvent signals and a
 * removeProfile call that takes the user's confirmation.
 */
package com.bradetor.module.confidentiality.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ConfidentialityViewModelInput : BaseViewModelInput {
    val askRemoveProfile: SingleLiveEvent<Boolean>

    val profileWasRemove: SingleLiveEvent<Boolean>

    fun removeProfile(confirmed: Boolean)
}
