/*
 * Declares the change-password use cases a view model calls: three synchronous checks on password
 * text, plus suspending calls that load the profile, change the password and request a password
 * reset for an email address.
 */
package com.bradetor.module.changepassword.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface ChangePasswordInteractor : BaseInteractor {
    fun isValidPassword(password: String): Boolean
    fun isValidPasswordNew(password: String): Boolean
    fun matchPassword(password: String, confirmPassword: String): Boolean

    suspend fun fetchProfile(): Result<Profile>
    suspend fun updatePassword(
        oldPassword: String,
        password: String,
        confirmPassword: String
    ): Result<Boolean>

    suspend fun resetPassword(forEmail: String): Result<HashMap<String, String>>
}
