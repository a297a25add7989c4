/*
 * Implements TarifficationRepository by passing each method straight to the matching cloudApi
 * call, wrapped in safeApiResult. Methods that return Result<*> use safeApiVoidResult instead, so
 * they pass back no typed body. The class adds no fields of its own, and nothing here forces an
 * order of calls. For example, removeTariffication can run without a prior
 * checkRemovingTariffication.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.Tariffication
import javax.inject.Inject

class TarifficationRepositoryImpl @Inject constructor(
) : BaseRepository(), TarifficationRepository {

    override suspend fun fetchTariffication(): Result<List<Tariffication>> {

        return safeApiResult(call = {
            cloudApi.fetchTariffication()
        })
    }

    override suspend fun setupTariffication(tariffication: Tariffication): Result<Tariffication> {

        return safeApiResult(call = {
            cloudApi.setupTariffication(tariffication = tariffication)
        })
    }

    override suspend fun selectTariffication(
        groupId: Int,
        tarifficationId: Int
    ): Result<*> {

        return safeApiVoidResult(call = {
            cloudApi.selectTariffication(
                groupId = groupId,
                tarifficationId = tarifficationId
            )
        })
    }

    /**
     * Takes a whole Tariffication but sends only its id. The answer comes back as an untyped
     * string-keyed map.
     */
    override suspend fun checkRemovingTariffication(tariffication: Tariffication): Result<HashMap<String, Any?>> {

        return safeApiResult(call = {
            cloudApi.checkRemovingTariffication(
                id = tariffication.id
            )
        })
    }

    override suspend fun removeTariffication(tariffication: Tariffication): Result<*> {

        return safeApiVoidResult(call = {
            cloudApi.removeTariffication(
                id = tariffication.id
            )
        })
    }
}
