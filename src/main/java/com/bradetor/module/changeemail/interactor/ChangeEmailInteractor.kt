/*
 * Email-change operations: a format check, plus loading and updating the profile as suspend calls
 * that return Result.
 */
package com.bradetor.module.changeemail.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface ChangeEmailInteractor : BaseInteractor {
  fun isValidEmail(email: String): Boolean

  suspend fun fetchProfile(): Result<Profile>

  suspend fun updateEmail(email: String): Result<Profile>
}
