/*
 * Drives the change-phone-number screen. On creation, one coroutine loads the profile and then a
 * change token. save() sends the new number with that token. Outcomes leave through the LiveData
 * and one-shot events, alongside the loading and finish flags inherited from BaseViewModel.
 */
package com.bradetor.module.changephonenumber.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.ChangePhoneNumberResponse
import com.bradetor.model.entity.ErrorCods
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.changephonenumber.interactor.ChangePhoneNumberInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangePhoneNumberViewModel @Inject constructor() :
    BaseViewModel<ChangePhoneNumberInteractor>(), ChangePhoneNumberViewModelInput {

    /**
     * Stays "" until the token fetch succeeds, and a null token also becomes "". save() sends
     * whatever value it holds at call time.
     */
    private var token = ""

    override val profile = MutableLiveData<Profile>()
    override val changedPhoneNumber = SingleLiveEvent<Result<Boolean>>()
    override val confirmRequired = SingleLiveEvent<ChangePhoneNumberResponse>()
    override val phoneNumberError = SingleLiveEvent<Result.Error>()

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        // Set synchronously on the calling thread, while the coroutine callbacks below use
        // postValue.
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.fetchProfile()) {
                profile.postValue(it)
                loading.postValue(false)
            }
            // Runs only after the profile step, since both calls run in sequence in one coroutine.
            // The middle lambda takes the failed result: it reports it and closes the screen.
            handleResult(interactor.fetchChangePhoneNumberToken(), {
                changedPhoneNumber.postValue(it)
                finish.postValue(true)
            }) {
                token = it.token ?: ""
            }
        }
    }


    override fun save(phoneNumber: String) {
        // Rejects only an unchanged number that needs no verification. For example,
        // phoneNeedVerify false with the same number gives an error. If the profile has not loaded
        // yet, the comparison is false and the request goes ahead.
        if (profile.value?.phoneNeedVerify != true && profile.value?.phoneNumber == phoneNumber) {
            phoneNumberError.postValue(Result.Error(R.string.error_phone_number_already_verified))
            return
        }
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.save(phoneNumber, token), {
                loading.postValue(false)
                // 4009: another user already has this phone number
                if(it.code == ErrorCods.USER_WITH_PHONE_NUMBER_EXISTS){
                    phoneNumberError.postValue(Result.Error(R.string.error_user_with_phone_number_exists))
                    return@handleResult
                }
                changedPhoneNumber.postValue(it)
                finish.postValue(true)
            }) {
                loading.postValue(false)
                // An access token means the change took effect at once. Without one, the response
                // is tagged with the number and sent on for confirmation.
                if (!it.accessToken.isNullOrBlank()) {
                    changedPhoneNumber.postValue(Result.Success(true))
                    finish.postValue(true)
                } else {
                    it.phone = phoneNumber
                    confirmRequired.postValue(it)
                }
            }
        }
    }
}
