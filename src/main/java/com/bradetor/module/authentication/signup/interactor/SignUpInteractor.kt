package com.bradetor.module.authentication.signup.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SignUpResponse
import com.bradetor.module.base.interactor.BaseInteractor

/**
 * Sign-up rules and the network call. The checks run synchronously, while signUp suspends and
 * returns a Result that wraps either the response or an error.
 */
interface SignUpInteractor : BaseInteractor {

    /**
     * Check whether the given [email] is valid
     */
    fun isValidEmail(email: String): Boolean

    /**
     * Check whether the given [password] is valid
     */
    fun isValidPassword(password: String): Boolean

    /**
     * Check whether the given [password] and [confirmPassword] is matched
     */
    fun matchPassword(password: String, confirmPassword: String): Boolean

    /**
     * Sign user up with given [email] and [password]
     */
    suspend fun signUp(email: String, password: String): Result<SignUpResponse>

}
