/*
 * Declares what the settings screen observes and calls: streams for the theme, navigation, the
 * what's-new flag and the chosen update type, plus handlers for refresh, item clicks and sending
 * an error report.
 */
package com.bradetor.module.settings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import kotlin.Pair

interface SettingsViewModelInput : BaseViewModelInput {

    val openHistoryVersions: SingleLiveEvent<Boolean>
    val appThemeType: LiveData<Int>
    val navigationDirection: SingleLiveEvent<NavDirections>
    val selectedUpdateType: MutableLiveData<Pair<String, String>?>

    fun refresh()
    fun onPersonalInfoClick()
    fun onConfidentialityClick()
    fun onRegionalSettingsClick()
    fun onNotificationsSettingsClick()
    fun onDeviceUpdateTypeClick()
    fun sendReport()
}
