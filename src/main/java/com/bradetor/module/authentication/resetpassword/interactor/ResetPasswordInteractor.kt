/*
 * Declares the reset-password use case: a suspend reset request for an email, plus a synchronous
 * email format check.
 */
package com.bradetor.module.authentication.resetpassword.interactor

import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface ResetPasswordInteractor : BaseInteractor {

    suspend fun resetPassword(email: String): Result<HashMap<String, String>>

    fun isValidEmail(email: String): Boolean

}
