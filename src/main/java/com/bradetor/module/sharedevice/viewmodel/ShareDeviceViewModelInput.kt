/*
 * Declares what the share-device screen observes and calls: one-shot events for share errors and
 * completed sharing, plus fetch and save actions, on top of the base input.
 */
package com.bradetor.module.sharedevice.viewmodel

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Result
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface ShareDeviceViewModelInput : BaseViewModelInput {

    val shareInfoError: SingleLiveEvent<Result.Error>

    val deviceDidShare: SingleLiveEvent<Boolean>

    fun fetchShareInfo()

    fun saveNotSavedChanges(email: String, accessLevel: String)
}
