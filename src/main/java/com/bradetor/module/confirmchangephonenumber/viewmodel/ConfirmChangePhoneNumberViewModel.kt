/*
 * Drives the screen that confirms a phone number change with a code. onCreate reads a
 * ChangePhoneNumberResponse from the launching intent, shows its phone and keeps it.
 * confirmChangePhoneNumber then sends the entered code and that response's phone token through the
 * interactor. It turns the outcome into loading, codeError, changedPhoneNumber, error and finish
 * events for the view to observe.
 */
package com.bradetor.module.confirmchangephonenumber.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.ChangePhoneNumberResponse
import com.bradetor.model.entity.InvalidCodeError
import com.bradetor.model.entity.NotFoundError
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.confirmchangephonenumber.interactor.ConfirmChangePhoneNumberInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConfirmChangePhoneNumberViewModel @Inject constructor() :
    BaseViewModel<ConfirmChangePhoneNumberInteractor>(), ConfirmChangePhoneNumberViewModelInput {

    /**
     * Set only in onCreate, and only when the intent carries the extra; confirmChangePhoneNumber
     * reads it, so it must run after that.
     */
    override lateinit var changePhoneNumberResponse: ChangePhoneNumberResponse
    override val phoneNumber = SingleLiveEvent<String>()
    override val codeError = SingleLiveEvent<Result.Error>()
    override val changedPhoneNumber = SingleLiveEvent<Result<Boolean>>()

    override fun onCreate(
        savedInstanceState: Bundle?,
        intent: Intent?,
        args: NavArgs?
    ) {
        super.onCreate(savedInstanceState, intent, args)
        val returnedChangePhoneNumberResponse =
            intent?.getParcelableExtra<ChangePhoneNumberResponse>("change_phone_number_response_arg")
        if (returnedChangePhoneNumberResponse != null) {
            changePhoneNumberResponse = returnedChangePhoneNumberResponse
            phoneNumber.postValue(changePhoneNumberResponse.phone)
        } else {
            // Without a response there is nothing to confirm, so the screen is asked to close.
            finish.postValue(true)
        }
    }

    override fun confirmChangePhoneNumber(code: String) {
        // Loading is raised before the coroutine starts, and each result branch below clears it.
        loading.postValue(true)
        viewModelScope.launch {
            // A null phoneToken is sent as an empty string.
            val result = interactor.confirmChangePhoneNumber(
                code,
                changePhoneNumberResponse.phoneToken ?: ""
            )
            // Each branch clears loading first. An InvalidCodeError keeps the screen open and goes
            // to codeError, while NotFoundError and success both post a changedPhoneNumber result
            // and then finish; any other error goes to the shared error event.
            handleResult(result, onFailure = {
                loading.postValue(false)
                when (it) {
                    is InvalidCodeError -> {
                        codeError.postValue(it)
                    }
                    is NotFoundError -> {
                        changedPhoneNumber.postValue(InvalidCodeError())
                        finish.postValue(true)
                    }
                    else -> {
                        error.postValue(it)
                    }
                }
            }, onSuccess = {
                loading.postValue(false)
                changedPhoneNumber.postValue(Result.Success(true))
                finish.postValue(true)
            })
        }
    }
}
