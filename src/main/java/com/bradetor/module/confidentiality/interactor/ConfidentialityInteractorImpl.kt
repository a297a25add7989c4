/*
 * Removes the profile by passing the call straight to the injected ProfileRepository and returning
 * its Result as it is. The dependency-injection container builds the class through its @Inject
 * constructor.
 */
package com.bradetor.module.confidentiality.interactor

import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class ConfidentialityInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository
): BaseInteractorImpl(), ConfidentialityInteractor {

    override suspend fun removeProfile(): Result<*> {
        return profileRepository.removeProfile()
    }
}
