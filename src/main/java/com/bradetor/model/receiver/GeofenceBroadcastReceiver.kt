/*
 * Turns geofence broadcasts into background work. onReceive injects dependencies, decodes the
 * geofencing event and, for enter or exit transitions, reads the first triggering geofence's
 * request id as an integer. runTransitionWork then enqueues a one-time GeofenceTransitionWorker
 * that needs a network connection. The work carries the id and whether the device is inside, and
 * runs as unique work named per geofence.
 */
package com.bradetor.model.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofenceStatusCodes
import com.google.android.gms.location.GeofencingEvent
import com.bradetor.model.worker.GeofenceTransitionWorker
import dagger.android.AndroidInjection
import javax.inject.Inject

class GeofenceBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var workManager: WorkManager

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must run before workManager is used, since the lateinit field is unset until
        // then and reading it would throw.
        AndroidInjection.inject(this, context)
        // Returns silently when the intent carries no geofencing event.
        val geofencingEvent = GeofencingEvent.fromIntent(intent) ?: return
        if (geofencingEvent.hasError()) {
            val errorMessage = GeofenceStatusCodes.getStatusCodeString(geofencingEvent.errorCode)
            Log.e("GeofenceBroadcast", errorMessage)
            return
        }

        // Get the transition type.
        when (val geofenceTransition = geofencingEvent.geofenceTransition) {
            Geofence.GEOFENCE_TRANSITION_ENTER -> {
                // Get the geofences that were triggered. A single event can trigger multiple geofences.
                val triggeringGeofences = geofencingEvent.triggeringGeofences
                // Only the first triggering geofence is handled, and a request id that is not a
                // decimal integer, such as "home", is dropped without any work.
                triggeringGeofences?.firstOrNull()?.requestId?.toIntOrNull()?.let {
                    runTransitionWork(it, true)
                }
            }
            Geofence.GEOFENCE_TRANSITION_EXIT -> {
                // Get the geofences that were triggered. A single event can trigger multiple geofences.
                val triggeringGeofences = geofencingEvent.triggeringGeofences
                triggeringGeofences?.firstOrNull()?.requestId?.toIntOrNull()?.let {
                    runTransitionWork(it, false)
                }
            }
            else -> {
                // Log the error.
                Log.e("GeofenceBroadcast", "Invalid type transition $geofenceTransition")
            }
        }
    }

    private fun runTransitionWork(geofenceId: Int, isInside: Boolean) {
        // The enqueued work waits until a network connection exists.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val data = Data.Builder()
            .putInt("geofence_id_arg", geofenceId)
            .putBoolean("inside_geofence_arg", isInside)
            .build()

        val transitionRequest = OneTimeWorkRequest.Builder(GeofenceTransitionWorker::class.java)
            .setConstraints(constraints)
            .setInputData(data)
            .build()

        // With REPLACE and a per-id name, a newer transition for geofence 7 cancels any pending
        // work for geofence 7, while other geofences run independently.
        val uniqueWorkerName = String.format("geofence_transition_worker_%d", geofenceId)
        workManager.enqueueUniqueWork(
            uniqueWorkerName,
            ExistingWorkPolicy.REPLACE,
            transitionRequest
        )
    }
}
