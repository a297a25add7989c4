/*
 * Contract for checking connectivity; the result's payload type is left open.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.Result

interface NetworkRepository {

    suspend fun checkNetwork():Result<*>
}
