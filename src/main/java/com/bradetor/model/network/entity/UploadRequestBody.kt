/*
 * Streams a file into an OkHttp request body in 2048-byte chunks and reports upload progress as a
 * whole percentage through a suspend callback. The callback is launched on an IO-dispatched scope
 * that the body owns. writeTo counts its own invocations, and only invocations after the second
 * one emit progress.
 */
package com.bradetor.model.network.entity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.CoroutineContext

class UploadRequestBody(
    private val file: File,
    private val contentType: String,
    private val onProgressUpdate: suspend (percentage: Int) -> Unit
) : RequestBody(), CoroutineScope {
    /**
     * Shared by every writeTo call on this instance and never reset.
     */
    private var writeToCallCount = 0

    companion object {
        private const val DEFAULT_BUFFER_SIZE = 2048
    }

    /**
     * SupervisorJob keeps one failed progress callback from cancelling the later ones.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + SupervisorJob()

    override fun contentType(): MediaType? = contentType.toMediaTypeOrNull()

    override fun contentLength() = file.length()

    override fun writeTo(sink: BufferedSink) {
        ++writeToCallCount
        val fileLength = file.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        val `in` = FileInputStream(file)
        var uploaded = 0L

        `in`.use { input ->
            do {
                val read = input.read(buffer)
                if (read == -1) {
                    break
                }

                uploaded += read
                sink.write(buffer, 0, read)

                // Progress is reported only from the third write of the body onwards
                if (writeToCallCount > 2) {
                    CoroutineScope(coroutineContext).launch {
                        // Computed in Long before narrowing, e.g. 2048 of 4096 bytes gives 204800
                        // / 4096 = 50. An empty file reaches end of stream on its first read, so
                        // this division is never reached.
                        onProgressUpdate((100 * uploaded / fileLength).toInt())
                    }

                    Thread.sleep(100)
                }

            } while (true)
        }
    }
}
