/*
 * Contract the change-email screen observes: profile fills the field, validEmail carries the check
 * result, emailWasChange the saved address; saveEmail starts validation and saving.
 */
package com.bradetor.module.changeemail.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ChangeEmailViewModelInput : BaseViewModelInput {
    val profile: MutableLiveData<Profile>
    val validEmail: SingleLiveEvent<Boolean?>
    val emailWasChange: SingleLiveEvent<String>

    fun saveEmail(email: String)
}
