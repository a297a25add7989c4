/*
 * Declares one suspend call that submits a confirmation code and token, returning a Result of any
 * type.
 */
package com.bradetor.module.confirmchangephonenumber.interactor

import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface ConfirmChangePhoneNumberInteractor : BaseInteractor {

    suspend fun confirmChangePhoneNumber(code: String, token: String): Result<*>
}
