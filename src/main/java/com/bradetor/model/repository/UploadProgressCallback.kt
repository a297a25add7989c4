/*
 * Sends one upload progress value into the producer's channel.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.ProgressResult
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<ProgressResult<DeviceResponse>>.reportUploadProgress(
    progress: Int
) {
    // runCatching drops any failure from send, such as a closed channel, so progress reporting
    // never throws into the upload.
    runCatching { send(ProgressResult.Progress(progress)) }
}
