/*
 * Checks the email through the interactor and, only when it is valid, asks the interactor to reset
 * the password inside viewModelScope. Results go out through single-shot events: isReset on
 * success, and the inherited error event on failure.
 */
package com.bradetor.module.authentication.resetpassword.viewmodel

import androidx.lifecycle.viewModelScope
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.authentication.resetpassword.interactor.ResetPasswordInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor() : BaseViewModel<ResetPasswordInteractor>(),
    ResetPasswordViewModelInput {

    override val isReset = SingleLiveEvent<Boolean?>()
    override val validEmail = SingleLiveEvent<Boolean?>()

    override fun resetPassword(email: String) {
        // This uses value, not postValue, so that the check below reads the result at once, which
        // means the call must come from the main thread.
        validEmail.value = interactor.isValidEmail(email)
        if (validEmail.value != true) {
            return
        }
        loading.value = true
        viewModelScope.launch {
            val result = interactor.resetPassword(email = email)
            when (result) {
                is Result.Success -> isReset.postValue(true)
                is Result.Error -> error.postValue(result)
            }
            // Once the request ends, loading is cleared and validEmail is reset to null, whether
            // it succeeded or failed.
            loading.postValue(false)
            validEmail.postValue(null)
        }
    }
}
