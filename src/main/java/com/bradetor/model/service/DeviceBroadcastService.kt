/*
 * Contract for listening to device broadcast messages, with a one-minute default receive timeout,
 * and for cancelling.
 */
package com.bradetor.model.service

import com.bradetor.model.entity.BroadcastMessage

import java.util.concurrent.TimeUnit

interface DeviceBroadcastService {
    suspend fun startListen(
        timeOut: Long = TimeUnit.MINUTES.toMillis(1),
        listener: suspend (BroadcastMessage?) -> Unit
    )

    suspend fun cancel()
}
