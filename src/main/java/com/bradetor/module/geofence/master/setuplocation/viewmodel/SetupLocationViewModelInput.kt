/*
 * The contract between the location setup view and its view model: the state the view observes and
 * the actions it triggers.
 */
package com.bradetor.module.geofence.master.setuplocation.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface SetupLocationViewModelInput : BaseViewModelInput {

    val location: MutableLiveData<LatLng>

    /**
     * Carries the current location, which may be null, and the radius, so the picker opens with
     * both.
     */
    val openLocationPicker: SingleLiveEvent<Pair<LatLng?, Int>>


    fun selectLocation()

    fun didSelectLocation(args: Bundle)

    fun didUpdateGeofence(args: Bundle)

    fun next()

    val goToNextStep: SingleLiveEvent<Pair<Group, Geofence>>

}
