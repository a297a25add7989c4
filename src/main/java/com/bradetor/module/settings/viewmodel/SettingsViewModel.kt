/*
 * Backs the settings screen: on creation it publishes the theme type from the interactor and the
 * what's-new flag from navigation arguments, then loads update types and the user's profile. The
 * loaded profile is kept in memory and passed as the argument of each profile-dependent
 * navigation. Results reach the view through LiveData fields, set from coroutines in
 * viewModelScope.
 */
package com.bradetor.module.settings.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Profile
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.settings.interactor.SettingsInteractor
import com.bradetor.module.settings.view.SettingsFragmentArgs
import com.bradetor.module.settings.view.SettingsFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Pair

class SettingsViewModel @Inject constructor() : BaseViewModel<SettingsInteractor>(), SettingsViewModelInput {

    override val openHistoryVersions = SingleLiveEvent<Boolean>()
    override val appThemeType = MutableLiveData<Int>()
    override val navigationDirection = SingleLiveEvent<NavDirections>()

    override val selectedUpdateType = MutableLiveData<Pair<String, String>?>()

    private var profile: Profile? = null

    /**
     * Pairs of key and label sorted by key; while empty, each refresh fetches them again.
     */
    private var updateTypes: List<Pair<String, String>> = listOf()

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        appThemeType.value = interactor.getAppThemeType()

        // Only the settings fragment's arguments carry the what's-new flag; with any other params
        // openHistoryVersions stays unset.
        if (params is SettingsFragmentArgs) {
            openHistoryVersions.value = params.showWhatNew
        }

        refresh()
    }

    override fun refresh() {
        viewModelScope.launch {
            // Update types are loaded first so the profile's selected type can be resolved
            withContext(Dispatchers.IO) {
                // withContext does not return until this child coroutine finishes, so fetchProfile
                // below reads the filled list.
                launch { fetchUpdateTypes() }
            }
            fetchProfile()
        }
    }

    override fun onPersonalInfoClick() {
        // Does nothing until the profile has loaded, because the destination takes it as an
        // argument.
        profile?.also {
            SettingsFragmentDirections.showPersonalInfo(it).also { navigate ->
                navigationDirection.value = navigate
            }
        }
    }

    override fun onConfidentialityClick() {
        SettingsFragmentDirections.showConfidentiality().also { navigate ->
            navigationDirection.value = navigate
        }
    }

    override fun onRegionalSettingsClick() {
        profile?.also {
            SettingsFragmentDirections.showRegionalSettings(it).also { navigate ->
                navigationDirection.value = navigate
            }
        }
    }

    override fun onNotificationsSettingsClick() {
        profile?.also {
            SettingsFragmentDirections.showNotificationsSettings(it).also { navigate ->
                navigationDirection.value = navigate
            }
        }
    }

    override fun onDeviceUpdateTypeClick() {
        profile?.also { p ->
            SettingsFragmentDirections.showDeviceUpdateTypePicker(p).also { navigate ->
                navigationDirection.value = navigate
            }
        }
    }

    override fun sendReport() {
        interactor.sendErrorReport()
    }

    private suspend fun fetchUpdateTypes() {
        // Skipped once a non-empty list is held or while offline.
        if (updateTypes.isNotEmpty() || offlineMode.value == true) return
        shimmer.postValue(true)
        // Each result map is flattened into pairs and sorted by key, e.g. [{b=B}, {a=A}] becomes
        // [(a,A), (b,B)].
        handleResult(interactor.fetchUpdateTypes()) { types ->
            updateTypes = types.flatMap { map -> map.map { entry -> Pair(entry.key, entry.value) } }.sortedBy { it.first }
        }
    }

    private fun fetchProfile() = viewModelScope.launch {
        if (offlineMode.value == true) return@launch
        // The shimmer shows only while no profile has been loaded yet; later refreshes keep the
        // shown content.
        shimmer.postValue(profile == null)
        handleResult(interactor.fetchProfile()) {
            WorkStateProvider.unreadNotificationCount.postValue(it.unreadPush)
            profile = it
            // Null when the profile's update type key matches no loaded pair, including when the
            // list is still empty.
            selectedUpdateType.postValue(updateTypes.firstOrNull { item -> item.first == it.updateType })
            shimmer.postValue(false)
        }
    }
}
