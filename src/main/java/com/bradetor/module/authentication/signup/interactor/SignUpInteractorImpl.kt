package com.bradetor.module.authentication.signup.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SignUpResponse
import com.bradetor.model.service.AuthenticationService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Delegates to Validator and AuthenticationService, and keeps no state of its own.
 */
class SignUpInteractorImpl @Inject constructor(
    private val authenticationService: AuthenticationService,
) : BaseInteractorImpl(), SignUpInteractor {

    /**
     * Check whether the given [email] is valid
     */
    override fun isValidEmail(email: String): Boolean {
        // The rule lives in Validator, so this check and any other caller of Validator agree.
        return Validator.isValidEmail(email)
    }

    /**
     * Check whether the given [password] is valid
     */
    override fun isValidPassword(password: String): Boolean {
        return Validator.isValidPassword(password)
    }

    /**
     * Check whether the given [password] and [confirmPassword] is matched
     */
    override fun matchPassword(password: String, confirmPassword: String): Boolean {
        return Validator.matchPassword(password, confirmPassword)
    }

    /**
     * Sign user up with given [email] and [password]
     */
    override suspend fun signUp(
        email: String,
        password: String,
    ): Result<SignUpResponse> = withContext(Dispatchers.IO) {
        // Runs the service call on the IO dispatcher, so callers on the main thread are not
        // blocked while it waits.
        return@withContext authenticationService.signUp(email, password) as Result<SignUpResponse>
    }
}
