/*
 * Loads one notification by id and exposes it, with state derived from it, through LiveData for a
 * details screen; it also runs remove, accept and refuse actions through the interactor. Loading
 * starts from onCreate, using either navigation arguments or an intent extra. A notification whose
 * slug is "customer_invite_geofence" triggers a second request for the group that the invite
 * actions need. That group is kept in a private field read by acceptGeofence and refuseGeofence,
 * so both do nothing until the group fetch has succeeded. Loading is raised before each request
 * and lowered in its callbacks.
 */
package com.bradetor.module.notifications.details.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Notification
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.notifications.details.interactor.NotificationDetailsInteractor
import com.bradetor.module.notifications.details.view.NotificationDetailsFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationDetailsViewModel @Inject constructor() :
    BaseViewModel<NotificationDetailsInteractor>(), NotificationDetailsViewModelInput {

    private val notificationDetails = MutableLiveData<Notification>()
    override fun getNotificationDetails() = notificationDetails

    private val notificationRemoved = SingleLiveEvent<Boolean>()
    override fun getNotificationRemoved() = notificationRemoved

    // region Invite

    private val inviteGeofence = SingleLiveEvent<Boolean>()
    override fun getInviteGeofence() = inviteGeofence

    private val isInviteStillActual = SingleLiveEvent<Boolean>()
    override fun isInviteStillActual() = isInviteStillActual

    private val refuseGeofence = SingleLiveEvent<Boolean>()
    override fun getRefuseGeofence() = refuseGeofence

    private val onAcceptGeofence = SingleLiveEvent<Group>()
    override fun getOnAcceptGeofence() = onAcceptGeofence

    /**
     * Set only by a successful fetchGroup. It stays null until then, so accepting or refusing does
     * nothing before that.
     */
    private var group: Group? = null

    // endregion

    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, args: NavArgs?) {
        super.onCreate(savedInstanceState, intent, args)

        logUtils.firebaseLog("notification_details_launch")

        (args as? NotificationDetailsFragmentArgs)?.let {
            // notificationId is nullable, so a missing id skips the fetch. If both the args and
            // the intent carry an id, two fetches run.
            it.notificationId?.let { id ->
                fetchNotificationDetails(id)
            }
        }
        // NotificationDetailsActivity has no arguments: its id comes in the intent, under the list screen's key.
        intent?.getStringExtra("notification_arg")?.let { fetchNotificationDetails(it) }
    }

    override fun fetchNotificationDetails(id: String) {
        // Set synchronously on the caller's thread, while the later updates use postValue from the
        // coroutine.
        loading.value = true
        viewModelScope.launch {
            val notification = interactor.fetchNotificationDetails(id)

            handleResult(notification, onSuccess = {
                notificationDetails.postValue(it)

                inviteGeofence.postValue(it.slug == "customer_invite_geofence")

                if (it.slug == "customer_invite_geofence") {
                    // Loading stays on here and is turned off by fetchGroup. The first entry of
                    // devices is passed as the group id.
                    fetchGroup(it.devices.firstOrNull())
                } else {
                    loading.postValue(false)
                }

            })
        }
    }

    override fun removeNotification() {
        // Does nothing if no notification has been loaded yet.
        notificationDetails.value?.let {
            loading.value = true
            viewModelScope.launch {
                val response = interactor.removeNotification(it)

                handleResult(response, onSuccess = {
                    notificationRemoved.postValue(true)
                    loading.postValue(false)
                })
            }

        }
    }

    // region Invite

    override fun refuseGeofence(confirmed: Boolean) {
        // An unconfirmed call only signals the view to ask for confirmation. The refuse request is
        // sent when this is called again with true.
        if (!confirmed) {
            refuseGeofence.postValue(true)
            return
        }

        group?.let {
            loading.postValue(true)
            viewModelScope.launch {
                val response = interactor.refuseGroup(it)

                handleResult(response, onSuccess = {
                    loading.postValue(false)
                    finish.postValue(true)
                })
            }

        }
    }

    override fun acceptGeofence() {
        group?.let {
            onAcceptGeofence.postValue(it)
        }
    }

    private fun fetchGroup(groupId: Int?) {
        groupId?.let {
            viewModelScope.launch {
                val response = interactor.fetchGroup(it)

                handleResult(response, onFailure = {
                    loading.postValue(false)
                    isInviteStillActual.postValue(false)
                }, onSuccess = {
                    loading.postValue(false)
                    group = it
                    isInviteStillActual.postValue(it.geofenceId != null)
                })
            }
        } ?: run {
            // With no device on the notification there is no group to fetch, so the invite is
            // reported as not actual.
            isInviteStillActual.postValue(false)
            loading.postValue(false)
        }
    }

    // endregion
}
