/*
 * Loads the user's profile when the screen is created and turns it into screen state. It publishes
 * the profile's unread push count to WorkStateProvider and decides whether the assistant row is
 * visible. The loading flag is raised before the coroutine starts and cleared inside the profile
 * callback. expandAssistantRow only logs an analytics event.
 */
package com.bradetor.module.voiceassistant.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.entity.Profile
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.voiceassistant.interactor.VoiceAssistantInteractor
import kotlinx.coroutines.launch
import javax.inject.Inject

class VoiceAssistantViewModel @Inject constructor(
) : BaseViewModel<VoiceAssistantInteractor>(), VoiceAssistantViewModelInput {
    override val aliceVisibility = MutableLiveData<Boolean>()

    override fun onCreate(savedInstanceBundle: Bundle?, args: Intent?, navArgs: NavArgs?) {
        super.onCreate(savedInstanceBundle, args, navArgs)

        // This is set with value here, while the later updates use postValue, which also works off
        // the main thread.
        loading.value = true

        viewModelScope.launch {
            val profileResult = interactor.fetchProfile()
            handleResult(profileResult) { profile: Profile ->
                WorkStateProvider.unreadNotificationCount.postValue(
                    profile.unreadPush
                )

                // The assistant is hidden for Ukrainian language or country settings
                val isUnavailableCountry =
                    interactor.getLanguage() == "ua" || profile.language == "ua" || interactor.getUserCountry() == "ua" || profile.country == 476

                // For example, a profile with language "ua" makes isUnavailableCountry true, so
                // false is posted. Any one of the four checks is enough to hide the row.
                aliceVisibility.postValue(!isUnavailableCountry)

                loading.postValue(false)
            }
        }
    }

    override fun expandAssistantRow(isExpanded: Boolean) {
        // Collapsing the row logs nothing; only the opening is tracked.
        if (isExpanded) logUtils.firebaseLog("voice_assistant_item_open")
    }
}
