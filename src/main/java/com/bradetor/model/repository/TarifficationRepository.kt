package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import com.bradetor.model.entity.Tariffication

interface TarifficationRepository {
    suspend fun fetchTariffication(): Result<MutableList<Tariffication?>?>
    /**
     * Accepts a nullable tariffication, as do setup and the removal check.
     */
    suspend fun removeTariffication(tariffication: Tariffication?): Result<*>
    suspend fun setupTariffication(tariffication: Tariffication?): Result<Tariffication?>
    suspend fun selectTariffication(groupId: Int, tarifficationId: Int): Result<*>
    /**
     * The check result is a map from String keys to Any values.
     */
    suspend fun checkRemovingTariffication(tariffication: Tariffication?): Result<HashMap<String, Any>?>
}
