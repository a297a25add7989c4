/*
 * Fulfils those calls by handing each straight to the injected ProfileRepository, fetchProfile to
 * fetchProfile and saveName to updateName.
 */
package com.bradetor.module.personalinfo.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class PersonalInfoInteractorImpl @Inject constructor(private val profileRepository: ProfileRepository) : BaseInteractorImpl(), PersonalInfoInteractor {

    /**
     * At runtime the cast checks only the Result type, because the Profile type argument is
     * erased.
     */
    override suspend fun fetchProfile(): com.bradetor.model.entity.Result<Profile> =
        profileRepository.fetchProfile() as com.bradetor.model.entity.Result<Profile>

    override suspend fun saveName(name: String): com.bradetor.model.entity.Result<Profile> =
        profileRepository.updateName(name) as com.bradetor.model.entity.Result<Profile>


}
