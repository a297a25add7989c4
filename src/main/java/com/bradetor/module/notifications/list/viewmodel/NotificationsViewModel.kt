/*
 * Drives the notifications screen: fetchNotifications fills notifications and clears loading,
 * while readAll and removeAll run their request and then call fetchNotifications again on success.
 * The list and the spinner are therefore only updated by the fetch. loading is set on the main
 * thread before each coroutine starts, while results are posted from inside it.
 */
package com.bradetor.module.notifications.list.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Notification
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.notifications.list.interactor.NotificationsInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The notifications list: loads it on create and on refresh, marks all read or removes all, and
 * reports the id of the notification the user picks.
 */
class NotificationsViewModel @Inject constructor() : BaseViewModel<NotificationsInteractor>() {

    val notifications = MutableLiveData<List<Notification>>()
    val selectedNotification = SingleLiveEvent<String>()

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        fetchNotifications()
    }

    /**
     * loading.value needs the main thread; inside the coroutine postValue is used instead.
     */
    fun fetchNotifications() {
        loading.value = true
        viewModelScope.launch {
            // Only the success block posts the list and clears loading.
            handleResult(interactor.fetchNotifications()) {
                notifications.postValue(it)
                loading.postValue(false)
            }
        }
    }

    fun selectNotification(notification: Notification) {
        // The read mark is sent before the id is emitted, and the list is not refetched here.
        interactor.markNotificationAsRead(notification)
        selectedNotification.value = notification.id
    }

    fun readAll() {
        loading.value = true
        viewModelScope.launch {
            // The refetch sets loading to true a second time and clears it once the new list
            // arrives.
            handleResult(interactor.readAll()) { fetchNotifications() }
        }
    }

    fun removeAll() {
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.removeAll()) { fetchNotifications() }
        }
    }

}
