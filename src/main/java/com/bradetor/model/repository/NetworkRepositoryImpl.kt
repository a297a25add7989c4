/*
 * Checks connectivity by calling cloudApi's connection check, wrapped with safeApiVoidResult.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.Result
import javax.inject.Inject

class NetworkRepositoryImpl @Inject constructor() : BaseRepository(), NetworkRepository {

    override suspend fun  checkNetwork(): Result<*> = safeApiVoidResult { cloudApi.checkNetworkConnection() }
}
