package com.bradetor.model.repository

import com.bradetor.model.entity.HelpResponse
import com.bradetor.model.entity.Result

interface HelpRepository {
    suspend fun uploadLogReport(filePath: String): Result<*>
    /**
     * deviceId is optional, so a message can be sent without one.
     */
    suspend fun contactSupport(message: String, email: String, deviceId: Int?): Result<Boolean>
    suspend fun fetchHelpInfo(): Result<List<HelpResponse>>
}
