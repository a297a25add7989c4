/*
 * Handles help content, support messages and log report uploads, all through the base class field
 * cloudApi, which init fills from the injected parameter. A log upload runs three steps in order:
 * it fetches an upload link, sends the file to that link's url, then reports success with the
 * link's uuid. If the link or the file step fails, that step's result is returned and the later
 * steps are skipped.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.AwsObject
import com.bradetor.model.entity.HelpResponse
import com.bradetor.model.entity.Result
import com.bradetor.model.network.ApiService
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

class HelpRepositoryImpl @Inject constructor(
        cloudApi: ApiService.Cloud,
) : BaseRepository(), HelpRepository {

    init {
        this.cloudApi = cloudApi
    }

    override suspend fun fetchHelpInfo(): Result<List<HelpResponse>> =
            fromApiResponse(safeApiResult { cloudApi.fetchHelpInfo() }, emptyList())

    override suspend fun contactSupport(
            message: String,
            email: String,
            deviceId: Int?,
    ): Result<Boolean> = safeApiVoidResult { cloudApi.contactSupport(message, email, deviceId) }

    /**
     * The result is untyped because the branches return different results: the link lookup, the
     * failed upload, or the sendSuccess call.
     */
    override suspend fun uploadLogReport(filePath: String): Result<*> {
        val uploadLink = fromApiResponse(safeApiResult { cloudApi.fetchAwsUploadLink() }, AwsObject())
        return if (uploadLink is Result.Success) {
            val file = File(filePath)
            val uploadData = uploadLink.data
            val uploadResult = uploadFile(file, uploadData.url)
            if (uploadResult is Result.Success) {
                safeApiResult { cloudApi.sendSuccess(uploadData.uuid) }
            } else {
                uploadResult
            }
        } else {
            uploadLink
        }
    }

    /**
     * The file is sent with text/plain given both as the body's media type and as uploadToS3's
     * first argument.
     */
    private suspend fun uploadFile(file: File, url: String): Result<Boolean> {
        val type = "text/plain".toMediaTypeOrNull()
        val body = file.asRequestBody(type)
        return safeApiVoidResult { cloudApi.uploadToS3("text/plain", url, body) }
    }
}
