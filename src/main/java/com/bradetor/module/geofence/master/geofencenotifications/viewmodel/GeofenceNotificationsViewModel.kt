/*
 * Drives the screen that toggles notifications for a group's geofence. onCreate takes the group,
 * geofence and state from the navigation arguments, or posts finish when they are missing, and
 * then loads GeoInfo through the interactor. The loaded allowNotifications value seeds
 * notificationEnable. The toggle changes only notificationEnable until saveNotSavedChanges writes
 * it through the interactor and copies it into geoInfo, or cancelNotSavedChanges reverts it.
 * Comparing the two values is how unsaved changes are detected.
 */
package com.bradetor.module.geofence.master.geofencenotifications.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.GeoInfo
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.geofencenotifications.interactor.GeofenceNotificationsInteractor
import com.bradetor.module.geofence.master.geofencenotifications.view.GeofenceNotificationsFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

class GeofenceNotificationsViewModel @Inject constructor() :
    BaseViewModel<GeofenceNotificationsInteractor>(),
    GeofenceNotificationsViewModelInput {
    lateinit var group:Group
    lateinit var geofence:Geofence
    /**
     * Baseline for change detection, holding the last loaded or saved values; it stays null until
     * the result block in fetchGeoInfo sets it.
     */
    var geoInfo:GeoInfo? = null
    override val state = SingleLiveEvent<GeofenceMasterState>()
    override val notificationEnable = SingleLiveEvent<Boolean>()
    override val goToNextStep = SingleLiveEvent<Pair<Group, Geofence>>()

    override fun onCreate(
        savedInstanceState: Bundle?,
        intent: Intent?,
        navArgs: NavArgs?
    ) {
        super.onCreate(savedInstanceState, intent, navArgs)
        (navArgs as? GeofenceNotificationsFragmentArgs)?.let{ args->
            group = args.group
            geofence = args.geofence
            // Links the group to this geofence before the group is passed to the interactor's
            // fetch and save calls.
            group.geofenceId = geofence.id
            state.postValue(args.state)
            fetchGeoInfo()
        }?:finish.postValue(true)
    }

    override fun enableNotifications(isEnable: Boolean) {
        notificationEnable.postValue(isEnable)
    }

    override fun hasNotSavedChanges():Boolean {
        // Example: loaded false and toggle true gives true. Null counts as a change unless both
        // sides are null.
        return geoInfo?.allowNotifications != notificationEnable.value
    }


    override fun saveNotSavedChanges(closeAfterSave:Boolean) {
        loading.postValue(true)
        viewModelScope.launch{
            val result = interactor.enableNotifications(group, notificationEnable.value?:false)
            handleResult(result){
                loading.postValue(false)
                // Moving the baseline to the saved value makes hasNotSavedChanges return false
                // again.
                geoInfo?.allowNotifications = notificationEnable.value?:false
                if(closeAfterSave){
                    finish.postValue(true)
                }else if(state.value==GeofenceMasterState.CREATING) {
                    goToNextStep.postValue(Pair(group,geofence))
                }
            }

        }

    }

    private fun fetchGeoInfo() {
        loading.postValue(true)
        viewModelScope.launch{
            val result = interactor.fetchGeoInfo(group)
            handleResult(result){
                geoInfo = it
                notificationEnable.postValue(it.allowNotifications)
                loading.postValue(false)
            }
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Revert the toggle to the last loaded value
        notificationEnable.postValue(geoInfo?.allowNotifications)

        if(closeAfterCancel){
            finish.postValue(true)
        }
    }

}
