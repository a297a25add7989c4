/*
 * Contract the screen binds to: profile holds state, while the three events each deliver one-off
 * outcomes of save().
 */
package com.bradetor.module.changephonenumber.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.ChangePhoneNumberResponse
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ChangePhoneNumberViewModelInput : BaseViewModelInput {
    val profile: MutableLiveData<Profile>
    val changedPhoneNumber: SingleLiveEvent<Result<Boolean>>
    val confirmRequired: SingleLiveEvent<ChangePhoneNumberResponse>
    val phoneNumberError: SingleLiveEvent<Result.Error>
    /**
     * Results arrive asynchronously through the events above, not as a return value.
     */
    fun save(phoneNumber: String)
}
