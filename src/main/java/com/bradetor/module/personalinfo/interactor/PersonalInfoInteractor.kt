/*
 * Declares the suspending profile calls behind the personal info screen: loading the profile and
 * saving a new name, each returning a Result that wraps the Profile.
 */
package com.bradetor.module.personalinfo.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.module.base.interactor.BaseInteractor

interface PersonalInfoInteractor : BaseInteractor {

    suspend fun fetchProfile(): com.bradetor.model.entity.Result<Profile>

    suspend fun saveName(name: String): com.bradetor.model.entity.Result<Profile>

}
