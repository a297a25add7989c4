package com.bradetor.model.repository

import com.bradetor.model.entity.HelpResponse
import com.bradetor.model.entity.Result

interface HelpRepository {
    suspend fun uploadLogReport(filePath: String): Result<Boolean>
    /**
     * email and deviceId are optional, so a message can be sent with neither.
     */
    suspend fun contactSupport(message: String, email: String?, deviceId: Int?): Result<Boolean>
    suspend fun fetchHelpInfo(): Result<List<HelpResponse>>
}
