/*
 * Implements the location picker contract by delegation. Permission state and the location-enabled
 * check go to LocationUtils, the last known location goes to LocationService, and permission
 * requests go to the inherited permissionProvider.
 */
package com.bradetor.module.geofence.master.locationpicker.interactor

import android.location.Location
import androidx.appcompat.app.AppCompatActivity
import com.bradetor.model.service.LocationService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.LocationUtils
import javax.inject.Inject

class LocationPickerInteractorImpl @Inject constructor(private val locationUtils: LocationUtils,
                                               private val locationService: LocationService)
    : BaseInteractorImpl(), LocationPickerInteractor {

    override fun checkPermissions(activity: AppCompatActivity, permissions: Array<String>, completion: (Boolean) -> Unit) {
        // permissionProvider comes from BaseInteractorImpl, and completion receives whatever
        // Boolean it reports for the request.
        permissionProvider.providePermission(activity, permissions, completion)
    }

    override fun foregroundLocationPermissionApproved() = locationUtils.foregroundLocationApproved()

    override suspend fun fetchLastKnownLocation(): Location? = locationService.fetchLastKnownLocation()

    override fun checkLocationEnable() = locationUtils.isLocationEnable()
}
