package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.Tariffication

interface TarifficationRepository {
    suspend fun fetchTariffication(): Result<List<Tariffication>>
    suspend fun removeTariffication(tariffication: Tariffication): Result<*>
    suspend fun setupTariffication(tariffication: Tariffication): Result<Tariffication>
    suspend fun selectTariffication(groupId: Int, tarifficationId: Int): Result<*>
    /**
     * The check result is a map from String keys to values of any type.
     */
    suspend fun checkRemovingTariffication(tariffication: Tariffication): Result<HashMap<String, Any?>>
}
