/*
 * Keeps the state of the location setup step, turning a location chosen in the picker into a
 * Geofence for the group passed in the navigation arguments. The view calls selectLocation to open
 * the picker, then feeds the picker's result Bundle to didSelectLocation. It calls next to go on.
 * onCreate must run first, because later calls read group.
 */
package com.bradetor.module.geofence.master.setuplocation.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavArgs
import com.google.android.gms.maps.model.LatLng
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.geofence.master.setuplocation.interactor.SetupLocationInteractor
import com.bradetor.module.geofence.master.setuplocation.view.SetupLocationFragmentArgs
import javax.inject.Inject

class SetupLocationViewModel @Inject
constructor() : BaseViewModel<SetupLocationInteractor>(), SetupLocationViewModelInput {


    override val location: MutableLiveData<LatLng> = MutableLiveData()

    override val openLocationPicker: SingleLiveEvent<Pair<LatLng?, Int>> = SingleLiveEvent()

    override val goToNextStep: SingleLiveEvent<Pair<Group, Geofence>> = SingleLiveEvent()

    private lateinit var group: Group

    private var geofence: Geofence? = null

    // Used as the picker's starting radius and as the fallback when a result Bundle has no
    // "radius_arg".
    private var radius = 500


    override fun onCreate(args: Bundle?, intent: Intent?, navArgs: NavArgs?) {
        super.onCreate(args, intent, navArgs)
        val args = (navArgs as? SetupLocationFragmentArgs)
        // Without a group the screen is closed and group stays unset.
        if (args?.group == null) {
            finish.postValue(true)
            return
        }

        this.group = args.group!!
        this.geofence = null
    }

    override fun selectLocation() {
        openLocationPicker.postValue(Pair(location.value, radius))
    }

    override fun didSelectLocation(args: Bundle) {
        // The radius is updated before the location check, so a result with no location still
        // changes the radius.
        radius = args.getInt("radius_arg", radius)

        val newLatLon = args.getParcelable<LatLng>("location_arg")
        // A null location is posted too, which clears the location observers see.
        location.postValue(newLatLon)
        if (newLatLon == null) {
            return
        }

        // The first valid pick creates the Geofence, and later picks change that same object. For
        // example, with no "radius_arg" and a pick of (10, 20), the result is latitude 10,
        // longitude 20 and radius 500.0.
        if (geofence == null) {
            geofence = Geofence(
                    groupId = group.id,
                    latitude = newLatLon.latitude,
                    longitude = newLatLon.longitude,
                    radius = radius.toDouble())

        } else {
            // The coordinates and the radius of an existing geofence are updated here.
            geofence?.apply {
                latitude = newLatLon.latitude
            }
            geofence?.radius = radius.toDouble()
            geofence?.apply {
                longitude = newLatLon.longitude
            }
        }

    }

    override fun didUpdateGeofence(args: Bundle) {
        // Replaces the geofence outright. If the Bundle has no "geofence_arg" it becomes null, and
        // the next pick builds a new one.
        geofence = args.getParcelable("geofence_arg")
    }

    override fun next() {
        // Emits nothing until a geofence exists.
        geofence?.apply {
            goToNextStep.postValue(Pair(group, this))
        }
    }
}
