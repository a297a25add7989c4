/*
 * Manages the editable list of users a geofence is shared with, from loading through local edits
 * to saving. onCreate reads the geofence, group and master state from navigation args, or finishes
 * if they are absent, then fetches share info. That fetch seeds both a baseline list and a working
 * copy. addUser checks availability remotely before appending, removeUser and cancel change the
 * working copy, and save sends non-owner entries and then resets the baseline. Each change to the
 * working copy is published through refreshVisibleUsers, which hides owners.
 */
package com.bradetor.module.geofence.master.sharegeofence.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.AuthenticationError
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.NetworkError
import com.bradetor.model.entity.OutOfGeofenceLimitError
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.sharegeofence.interactor.ShareGeofenceInteractor
import com.bradetor.module.geofence.master.sharegeofence.view.ShareGeofenceFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

class ShareGeofenceViewModel @Inject constructor() : BaseViewModel<ShareGeofenceInteractor>(),
    ShareGeofenceViewModelInput {

    override val state = SingleLiveEvent<GeofenceMasterState>()

    override var shareInfo = MutableLiveData<List<ShareInfo>>()
    override val shareInfoError = SingleLiveEvent<Result.Error>()
    override val goToNextStep = SingleLiveEvent<Pair<Group, Geofence>>()

    lateinit var geofence: Geofence
    lateinit var group: Group
    /**
     * Baseline from the last fetch or save; hasNotSavedChanges compares it with shareInfoList by
     * list equality.
     */
    var originalShareInfoList = listOf<ShareInfo>()
    /**
     * Working copy that addUser, removeUser and cancel edit, built from copies of the baseline
     * entries.
     */
    var shareInfoList: MutableList<ShareInfo> = mutableListOf()

    public override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        // Args of any other type, or none, close the screen instead of loading.
        val safeArgs = params as? ShareGeofenceFragmentArgs
        if (safeArgs != null) {
            geofence = safeArgs.geofence
            group = safeArgs.group
            state.postValue(safeArgs.state)

            // Must run after geofence is assigned, because fetchShareInfo reads it.
            fetchShareInfo()
        } else {
            finish.postValue(true)
        }
    }

    override fun addUser(email: String) {
        // Checks run in order (blank, bad format, duplicate), and each posts its own message and
        // stops before any network call.
        if (email.isBlank()) {
            shareInfoError.postValue(Result.Error(R.string.error_validation_field_required))
            return
        }

        if (!interactor.isValidEmail(email)) {
            shareInfoError.postValue(Result.Error(R.string.error_validation_email))
            return
        }

        if (shareInfoList.any { it.customer == email }) {
            shareInfoError.postValue(Result.Error(R.string.dialog_share_device_error))
            return
        }

        loading.postValue(true)

        viewModelScope.launch {
            handleResult(
                interactor.checkSharingAvailable(geofence, email),
                {
                    loading.postValue(false)
                    // Authentication and network errors go to the general error channel, a
                    // geofence limit error is shown as-is, and any other error becomes the generic
                    // share message.
                    when (it) {
                        is AuthenticationError, is NetworkError -> error.postValue(it)
                        is OutOfGeofenceLimitError -> shareInfoError.postValue(it)
                        else -> shareInfoError.postValue(Result.Error(R.string.dialog_share_device_error))
                    }
                },
                {
                    loading.postValue(false)

                    // The entry is added only after the availability check succeeds, with just
                    // customer set.
                    shareInfoList.add(ShareInfo(customer = email))
                    refreshVisibleUsers()
                }
            )
        }
    }

    override fun removeUser(shareInfo: ShareInfo) {
        shareInfoList.remove(shareInfo)
        refreshVisibleUsers()
    }

    override fun hasNotSavedChanges(): Boolean {
        // Adding and then removing the same email leaves the lists equal, so no unsaved changes
        // are reported.
        return originalShareInfoList != shareInfoList
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean, email: String) {
        loading.postValue(true)

        viewModelScope.launch {
            handleResult(
                interactor.shareGeofence(geofence, shareInfoList.filter { it.isOwner != true }, email)
            ) {
                loading.postValue(false)

                // Copies become the new baseline, so later edits to the working list show up as
                // unsaved.
                originalShareInfoList = shareInfoList.map { it.copy() }
                // Closing takes priority; otherwise only the CREATING flow advances to the next
                // step after a save.
                if (closeAfterSave) {
                    finish.postValue(true)
                } else if (state.value == GeofenceMasterState.CREATING) {
                    goToNextStep.postValue(Pair(group, geofence))
                }
            }
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Rebuilds the working list from copies of the baseline, discarding all local adds and
        // removes.
        shareInfoList = originalShareInfoList.map { it.copy() }.toMutableList()
        refreshVisibleUsers()

        if (closeAfterCancel) {
            finish.postValue(true)
        }
    }

    private fun fetchShareInfo() {
        loading.postValue(true)

        viewModelScope.launch {
            handleResult(
                interactor.fetchShareInfo(geofence)
            ) {
                // The fetched list becomes the baseline directly, and the working list is a
                // copied, mutable version of it.
                originalShareInfoList = it
                shareInfoList = originalShareInfoList.map { it.copy() }.toMutableList()
                refreshVisibleUsers()

                loading.postValue(false)
            }
        }
    }

    // Owners are kept in the list but not shown
    fun refreshVisibleUsers() {
        // A null isOwner passes this filter, so only entries explicitly marked as owners are
        // hidden.
        shareInfo.postValue(shareInfoList.filter { it.isOwner != true })
    }
}
