/*
 * Uploads a log report file in the background, taking the file path from the worker's input data
 * and handing it to the injected help repository.
 */
package com.bradetor.model.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bradetor.BaseApplication
import com.bradetor.model.entity.Result.Success
import com.bradetor.model.repository.HelpRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadFileWorker(appContext: Context, private val workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    @Inject
    lateinit var helpRepository: HelpRepository

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override suspend fun doWork(): androidx.work.ListenableWorker.Result = withContext(Dispatchers.IO) {
        val filePath = inputData.getString(FILE_PATH_ARG)
            ?: return@withContext androidx.work.ListenableWorker.Result.failure()

        val result = helpRepository.uploadLogReport(filePath)
        return@withContext if (result is Success) {
            androidx.work.ListenableWorker.Result.success()
        } else {
            // Any non-success result is retried, so WorkManager attempts the upload again under
            // its backoff policy.
            androidx.work.ListenableWorker.Result.retry()
        }
    }

    companion object {
        const val FILE_PATH_ARG = "file_path_arg"
    }
}
