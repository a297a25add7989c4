/*
 * Loads the share entries of the device passed in by navigation, then lets the user add one share
 * by email and access level. Saving validates the email, asks the interactor to check the new
 * share, and only on success sends the full list with that entry appended. Loading is raised
 * before requests and cleared when results arrive. onCreate must set the device before any fetch
 * or save runs.
 */
package com.bradetor.module.sharedevice.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.deviceaccess.view.DeviceAccessFragmentArgs
import com.bradetor.module.sharedevice.interactor.ShareDeviceInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

class ShareDeviceViewModel @Inject constructor() :
    BaseViewModel<ShareDeviceInteractor>(),
    ShareDeviceViewModelInput {

    override val shareInfoError: SingleLiveEvent<Result.Error> = SingleLiveEvent()
    override val deviceDidShare: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Set only when navArgs is DeviceAccessFragmentArgs with a non-null device; until then,
     * reading device.id in any request throws UninitializedPropertyAccessException.
     */
    private lateinit var device: Device
    /**
     * Holds the entries from the last successful fetch; shareDevice sends a copy with the new
     * entry appended and leaves this list unchanged.
     */
    var shareInfo: List<ShareInfo> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, navArgs: NavArgs?) {
        super.onCreate(savedInstanceState, intent, navArgs)
        loading.value = true
        (navArgs as? DeviceAccessFragmentArgs)?.device?.let { device ->
            this.device = device
            fetchShareInfo()
        }
    }

    override fun fetchShareInfo() {
        viewModelScope.launch {
            val result = interactor.fetchShareInfo(device.id)
            handleResult(result) { list ->
                shareInfo = list
                // Loading is cleared here only on success; the failure path is left to
                // handleResult.
                loading.postValue(false)
            }
        }
    }

    override fun saveNotSavedChanges(email: String, accessLevel: String) {
        // An empty or whitespace-only email is rejected before any request is made, so loading is
        // never raised for it.
        if (email.isBlank()) {
            shareInfoError.postValue(Result.Error(R.string.error_validation_email))
            return
        }
        loading.value = true

        // The share is checked first; the device is only shared once the check succeeds.
        viewModelScope.launch {
            // The checked entry is marked selected, while the entry later passed to shareDevice is
            // built fresh without that flag.
            val result = interactor.checkShareDevice(
                deviceId = device.id,
                shareInfo = ShareInfo(
                    customer = email,
                    accessLevel = accessLevel
                ).apply { selected = true }
            )
            when (result) {
                is Result.Success -> {
                    shareDevice(
                        ShareInfo(
                            customer = email,
                            accessLevel = accessLevel
                        )
                    )
                }
                else -> {
                    // An Error that carries errors becomes the share-dialog message; one without
                    // errors goes to the base error stream. Both branches clear loading.
                    if ((result as Result.Error).errors != null) {
                        shareInfoError.postValue(
                            Result.Error(R.string.dialog_share_device_error)
                        )
                        loading.postValue(false)
                    } else {
                        error.postValue(result)
                        loading.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * Two fetched entries plus info send a list of three; on success it signals deviceDidShare,
     * clears loading and posts finish.
     */
    private fun shareDevice(info: ShareInfo) {
        viewModelScope.launch {
            val result = interactor.shareDevice(
                deviceId = device.id,
                shareInfo = shareInfo.toMutableList().apply {
                    add(info)
                }
            )
            handleResult(result) {
                deviceDidShare.postValue(true)
                loading.postValue(false)
                finish.postValue(true)
            }
        }
    }
}
