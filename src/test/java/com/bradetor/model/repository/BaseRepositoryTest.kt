/*
 * Exercises BaseRepository's helpers through an anonymous subclass: call wraps safeApiResult
 * around a ready Response, and download feeds a body to safeApiDownloadFlow. failure builds
 * Retrofit error responses with a chosen status, JSON body and fixed Date header. Each test then
 * checks which Result.Error kind a status or body becomes. The download tests collect the whole
 * progress flow and look only at its last item.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.AuthenticationError
import com.bradetor.model.entity.InvalidCodeError
import com.bradetor.model.entity.NetworkError
import com.bradetor.model.entity.NotFoundError
import com.bradetor.model.entity.OutOfGeofenceLimitError
import com.bradetor.model.entity.ProgressResult
import com.bradetor.model.entity.RegistrationInputLimitError
import com.bradetor.model.entity.Result
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import java.net.ConnectException
import java.util.Date

/**
 * How BaseRepository turns a failed call into the error that the screens show.
 */
@RunWith(RobolectricTestRunner::class)
class BaseRepositoryTest {
    /**
     * An object expression reaches the helpers without a real API, and each lambda returns a
     * Response or throws, as a Retrofit call would.
     */
    private val repository = object : BaseRepository() {
        suspend fun <T> call(response: () -> Response<T>) = safeApiResult { response() }
        fun download(body: ResponseBody) = safeApiDownloadFlow { Response.success(body) }
    }

    /**
     * okhttp3.Response needs a code, message, protocol and request to build; the Date header is
     * the source of the error's serverDate.
     */
    private fun <T> failure(code: Int, body: String = "{}"): Response<T> = Response.error(
        body.toResponseBody(),
        okhttp3.Response.Builder().code(code).message("failure").protocol(Protocol.HTTP_1_1)
            .header("Date", "Tue, 15 Dec 2026 10:00:00 GMT")
            .request(Request.Builder().url("http://127.0.0.1/").build()).build()
    )

    @Test
    fun mapsStatusCodesToTheirErrors() = runBlocking {
        assertTrue(repository.call { failure<Unit>(403) } is AuthenticationError)
        assertTrue(repository.call { failure<Unit>(404) } is NotFoundError)
        assertTrue(repository.call { failure<Unit>(412) } is InvalidCodeError)
        assertTrue(repository.call { failure<Unit>(429) } is RegistrationInputLimitError)
        // A thrown ConnectException, with no response at all, becomes NetworkError.
        assertTrue(repository.call<Unit> { throw ConnectException() } is NetworkError)
        val error = repository.call { failure<Unit>(403) } as Result.Error
        // The expected value is the instant in failure's Date header, given in epoch milliseconds.
        assertEquals(Date(1797328800000L), error.serverDate)
    }

    @Test
    fun readsTheErrorThatTheServerSends() = runBlocking {
        val error = repository.call { failure<Unit>(400, """{"error":"Wrong password","error_code":12}""") } as Result.Error
        assertEquals("Wrong password", error.errorString)
        assertEquals(12, error.code)
        // error_code 4008 alone, with no error text, is enough to give OutOfGeofenceLimitError.
        assertTrue(repository.call { failure<Unit>(400, """{"error_code":4008}""") } is OutOfGeofenceLimitError)
    }

    @Test
    fun keepsAFirmwareSentWithoutItsLength() = runBlocking {
        val firmware = "firmware 2.4\n".repeat(200)
        // A length of -1 makes the body report no content length, so the download must read to the
        // end instead of counting toward a known total.
        val last = repository.download(Buffer().writeUtf8(firmware).asResponseBody(null, -1L)).toList().last()
        assertEquals(firmware, ((last as ProgressResult.Completed).result as Result.Success).data.readText())
    }

    @Test
    fun aCutDownloadEndsInAnError() = runBlocking {
        // The body claims 2048 bytes but holds one short line, so reading ends early, and the flow
        // must finish with Completed carrying an Error.
        val cut = Buffer().writeUtf8("firmware 2.4\n").asResponseBody(null, 2048L)
        val last = repository.download(cut).toList().last()
        assertTrue(last.toString(), last is ProgressResult.Completed && last.result is Result.Error)
    }
}
