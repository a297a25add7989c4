/*
 * Drives the change-password screen. On create it loads the user's profile through the interactor
 * and keeps it for the reset flow. updatePassword checks the old password, the new password and
 * the confirmation locally, and it posts one event per field. Only when all three pass does it
 * send the change to the interactor. forgotPassword and resetPassword use the stored profile's
 * email, so they do nothing until the profile has loaded. The loading event is set before each
 * asynchronous call and cleared after it.
 */
package com.bradetor.module.changepassword.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.changepassword.interactor.ChangePasswordInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor() :
	BaseViewModel<ChangePasswordInteractor>(), ChangePasswordViewModelInput {

	override val validOldPassword: SingleLiveEvent<Result.Error?> = SingleLiveEvent()
	override val validPassword: SingleLiveEvent<Boolean> = SingleLiveEvent()
	override val validConfirmPassword: SingleLiveEvent<Boolean> = SingleLiveEvent()
	override val askResetPassword: SingleLiveEvent<String> = SingleLiveEvent()

	override val updated: SingleLiveEvent<Boolean> = SingleLiveEvent()

	override fun isReset(): SingleLiveEvent<Boolean> = reset
	private val reset: SingleLiveEvent<Boolean> = SingleLiveEvent()

	/**
	 * Stays null until the callback passed to handleResult stores the fetched profile.
	 */
	private var profile: Profile? = null

	override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
		super.onCreate(bundle, intent, params)
		loading.postValue(true)
		this.viewModelScope.launch {
			handleResult(interactor.fetchProfile()) {
				loading.postValue(false)
				profile = it
			}
		}
	}

	override fun updatePassword(
		oldPassword: String,
		password: String,
		confirmPassword: String
	) {
		val oldPasswordValid = interactor.isValidPassword(oldPassword)
		if (!oldPasswordValid) {
			validOldPassword.postValue(
				Result.Error(R.string.error_validation_password)
			)
		} else {
			validOldPassword.postValue(null)
		}
		// The new password is checked even when the old one failed, so both fields show their
		// state after one submit.
		validPassword.value = interactor.isValidPasswordNew(password)
		// The confirmation is compared only after both checks pass; if either fails,
		// validConfirmPassword is not posted.
		if (oldPasswordValid && validPassword.value == true) {
			val matchPassword = interactor.matchPassword(password, confirmPassword)
			validConfirmPassword.value = matchPassword
			if (!matchPassword) return
			loading.value = true
			this.viewModelScope.launch {
				when (val result = interactor.updatePassword(oldPassword, password, confirmPassword)) {
					is Result.Success -> updated.postValue(true)
					is Result.Error -> {
						// A server message for the old password is shown on its field, anything else as a general error
						val handled = (result.errors as? Map<*, *>)?.get("old_password")?.toString()?.let {
							// Brackets are stripped from the server text, so "[Wrong password]"
							// becomes "Wrong password".
							validOldPassword.postValue(
								Result.Error(
									errorString = it.replace("[", "").replace("]", "")
								)
							)
						}
						// handled is null when errors is not a map or has no "old_password" entry,
						// so the error is reported generally.
						if (handled == null) {
							error.postValue(result)
						}
					}
					else -> {}
				}
				// Loading is cleared after every outcome, including results that are neither
				// Success nor Error.
				this@ChangePasswordViewModel.loading.postValue(false)
			}
		}
	}

	override fun forgotPassword() {
		// This only asks the screen to confirm; the reset request itself is sent by resetPassword.
		profile?.email?.let { askResetPassword.postValue(it) }
	}

	override fun resetPassword() {
		profile?.email?.let {
			loading.value = true
			this.viewModelScope.launch {
				when (val result = interactor.resetPassword(it)) {
					is Result.Success -> reset.postValue(true)
					is Result.Error -> error.postValue(result)
					else -> {}
				}
				this@ChangePasswordViewModel.loading.postValue(false)
			}
		}
	}
}
