/*
 * Callbacks the picker's view offers beyond BaseViewInput, for geofence creation and the
 * permission and GPS prompts.
 */
package com.bradetor.module.geofence.master.locationpicker.view

import com.google.android.gms.maps.model.LatLng
import com.bradetor.module.base.view.BaseViewInput

interface LocationPickerViewInput: BaseViewInput {
    fun createGeofence(location: LatLng)
    fun askPermission()
    fun showTurnOnGpsDialog()
}
