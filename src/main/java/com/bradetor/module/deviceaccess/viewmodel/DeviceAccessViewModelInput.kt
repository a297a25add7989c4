/*
 * Contract the screen uses on its view model: the current device, observable owner and non-owner
 * share lists, and actions to fetch, remove or toggle an entry's access.
 */
package com.bradetor.module.deviceaccess.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface DeviceAccessViewModelInput : BaseViewModelInput {
    val device: Device
    val shareInfo: SingleLiveEvent<List<ShareInfo>>
    val ownerInfo: SingleLiveEvent<ShareInfo>

    fun removeShareInfo(info: ShareInfo)
    fun switchAccessLevel(info: ShareInfo)
    fun fetchShareInfo()

}
