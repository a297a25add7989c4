/*
 * Contract for fetching the device's location, or null if none is available.
 */
package com.bradetor.model.service

import android.location.Location

interface LocationService {
    suspend fun fetchLastKnownLocation(): Location?
}
