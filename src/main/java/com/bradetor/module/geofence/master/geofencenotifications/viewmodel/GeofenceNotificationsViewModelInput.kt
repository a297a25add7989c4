/*
 * Declares, on top of BaseViewModelInput, what a geofence notifications screen observes and calls:
 * the master state, the current toggle value, the toggle setter and the group-geofence pair for
 * the next step.
 */
package com.bradetor.module.geofence.master.geofencenotifications.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface GeofenceNotificationsViewModelInput : BaseViewModelInput {
    val state : SingleLiveEvent<GeofenceMasterState>
    fun enableNotifications(isEnable:Boolean)
    val notificationEnable : SingleLiveEvent<Boolean>
    val goToNextStep : SingleLiveEvent<Pair<Group,Geofence>>
}
