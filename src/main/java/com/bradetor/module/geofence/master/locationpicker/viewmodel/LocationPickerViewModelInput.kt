/*
 * Contract between the picker view and its view model: one-shot events to observe, and calls for
 * map changes, the permission flow and saving.
 */
package com.bradetor.module.geofence.master.locationpicker.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.maps.model.LatLng
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface LocationPickerViewModelInput: BaseViewModelInput {
    var location: SingleLiveEvent<LatLng>
    var radius: Double
    val gpsEnable: SingleLiveEvent<Boolean>
    /**
     * Pairs the chosen position with the radius truncated to a whole number.
     */
    val didSelectZone: SingleLiveEvent<Pair<LatLng, Int>>
    val askLocationPermission: SingleLiveEvent<Boolean>
    fun updateLocation(latLng: LatLng)
    fun checkPermission(activity: AppCompatActivity)
    fun save()
    fun allowPermissions()
}
