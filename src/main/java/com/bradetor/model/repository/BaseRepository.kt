package com.bradetor.model.repository

import android.util.Log
import com.google.gson.Gson
import com.bradetor.BaseApplication
import com.bradetor.model.database.TerneoDatabase
import com.bradetor.model.entity.ApiResponse
import com.bradetor.model.entity.AuthenticationError
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.DirectData
import com.bradetor.model.entity.ErrorCods
import com.bradetor.model.entity.InvalidCodeError
import com.bradetor.model.entity.NetworkError
import com.bradetor.model.entity.NotFoundError
import com.bradetor.model.entity.OutOfGeofenceLimitError
import com.bradetor.model.entity.ProgressResult
import com.bradetor.model.entity.RegistrationInputLimitError
import com.bradetor.model.entity.Result
import com.bradetor.model.network.ApiService
import com.bradetor.model.provider.TOTPProvider
import com.bradetor.utils.DateTimeUtils
import com.bradetor.utils.FileUtils
import java.io.File
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import retrofit2.Response

@Suppress("UNCHECKED_CAST")
open class BaseRepository {
    @Inject @Named("cloudApiService") protected lateinit var cloudApi: ApiService.Cloud
    @Inject @Named("localApiService") protected lateinit var localApi: ApiService.Local
    @Inject protected lateinit var appDatabase: TerneoDatabase
    @Inject protected lateinit var totpProvider: TOTPProvider
    @Inject protected lateinit var dateTimeUtils: DateTimeUtils
    @Inject protected lateinit var fileUtils: FileUtils

    init {
        // Injecting in the base init fills the lateinit fields before any subclass initializer
        // runs.
        BaseApplication.applicationComponent.inject(this)
    }
    
    /**
     * Basically just a small wrapper around `safeApiResult()`
     *
     * Returns the response data, or `null` when the call failed, so there's no
     * need for the `Result<T>` object
     */
    protected suspend fun <T> safeApiCall(call: suspend() -> Response<T>) : T? {
        // Every failure collapses to null here, so callers cannot tell which error happened.
        return when (val result = safeApiResult(call)) {
            is Result.Success -> result.data
            is Result.Error -> {
                // Exception while calling API
                Log.d("DataRepository", "Exception - ${result.errorString} - ${result.detail}")
                null
            }
        }
    }

