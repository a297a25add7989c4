/*
 * Reports whether device location is switched on and whether location permissions are granted. The
 * LocationManager is taken once from the application context when the instance is built. Each
 * permission check asks ActivityCompat on every call, so the answer follows the current grant
 * state rather than a cached one.
 */
package com.bradetor.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build

import androidx.core.app.ActivityCompat

import javax.inject.Inject

class LocationUtils @Inject constructor(private val context: Context) {

    private val locationManager: LocationManager =
        context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Returns true if either the GPS or the network provider is enabled, so a device with only
     * network location on still counts as enabled.
     */
    fun isLocationEnable(): Boolean {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }

    /**
     * On versions below Android 10 this reduces to the fine-location check, because the background
     * check returns true there.
     */
    fun foregroundAndBackgroundLocationPermissionApproved(): Boolean {
        return foregroundLocationApproved() && backgroundPermissionApproved()
    }

    /**
     * Only fine location is checked, so a grant of coarse location alone returns false.
     */
    fun foregroundLocationApproved(): Boolean {
        return (ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED)
    }

    fun backgroundPermissionApproved(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            // Background location needs no separate permission before Android 10
            true
        }
    }
}
