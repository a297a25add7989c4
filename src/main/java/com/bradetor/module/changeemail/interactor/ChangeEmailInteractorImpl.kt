/*
 * Does email changes by handing format checks to Validator and profile reads and writes to
 * ProfileRepository.
 */
package com.bradetor.module.changeemail.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import javax.inject.Inject

class ChangeEmailInteractorImpl @Inject constructor(
  private val profileRepository: ProfileRepository
) : BaseInteractorImpl(), ChangeEmailInteractor {

  override fun isValidEmail(email: String): Boolean {
    return Validator.isValidEmail(email)
  }

  override suspend fun fetchProfile(): Result<Profile> {
    return profileRepository.fetchProfile()
  }

  override suspend fun updateEmail(email: String): Result<Profile> {
    // apply returns the repository result unchanged; only a successful update is logged, and
    // errors pass through without a log entry.
    return profileRepository.updateEmail(email).apply {
      if (this is Result.Success)
        logUtils.firebaseLog("change_email")
    }
  }
}
