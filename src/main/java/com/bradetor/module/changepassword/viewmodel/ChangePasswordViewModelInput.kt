/*
 * Declares what the change-password screen can call and the one-shot events it observes. The
 * events cover field validation, the reset prompt with the user's email, a finished update and a
 * sent reset.
 */
package com.bradetor.module.changepassword.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ChangePasswordViewModelInput : BaseViewModelInput {
	fun updatePassword(
		oldPassword: String,
		password: String,
		confirmPassword: String
	)

	fun forgotPassword()

	fun resetPassword()

	/**
	 * Null means the old password passed; otherwise it carries the message for that field.
	 */
	val validOldPassword: SingleLiveEvent<Result.Error?>

	val validPassword: SingleLiveEvent<Boolean>

	val validConfirmPassword: SingleLiveEvent<Boolean>

	val askResetPassword: SingleLiveEvent<String>

	val updated: SingleLiveEvent<Boolean>

	fun isReset(): SingleLiveEvent<Boolean>
}
