/*
 * Registers and removes circular Play services geofences for the app's Geofence entities. Each
 * geofence is added alone, with its own broadcast PendingIntent to GeofenceBroadcastReceiver whose
 * request code is the geofence id. PendingIntents with the same intent and request code match, so
 * removeGeofence can rebuild the intent from the id alone and drop just that region. The outcome
 * of both calls is only logged.
 */
package com.bradetor.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.bradetor.model.entity.Geofence
import com.bradetor.model.receiver.GeofenceBroadcastReceiver
import javax.inject.Inject

@SuppressLint("MissingPermission")
class GeofenceUtils @Inject constructor(val context: Context) {

    private val geofencingClient: GeofencingClient = LocationServices.getGeofencingClient(context)

    /**
     * Returns silently without fine location permission; callers get no signal either way, because
     * success and failure only reach the log.
     */
    fun addGeofence(geofence: Geofence) {
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        geofencingClient.addGeofences(
            createGeofencingRequest(createGeofence(geofence)),
            getGeofenceIntent(geofence.id)
        ).apply {
            addOnSuccessListener {
                Log.e("GeofenceUtils","Geofence ${geofence.id} added")
            }
            addOnFailureListener {
                Log.e("GeofenceUtils","Failed to add geofence ${geofence.id} ")
            }
        }
    }

    fun removeGeofence(geofenceId: Int) {
        geofencingClient.removeGeofences(getGeofenceIntent(geofenceId)).apply {
            addOnSuccessListener {
                Log.e("GeofenceUtils","Geofence $geofenceId removed")
            }
            addOnFailureListener {
                Log.e("GeofenceUtils","Failed to remove geofence $geofenceId ")
            }
        }
    }

    /**
     * FLAG_UPDATE_CURRENT keeps one PendingIntent per id, and on Android 12 and later the intent
     * must be mutable so location services can attach the transition details.
     */
    private fun getGeofenceIntent(geofenceId: Int): PendingIntent {
        val intent = Intent(context, GeofenceBroadcastReceiver::class.java)
        val mutableFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        return PendingIntent.getBroadcast(context, geofenceId, intent, mutableFlag)
    }

    private fun createGeofencingRequest(geofence: com.google.android.gms.location.Geofence): GeofencingRequest {
        return GeofencingRequest.Builder().apply {
            // If the device is already inside the region when it is added, an enter transition
            // fires right away.
            setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
            addGeofences(listOf(geofence))
        }.build()
    }

    private fun createGeofence(geofence: Geofence): com.google.android.gms.location.Geofence {
        // The entity id becomes the string request id, the region never expires, and both entering
        // and leaving are reported.
        return com.google.android.gms.location.Geofence.Builder()
            .setRequestId(geofence.id.toString())
            .setCircularRegion(geofence.latitude, geofence.longitude, geofence.radius.toFloat())
            .setExpirationDuration(com.google.android.gms.location.Geofence.NEVER_EXPIRE)
            .setTransitionTypes(com.google.android.gms.location.Geofence.GEOFENCE_TRANSITION_ENTER or
                    com.google.android.gms.location.Geofence.GEOFENCE_TRANSITION_EXIT)
            .build()
    }
}
