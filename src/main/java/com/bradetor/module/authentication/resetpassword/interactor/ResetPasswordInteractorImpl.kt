/*
 * Implements the reset-password interactor. The email format check is handed to Validator, and the
 * reset request goes to AuthenticationService on the IO dispatcher.
 */
package com.bradetor.module.authentication.resetpassword.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.service.AuthenticationService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetPasswordInteractorImpl @Inject constructor(
    private val authenticationService: AuthenticationService
) : BaseInteractorImpl(), ResetPasswordInteractor {

    override fun isValidEmail(email: String) = Validator.isValidEmail(email)

    override suspend fun resetPassword(email: String): Result<HashMap<String, String>> {
        // withContext(Dispatchers.IO) suspends a caller on the main thread instead of blocking it
        // while the service call runs.
        return withContext(Dispatchers.IO) {
            authenticationService.resetPassword(email) as Result<HashMap<String, String>>
        }
    }

}
