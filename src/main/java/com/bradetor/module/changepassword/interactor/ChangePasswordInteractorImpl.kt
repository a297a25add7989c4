/*
 * Implements the change-password use cases by delegating. The text checks go to the static
 * Validator, the profile load and password change go to ProfileRepository, and the reset goes to
 * AuthenticationService. Beyond the two injected collaborators the class keeps no state, so its
 * methods can be called in any order.
 */
package com.bradetor.module.changepassword.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.model.service.AuthenticationService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import javax.inject.Inject

class ChangePasswordInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val authenticationService: AuthenticationService
) : BaseInteractorImpl(), ChangePasswordInteractor {

    override suspend fun fetchProfile(): Result<Profile> {
        return profileRepository.fetchProfile()
    }

    override suspend fun updatePassword(
        oldPassword: String,
        password: String,
        confirmPassword: String
    ): Result<Boolean> {
        // Only a Result.Success sends the "change_password" event through the inherited logUtils;
        // the result, whether success or not, is returned to the caller unchanged.
        val success = profileRepository.updatePassword(oldPassword, password, confirmPassword)
        if (success is Result.Success) logUtils.firebaseLog("change_password")
        return success
    }

    override fun isValidPassword(password: String): Boolean {
        return Validator.isValidPassword(password)
    }

    override fun isValidPasswordNew(password: String): Boolean {
        return Validator.isValidPasswordNew(password)
    }

    override fun matchPassword(password: String, confirmPassword: String): Boolean {
        return Validator.matchPassword(password, confirmPassword)
    }

    override suspend fun resetPassword(forEmail: String): Result<HashMap<String, String>> {
        // The service's result is cast to the map-valued Result that the interface declares.
        return authenticationService.resetPassword(forEmail) as Result<HashMap<String, String>>
    }
}