    /**
     * Safely calls an API endpoint & checks for any errors, handles them & returns an `Error` object or
     * returns a `Success' object wrapping the result inside it
     *
     * Useful when the calling activity needs to handle the error explicitly and/or errors.
     */
    protected suspend fun <T> safeApiResult(call: suspend() -> Response<T>) : Result<T> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                // A successful response with a null body throws here; the catch below turns it
                // into a plain Result.Error().
                val responseBody = response.body()!!
                // serverDate is null when the Date header is missing or cannot be parsed.
                Result.Success(responseBody, response.headers().getDate("Date"))
            } else {
                // unifies the error handling
                parseError(response)
            }
        } catch(throwable: Throwable) {
            throwable.printStackTrace()
            when(throwable) {
                is UnknownHostException, is ConnectException, is SocketTimeoutException -> {
                    // Only unreachable-host, refused-connection and timeout failures become
                    // NetworkError; anything else is a generic Result.Error().
                    NetworkError()
                }
                else -> Result.Error()
            }
        }
    }

    /**
     * Safely calls an API endpoint & checks for any errors, handles them & returns an `Error` object or
     * returns a `Success' object wrapping the result inside it
     *
     * Useful when the calling activity needs to handle the error explicitly and/or errors & specifically
     * deals with APIs returning no value as a result
     */
    protected suspend fun safeApiVoidResult(call: suspend() -> Response<Void>) : Result<Boolean> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                // The Void body is never read; any 2xx status counts as true.
                Result.Success(true, response.headers().getDate("Date"))
            } else {
                // unifies the error handling
                parseError(response)
            }
        } catch(throwable: Throwable) {
            throwable.printStackTrace()
            when(throwable) {
                is UnknownHostException, is ConnectException, is SocketTimeoutException -> {
                    NetworkError()
                }
                else -> Result.Error()
            }
        }
    }

    /**
     * Converts a `Result<ApiResponse<T>>` into a `Result<T>`, keeping the `serverDate`
     */
    protected fun <T : Any> fromApiResponse(result: Result<ApiResponse<T>>, defaultValue: T) : Result<T> {
        return when(result) {
            is Result.Success -> {
                // checks the ApiResponse for null values, substitutes with the default value provided
                Result.Success(result.data.result ?: defaultValue, result.serverDate)
            }
            is Result.Error -> {
                // Error results pass through unchanged, keeping their serverDate. The unchecked
                // cast is what the class-level suppression covers.
                result as Result<T>
            }
        }
    }

    @JvmName("fromApiResponseOf")
    protected fun <T : Any> Result<ApiResponse<T>>.fromApiResponse(defaultValue: T): Result<T> =
        fromApiResponse(this, defaultValue)

    /**
     * Utility method for setting up direct data access and its single point API call
     */
    protected suspend fun setupDirectData(
        device: Device,
        parameters: List<List<Any>>? = null,
        tt: Map<String, List<List<Int>>>? = null
    ) : Result<*> {

        // The same timestamp feeds both the TOTP and timeSync, so the two values always agree.
        val unixTime = dateTimeUtils.getLocalDeviceTimeSeconds()


        return safeApiVoidResult {
            localApi.setupDirectData(
                device.ip ?: "",
                DirectData(
                    device.sn,
                    parameters = parameters,
                    tt = tt,
                    auth = totpProvider.provideTOTP(device.totpKey, unixTime),
                    time = unixTime.toString()
                )
            )
        }
    }

    /**
     * Utility method for getting the direct data access dataset via a command
     */
    protected suspend fun fetchDirectData(device: Device, command: Int) : DirectData? {
        return safeApiCall {
            localApi.fetchDirectData(
                device.ip ?: "",
                DirectData(
                    device.sn,
                    command,
                )
            )
        }
    }

    protected fun safeApiDownloadFlow(call: suspend() -> Response<ResponseBody>) : Flow<ProgressResult<File>> {
        return flow<ProgressResult<File>> {
            emit(ProgressResult.Progress(0))

            try {
                val response = call()
                if (response.isSuccessful) {
                    val responseBody = response.body()!!

                    downloadFile(this, responseBody)

                } else {
                    emit(ProgressResult.Completed(parseError(response)))
                }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                when (throwable) {
                    is UnknownHostException, is ConnectException, is SocketTimeoutException -> {
                        ProgressResult.Completed(NetworkError())
                    }
                    else -> ProgressResult.Completed(Result.Error())
                }?.let {
                    this.emit(it)
                }
            }
        }
        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()
    }

    /**
     * Maps an unsuccessful response to the matching error result
     */
    internal fun <T> parseError(response: Response<*>): Result<T> = when (response.code()) {
            // Each mapped status keeps the response's Date header as serverDate.
            403 -> {
                // 403 FORBIDDEN-  unauthorised to perform task
                AuthenticationError(serverDate = response.headers().getDate("Date"))
            }
            404 -> {
                NotFoundError(serverDate = response.headers().getDate("Date"))
            }
            412 -> {
                InvalidCodeError(serverDate = response.headers().getDate("Date"))
            }
            429 -> {
                RegistrationInputLimitError(serverDate = response.headers().getDate("Date"))
            }
            else -> {
                // server could actually return a valid error json as part of the response
                Gson().fromJson(response.errorBody()?.string(), Result.Error::class.java).let { error ->
                    // error code 4008 is reported as the geofence limit error
                    if(error.code == ErrorCods.OUT_OF_GEOFENCE_LIMIT) {
                        // The apply below sets serverDate on this replacement error as well.
                        OutOfGeofenceLimitError()
                    } else {
                        error
                    }
                }.apply { serverDate = response.headers().getDate("Date") }
            }
        }

    /*
    Downloads the firmware file to storage & reports progress
     */
    internal suspend fun downloadFile(flowCollector: FlowCollector<ProgressResult<File>>, body: ResponseBody) {
        flowCollector.emit(ProgressResult.Progress(0))

        var completed = false
        val firmwareFile = fileUtils.getTempFirmwareFile()
        try {
            body.byteStream().use { inputStream ->
                firmwareFile.outputStream().use { outputStream ->

                    val fileSize = body.contentLength()
                    // The file is copied in 1 KiB chunks, with one progress emission per chunk
                    // read.
                    val buffer = ByteArray(1024)

                    var readBytes = 0L
                    var byte = inputStream.read(buffer)
                    while (byte >= 0) {
                        outputStream.channel
                        outputStream.write(buffer, 0, byte)
                        readBytes += byte

                        // Progress is a whole percentage of the declared length; for example, 512
                        // of 2048 bytes gives (512 * 100) / 2048 = 25.
                        if (fileSize > 0) {
                            flowCollector.emit(ProgressResult.Progress(((readBytes * 100) / fileSize).toInt()))
                        }

                        byte = inputStream.read(buffer)
                    }

                    when {
                        // When contentLength is declared, the byte count must match it exactly. A throw here leaves
                        // completed false, so the finally block deletes the file and nothing is
                        // reported as completed.
                        readBytes < fileSize -> throw Exception("missing bytes")
                        fileSize >= 0 && readBytes > fileSize -> throw Exception("too many bytes")
                    }

                    // Set only after the length check passes. This is the one path on which
                    // finally emits Success.
                    completed = true
                }
            }
        } finally {
            // Runs on both normal exit and exception. Only a fully verified file is emitted; any
            // partial file is removed.
            if (completed)  {
                flowCollector.emit(ProgressResult.Completed(Result.Success(firmwareFile)))
            } else {
                // remove the partial file when the download did not complete
                firmwareFile.delete()
            }
        }
    }
}
