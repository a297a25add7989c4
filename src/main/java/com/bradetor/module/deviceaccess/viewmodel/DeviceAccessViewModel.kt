/*
 * Loads who has access to a device and edits that list. The device comes from the navigation args.
 * The fetched list is split into the owner entry and everyone else. Every edit sends the whole
 * non-owner list back through the interactor.
 */
package com.bradetor.module.deviceaccess.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.deviceaccess.interactor.DeviceAccessInteractor
import com.bradetor.module.deviceaccess.view.DeviceAccessFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeviceAccessViewModel
@Inject constructor() : BaseViewModel<DeviceAccessInteractor>(), DeviceAccessViewModelInput {

    override val ownerInfo: SingleLiveEvent<ShareInfo> = SingleLiveEvent()
    override val shareInfo: SingleLiveEvent<List<ShareInfo>> = SingleLiveEvent()
    override lateinit var device: Device
    // Last confirmed non-owner entries. Each edit starts from a copy of this list, and the list is
    // replaced only inside the save result handler.
    private var info: List<ShareInfo> = emptyList()

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        loading.value = true
        (params as? DeviceAccessFragmentArgs)?.device?.let {
            device = it
            fetchShareInfo()
        }
    }

    override fun fetchShareInfo() {
        viewModelScope.launch {

            val result = interactor.fetchShareInfo(device.id)
            handleResult(result) {
                // Only the first entry with the owner level is posted as owner, and null is posted
                // if there is none.
                val owner = it.firstOrNull { info ->
                    info.accessLevel ==  "owner"
                }
                ownerInfo.postValue(owner)
                info = it.filterNot { info ->
                    info.accessLevel == "owner"
                }
                shareInfo.postValue(info.toMutableList())
                loading.postValue(false)
            }
        }
    }

    override fun removeShareInfo(info: ShareInfo) {
        val updatedList = this.info.toMutableList()
        updatedList.remove(info)
        save(updatedList)
    }

    override fun switchAccessLevel(info: ShareInfo) {
        // Only view and edit swap with each other. Any other level, owner included, returns
        // without saving.
        val accessLevel =  when (info.accessLevel) {
            "view" -> "edit"
            "edit" -> "view"
            else -> return
        }
        val updatedList = this.info.toMutableList()
        val updatedInfo = info.copy(accessLevel = accessLevel)
        // The entry must be in the stored list, compared by equality, for this index to be valid.
        val index = updatedList.indexOf(info)
        updatedList[index] = updatedInfo
        save(updatedList)
    }


    private fun save(info: List<ShareInfo>) {
        loading.value = true
        viewModelScope.launch {
            val result = interactor.shareDevice(
                deviceId = device.id,
                shareInfo = info
            )
            handleResult(result) {
                this@DeviceAccessViewModel.info = info
                shareInfo.postValue(info)
                loading.postValue(false)
            }
        }
    }
}
