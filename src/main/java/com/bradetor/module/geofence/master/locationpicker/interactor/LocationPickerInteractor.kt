/*
 * Contract for the location picker's data access: foreground-permission and location-enabled
 * checks, a suspending last-known-location fetch, and a callback-based permission request.
 */
package com.bradetor.module.geofence.master.locationpicker.interactor

import android.location.Location
import androidx.appcompat.app.AppCompatActivity
import com.bradetor.module.base.interactor.BaseInteractor

interface LocationPickerInteractor: BaseInteractor {
    fun foregroundLocationPermissionApproved(): Boolean
    suspend fun fetchLastKnownLocation(): Location?
    fun checkLocationEnable(): Boolean
    fun checkPermissions(activity: AppCompatActivity, permissions: Array<String>, completion: (Boolean) -> Unit)
}
