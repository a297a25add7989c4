/*
 * Converts between a radius in meters and a map point that lies that far due east of a center, so
 * that a circle's edge handle can be placed on the map and read back.
 */
package com.bradetor.view.geofence

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlin.math.cos

object GeofenceAreaUtils {
    private const val RADIUS_OF_EARTH_METERS = 6371009.0

    fun toRadiusLatLng(center: LatLng, radius: Double): LatLng {
        // Arc angle is radius over Earth radius; dividing by cos(latitude) widens it into
        // longitude, e.g. 50 m is about 0.00045° at the equator and 0.0009° at 60°.
        val radiusAngle = Math.toDegrees(radius / RADIUS_OF_EARTH_METERS) /
                cos(Math.toRadians(center.latitude))
        return LatLng(center.latitude, center.longitude + radiusAngle)
    }

    fun toRadiusMeters(center: LatLng?, radius: LatLng): Double {
        // A missing center gives a radius of zero.
        if (center == null) {
            return 0.0
        } else {
            val results = FloatArray(1)
            // distanceBetween writes the distance in meters into the first slot of results.
            Location.distanceBetween(center.latitude, center.longitude, radius.latitude, radius.longitude, results)
            return results.firstOrNull()?.toDouble() ?: 0.0
        }
    }
}
