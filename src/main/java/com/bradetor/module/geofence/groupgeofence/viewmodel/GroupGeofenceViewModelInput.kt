/*
 * Declares what a group-geofence screen can observe and what it can call. group is ordinary
 * LiveData that holds the current group. The SingleLiveEvent fields each carry one emission, such
 * as a menu list, a message, a location-picker request or a group/geofence pair for a settings,
 * devices or sharing screen. The methods are the user actions. The show methods line up by name
 * with the open events, and remove and paste line up with the ask events.
 */
package com.bradetor.module.geofence.groupgeofence.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceHelpInfo
import com.bradetor.model.entity.Group
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.geofence.groupgeofence.helper.GroupGeofenceMenuItem

import kotlin.Pair

interface GroupGeofenceViewModelInput :
    BaseViewModelInput {

    var group: MutableLiveData<Group>
    val moreMenu: SingleLiveEvent<List<GroupGeofenceMenuItem>>
    val toastMessage: SingleLiveEvent<Int>

    var createGeofence: SingleLiveEvent<Group>
    var openLocationPicker: SingleLiveEvent<Pair<LatLng, Int>>

    var openUserDevices: SingleLiveEvent<Pair<Group, Geofence>>

    var openTutorialLink: SingleLiveEvent<GeofenceHelpInfo>

    var openGeofenceWorkMode: SingleLiveEvent<Pair<Group, Geofence>>
    var openGeofenceDevices: SingleLiveEvent<Pair<Group, Geofence>>
    var openGeofenceDelay: SingleLiveEvent<Pair<Group, Geofence>>
    var openGeofenceNotifications: SingleLiveEvent<Pair<Group, Geofence>>
    var openGeofenceWiFi: SingleLiveEvent<Pair<Group, Geofence>>

    var openShareGeofence: SingleLiveEvent<Pair<Group, Geofence>>

    var askRemoveGeofence: SingleLiveEvent<Boolean>
    var askPasteGeofence: SingleLiveEvent<Boolean>


    fun didSelectLocation(bundle: Bundle)

    fun switchGeofenceActive(isActive: Boolean)

    fun copyGeofence()

    fun showMoreMenu()

    fun showLocationPicker()

    fun showUserDevices()
    fun showShareGeofence()

    fun showGeofenceTutorial()
    fun showGeofenceWorkMode()
    fun showGeofenceDevices()
    fun showGeofenceDelay()
    fun showGeofenceNotifications()
    fun showGeofenceWiFi()

    /**
     * confirmed defaults to false, so a plain call passes an unconfirmed request;
     * askRemoveGeofence and askPasteGeofence are the matching Boolean events.
     */
    fun removeGeofence(confirmed: Boolean = false)
    fun pasteGeofence(confirmed: Boolean = false)
}
