/*
 * Uploads a firmware file through the local API as a raw application/octet-stream body. Each
 * progress value from the request body is sent into the given producer scope through
 * reportUploadProgress.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.ProgressResult
import com.bradetor.model.network.ApiService
import com.bradetor.model.network.entity.UploadRequestBody
import java.io.File
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun uploadFirmwareFile(
    localApi: ApiService.Local,
    file: File,
    scope: ProducerScope<ProgressResult<DeviceResponse>>
) = localApi.uploadFile(
    file = UploadRequestBody(
        file = file,
        contentType = "application/octet-stream",
        onProgressUpdate = { progress -> scope.reportUploadProgress(progress) }
    )
)
