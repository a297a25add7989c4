/*
 * Fetches a current location once through the fused location provider at balanced power accuracy,
 * suspending until the task completes.
 */
package com.bradetor.model.service

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource

import javax.inject.Inject

import kotlinx.coroutines.tasks.await

class LocationServiceImpl @Inject constructor(
        private var context: Context
) : BaseService(), LocationService {

    private val fusedLocationClient: FusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(context)

    /**
     * The permission check is suppressed, so callers must hold location permission. The task can
     * yield null when no fix is obtained.
     */
    @SuppressLint("MissingPermission")
    override suspend fun fetchLastKnownLocation(): Location? {
        val currentLocation = fusedLocationClient.getCurrentLocation(
            LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY,
            CancellationTokenSource().token,
        )
        return currentLocation.await()
    }
}
