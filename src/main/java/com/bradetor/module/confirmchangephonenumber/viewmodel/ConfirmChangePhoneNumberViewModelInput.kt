/*
 * Declares what the confirm-phone-change screen observes and calls: the stored response, events
 * for the shown phone, the change outcome and code errors, and the method that submits the entered
 * code.
 */
package com.bradetor.module.confirmchangephonenumber.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.ChangePhoneNumberResponse
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ConfirmChangePhoneNumberViewModelInput : BaseViewModelInput {
    var changePhoneNumberResponse: ChangePhoneNumberResponse
    val phoneNumber: SingleLiveEvent<String>
    val changedPhoneNumber: SingleLiveEvent<Result<Boolean>>
    val codeError: SingleLiveEvent<Result.Error>
    fun confirmChangePhoneNumber(code: String)
}
