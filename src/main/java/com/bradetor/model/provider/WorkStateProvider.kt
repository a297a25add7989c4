/*
 * Holds shared app state in one singleton: observable offline, network and unread values plus
 * plain flags.
 */
package com.bradetor.model.provider

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent

object WorkStateProvider {

    val offlineMode = MutableLiveData<Boolean>(false)

    val networkAvailable = SingleLiveEvent<Boolean>()

    val unreadNotificationCount = SingleLiveEvent<Int>(0)

    var triedToChangeLanguageInProfile = false

    var enabledOfflineModeFromMenu = true

    /**
     * True only when offline, with network not known to be available, and offline mode not set
     * from the menu.
     */
    fun needToCheckNetwork() =
        offlineMode.value == true && networkAvailable.value != true && !enabledOfflineModeFromMenu
}
