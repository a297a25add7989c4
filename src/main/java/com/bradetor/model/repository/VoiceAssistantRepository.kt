/*
 * Declares one suspend call yielding a string-to-string HashMap wrapped in Result.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.Result

interface VoiceAssistantRepository {

    suspend fun fetchAliceCode(): Result<HashMap<String, String>>
}
