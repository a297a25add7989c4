/*
 * Declares one suspending call that removes the profile and returns an untyped Result.
 */
package com.bradetor.module.confidentiality.interactor

import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface ConfidentialityInteractor: BaseInteractor {
    suspend fun removeProfile(): Result<*>
}
