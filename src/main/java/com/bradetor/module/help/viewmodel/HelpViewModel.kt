/*
 * Holds the help screen's state: it loads the profile, help entries and devices on creation,
 * filters the entries on search, and validates and sends support reports. Results reach the view
 * through LiveData and single events, while originalHelpInfo keeps the unfiltered list that each
 * search starts from.
 */
package com.bradetor.module.help.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.HelpResponse
import com.bradetor.model.entity.Item
import com.bradetor.model.entity.Profile
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.help.interactor.HelpInteractor

import javax.inject.Inject

import kotlinx.coroutines.launch

class HelpViewModel @Inject constructor() :
    BaseViewModel<HelpInteractor>(),
    HelpViewModelInput {

    override val helpInfo = MutableLiveData<List<HelpResponse>>()
    override val validEmail = SingleLiveEvent<Boolean>()
    override val validMessage = SingleLiveEvent<Boolean>()
    override val writeReport = SingleLiveEvent<Boolean>()
    override val reportSent = SingleLiveEvent<Boolean>()
    private var devices: List<Device> = emptyList()
    /**
     * Unfiltered entries with the header row first; every search filters from this list.
     */
    var originalHelpInfo: List<HelpResponse> = listOf()
    var profile: Profile? = null
    private var selectedDevice: Device? = null
    override fun getUserEmail(): String? = profile?.email
    override fun getDeviceNames(): List<String?> = devices.map { it.name }

    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(savedInstanceState, intent, params)
        loading.value = true
        // The three fetches run one after another in a single coroutine, so loading is cleared
        // only after the device fetch returns.
        viewModelScope.launch {
            handleResult(interactor.fetchProfile()) {
                profile = it
                WorkStateProvider.unreadNotificationCount.postValue(it.unreadPush)
            }
            handleResult(interactor.fetchHelpInfo()) {
                val list = it.toMutableList()
                // A blank entry typed as HEADER is put at index 0, so 5 fetched entries become 6
                // rows.
                list.add(0, HelpResponse().apply { rowType = Item.HEADER })
                originalHelpInfo = list
                helpInfo.postValue(originalHelpInfo)
            }
            devices = interactor.fetchDevices()
            loading.postValue(false)
            // When the screen is opened with write_report_arg set to true, the view is told to
            // start a report once the data has loaded.
            if (intent?.getBooleanExtra("write_report_arg", false) == true) {
                writeReport.postValue(true)
            }
        }
    }

    override fun contactSupport(message: String, email: String) {
        validMessage.value = message.isNotBlank()
        // A blank email counts as valid; only a non-blank address goes through the format check.
        validEmail.value = email.isBlank() || interactor.isValidEmail(email)
        if (validMessage.value == true && validEmail.value == true) {
            loading.value = true
            viewModelScope.launch {
                handleResult(interactor.contactSupport(message, email, selectedDevice?.id)) {
                    reportSent.postValue(true)
                }
                loading.postValue(false)
            }
        }
    }

    override fun selectDevice(index: Int) {
        // An index outside the device list sets the selection to null, so the report is sent
        // without a device id.
        selectedDevice = devices.getOrNull(index)
    }

    override fun expandItem(isExpand: Boolean) {
        if (isExpand) logUtils.firebaseLog("help_item_open")
    }

    override fun search(query: String?) {
        // A null or blank query shows the full list again, header included; a non-blank one keeps
        // only rows whose title or description contains it, so "pay" matches a title "Payment".
        val list = if (query.isNullOrBlank()) {
            originalHelpInfo
        } else {
            // Matching ignores case. Results are copies that highlight the query, so
            // originalHelpInfo stays unchanged.
            originalHelpInfo.filter {
                it.title?.contains(query, true) == true || it.description?.contains(query, true) == true
            }.map {
                it.copy(highlighted = query).apply {
                    expanded = true
                    selected = false
                }
            }
        }
        helpInfo.postValue(list)
    }
}
