/*
 * Checks and accepts the customer agreement through cloudApi, converting each raw result with
 * fromApiResponse.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.CustomerAgreement
import com.bradetor.model.entity.Result
import javax.inject.Inject

class CustomerAgreementRepositoryImpl @Inject constructor(
) : BaseRepository(), CustomerAgreementRepository {

    override suspend fun check(): Result<CustomerAgreement> {
        val result = safeApiResult { cloudApi.checkCustomerAgreement() }
        // A new CustomerAgreement is built on every call, so no instance is shared between check
        // and accept.
        return fromApiResponse(result, CustomerAgreement())
    }

    override suspend fun accept(): Result<CustomerAgreement> {
        val result = safeApiResult { cloudApi.acceptCustomerAgreement() }
        return fromApiResponse(result, CustomerAgreement())
    }
}
