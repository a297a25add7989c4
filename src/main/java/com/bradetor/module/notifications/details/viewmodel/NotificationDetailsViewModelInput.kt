/*
 * Defines what the details view can observe and call: getters for the notification and for the
 * removal and invite-state streams, plus actions to fetch, remove, accept or refuse. Outputs typed
 * as SingleLiveEvent carry one-shot signals, while the notification itself uses plain
 * MutableLiveData.
 */
package com.bradetor.module.notifications.details.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Notification
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface NotificationDetailsViewModelInput : BaseViewModelInput {
    fun getNotificationDetails() : MutableLiveData<Notification>
    fun getNotificationRemoved() : SingleLiveEvent<Boolean>
    fun getInviteGeofence() : SingleLiveEvent<Boolean>
    fun isInviteStillActual() : SingleLiveEvent<Boolean>
    fun getRefuseGeofence() : SingleLiveEvent<Boolean>
    fun getOnAcceptGeofence() : SingleLiveEvent<Group>

    fun fetchNotificationDetails(id: String)
    fun removeNotification()
    fun refuseGeofence(confirmed: Boolean)
    fun acceptGeofence()
}
