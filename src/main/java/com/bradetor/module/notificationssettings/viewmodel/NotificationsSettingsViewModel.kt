/*
 * Keeps the profile being edited in LiveData, seeded in onCreate from navigation arguments, and
 * saves push-notification changes through the interactor. savePushNotifications builds a new
 * transport list from the current profile, raises loading, then runs the save in viewModelScope.
 * handleResult gets two callbacks: both clear loading, one re-emits the current profile and the
 * other posts the Profile it is given.
 */
package com.bradetor.module.notificationssettings.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.bradetor.model.entity.NotificationTransport
import com.bradetor.model.entity.Profile
import com.bradetor.model.extensions.refresh
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.notificationssettings.interactor.NotificationsSettingsInteractor
import com.bradetor.module.notificationssettings.view.NotificationsSettingsFragmentArgs

import javax.inject.Inject

import kotlinx.coroutines.launch

class NotificationsSettingsViewModel @Inject constructor() :
    BaseViewModel<NotificationsSettingsInteractor>(), NotificationsSettingsViewModelInput {

    override val profile = MutableLiveData<Profile>()

    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, navArgs: NavArgs?) {
        super.onCreate(savedInstanceState, intent, navArgs)
        // With any other argument type the profile stays unset, and savePushNotifications then
        // starts from an empty transport list.
        if (navArgs is NotificationsSettingsFragmentArgs) {
            profile.value = navArgs.profile
        }
    }

    override fun savePushNotifications(isOn: Boolean) {
        // toMutableList makes a copy, so the add or remove below leaves the profile's own list
        // unchanged.
        val transports = profile.value?.notificationTransport?.toMutableList() ?: mutableListOf()
        if (isOn) {
            transports.add(NotificationTransport.PUSH.key)
        } else {
            transports.remove(NotificationTransport.PUSH.key)
        }
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.saveNotificationTransports(transports),
                {
                    profile.refresh()
                    loading.postValue(false)
                }, {
                    profile.postValue(it)
                    loading.postValue(false)
                })
        }
    }
}
