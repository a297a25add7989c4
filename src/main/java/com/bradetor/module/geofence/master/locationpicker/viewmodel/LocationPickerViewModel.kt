/*
 * Holds the state of a map location picker: the working position, a radius, and one-shot events
 * the view observes. onCreate seeds the position and radius from LocationPickerFragmentArgs, or
 * posts finish when they are absent, and switches loading on. checkPermission then either asks the
 * view to explain the permission or hands the request to the interactor, whose completion runs
 * setupLocation to publish a position and clear loading. updateLocation follows the user's map
 * changes, and save emits the position and radius as didSelectZone before finishing.
 */
package com.bradetor.module.geofence.master.locationpicker.viewmodel

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.google.android.gms.maps.model.LatLng
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.geofence.master.locationpicker.interactor.LocationPickerInteractor
import com.bradetor.module.geofence.master.locationpicker.view.LocationPickerFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

class LocationPickerViewModel @Inject constructor() :
    BaseViewModel<LocationPickerInteractor>(), LocationPickerViewModelInput {
    /**
     * Working position, null until it is set from the arguments, the map or the device's last
     * known location; the location event only pushes it to the view.
     */
    private var _location: LatLng? = null
    /**
     * Replaced in onCreate by the arguments' integer radius; save truncates it back with toInt, so
     * 250.7 becomes 250.
     */
    override var radius = 500.0
    override var location = SingleLiveEvent<LatLng>()
    override val gpsEnable = SingleLiveEvent<Boolean>()
    override val didSelectZone = SingleLiveEvent<Pair<LatLng, Int>>()
    /**
     * Until allowPermissions sets this, a missing foreground permission only posts
     * askLocationPermission rather than requesting it.
     */
    private var allowedToRequestPermissions = false
    override val askLocationPermission = SingleLiveEvent<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, args: NavArgs?) {
        super.onCreate(savedInstanceState, intent, args)
        // Null arguments or arguments of another type both close the screen.
        val locationPickerFragmentArgs = args as? LocationPickerFragmentArgs
        if (locationPickerFragmentArgs != null) {
            _location = locationPickerFragmentArgs.location
            radius = locationPickerFragmentArgs.radius.toDouble()
            // Loading stays on until setupLocation turns it off.
            loading.postValue(true)
        } else {
            finish.postValue(true)
        }
    }

    override fun updateLocation(latLng: LatLng) {
        _location = latLng
    }

    override fun checkPermission(activity: AppCompatActivity) {

        // If foreground permission is already approved, the request path runs even when
        // allowPermissions was never called.
        if (!allowedToRequestPermissions && !interactor.foregroundLocationPermissionApproved()) {
            askLocationPermission.postValue(true)
        } else {
            // On Android 10 the background permission is requested together with the foreground ones
            val requestPermissions = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            } else {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            }

            // The completion receives whether permission was granted.
            interactor.checkPermissions(activity, requestPermissions, completion = {
                setupLocation(it)
            })
        }
    }

    override fun allowPermissions() {
        allowedToRequestPermissions = true
    }

    override fun save() {
        // With no position, save posts nothing and the screen stays open.
        val location = _location ?: return
        didSelectZone.postValue(Pair(location, radius.toInt()))
        finish.postValue(true)
    }

    private fun setupLocation(permissionGranted: Boolean) {
        // A position from the arguments or the map takes priority, so no device location is
        // fetched, whether or not permission was granted.
        _location?.let {
            location.postValue(it)
            loading.postValue(false)
        } ?: if (permissionGranted && checkGpsEnable()) {
            viewModelScope.launch {
                val location = interactor.fetchLastKnownLocation()
                // With no last known location, _location stays null and loading is still cleared,
                // so save does nothing until updateLocation is called.
                location?.let {
                    _location = LatLng(it.latitude, it.longitude)
                    this@LocationPickerViewModel.location.postValue(_location)
                }
                loading.postValue(false)
            }
        } else {
            loading.postValue(false)
        }
    }

    private fun checkGpsEnable(): Boolean {
        val checkLocationEnable = interactor.checkLocationEnable()
        // The result is posted on every check, whether true or false.
        gpsEnable.postValue(checkLocationEnable)
        return checkLocationEnable
    }

}
