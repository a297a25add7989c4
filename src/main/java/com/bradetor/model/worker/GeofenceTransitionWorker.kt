/*
 * Handles a geofence transition in the background: the worker reads a geofence id and an inside
 * flag from its input data, passes them to the injected geofence service, and maps the service
 * result to a WorkManager outcome.
 */
package com.bradetor.model.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bradetor.BaseApplication
import com.bradetor.model.entity.NetworkError
import com.bradetor.model.entity.Result.Success
import com.bradetor.model.service.GeofenceService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GeofenceTransitionWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    @Inject
    lateinit var geofenceService: GeofenceService

    init {
        // Fills geofenceService when the worker is built, so the lateinit field is set before
        // doWork reads it.
        BaseApplication.applicationComponent.inject(this)
    }

    override suspend fun doWork(): androidx.work.ListenableWorker.Result = withContext(Dispatchers.IO) {
        val geofenceId = inputData.getInt(GEOFENCE_ID_ARG, -1)
        val isInside = inputData.getBoolean(INSIDE_GEOFENCE_ARG, false)
        // getInt returns -1 when the key is absent, so a missing id fails at once; a missing
        // inside flag is read as false.
        if (geofenceId == -1) {
            return@withContext androidx.work.ListenableWorker.Result.failure()
        }
        val result = geofenceService.geofenceTransition(geofenceId, isInside)
        when {
            result is Success -> {
                androidx.work.ListenableWorker.Result.success()
            }
            result is NetworkError -> {
                // A network error asks WorkManager to run the work again later, while every other
                // non-success result fails.
                androidx.work.ListenableWorker.Result.retry()
            }
            else -> {
                androidx.work.ListenableWorker.Result.failure()
            }
        }
    }

    companion object {
        const val GEOFENCE_ID_ARG = "geofence_id_arg"
        const val INSIDE_GEOFENCE_ARG = "inside_geofence_arg"
        /**
         * Format pattern with one integer slot; for example, 7 gives geofence_transition_worker_7.
         */
        const val GEOFENCE_TRANSITION_WORKER_NAME = "geofence_transition_worker_%d"
    }
}
