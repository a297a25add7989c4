/*
 * Implements VoiceAssistantRepository by passing cloudApi.fetchAliceCode through safeApiResult,
 * adding no mapping or state of its own.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import javax.inject.Inject

class VoiceAssistantRepositoryImpl @Inject constructor() : BaseRepository(), VoiceAssistantRepository {

    override suspend fun fetchAliceCode(): Result<HashMap<String, String>> {

        return safeApiResult(call = {
            cloudApi.fetchAliceCode()
        })
    }
}
