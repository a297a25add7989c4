/*
 * Declares what the share screen observes and calls: the master state, the visible share list,
 * one-off share errors and next-step events, plus add, remove and save actions.
 */
package com.bradetor.module.geofence.master.sharegeofence.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState

interface ShareGeofenceViewModelInput : BaseViewModelInput {
    val state: SingleLiveEvent<GeofenceMasterState>

    var shareInfo: MutableLiveData<List<ShareInfo>>
    val shareInfoError: SingleLiveEvent<Result.Error>
    val goToNextStep: SingleLiveEvent<Pair<Group, Geofence>>

    fun addUser(email: String)
    fun removeUser(shareInfo: ShareInfo)
    /**
     * The email argument is passed to the interactor alongside the filtered list.
     */
    fun saveNotSavedChanges(closeAfterSave: Boolean, email: String)
}
