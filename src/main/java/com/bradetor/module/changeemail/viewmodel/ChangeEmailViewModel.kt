/*
 * Loads the current profile when created, and validates and saves a new email on request.
 * Validation runs synchronously, so an invalid address only updates validEmail and starts no
 * request. Requests run in viewModelScope and report back through postValue.
 */
package com.bradetor.module.changeemail.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.changeemail.interactor.ChangeEmailInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangeEmailViewModel @Inject constructor() :
    BaseViewModel<ChangeEmailInteractor>(),
    ChangeEmailViewModelInput {

    override val profile: MutableLiveData<Profile> = MutableLiveData()
    override val validEmail: SingleLiveEvent<Boolean?> = SingleLiveEvent()
    override val emailWasChange: SingleLiveEvent<String> = SingleLiveEvent()

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        // Set before launching so the overlay appears at once; it is cleared only inside the
        // success block of the fetch.
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.fetchProfile()) {
                profile.postValue(it)
                loading.postValue(false)
            }
        }
    }

    override fun saveEmail(email: String) {
        // The view sees the check result before any network call, and a false result stops here
        // with loading untouched.
        validEmail.value = interactor.isValidEmail(email)
        if (validEmail.value != true) return

        loading.value = true
        viewModelScope.launch {
            // emailWasChange carries the same string that was validated and sent.
            handleResult(interactor.updateEmail(email)) {
                emailWasChange.postValue(email)
            }
            // These run outside the success block, so loading ends and validEmail resets to null
            // after the update whatever its result.
            loading.postValue(false)
            validEmail.postValue(null)
        }
    }
}
