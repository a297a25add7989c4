/*
 * Declares suspending check and accept calls, each yielding a CustomerAgreement wrapped in Result.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.CustomerAgreement
import com.bradetor.model.entity.Result

interface CustomerAgreementRepository {
    suspend fun check(): Result<CustomerAgreement>
    suspend fun accept(): Result<CustomerAgreement>
}
