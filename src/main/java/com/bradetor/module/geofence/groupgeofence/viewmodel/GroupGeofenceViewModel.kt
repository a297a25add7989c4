/*
 * Drives a screen that manages one group's geofence: it loads the geofence and the group's active
 * state, toggles it, copies, pastes or removes it, and turns user actions into one-shot navigation
 * events. The group arrives once through navigation args, and the loaded geofence is held in a
 * field that every show method needs before it posts anything. Loading on entry runs fetchGeoInfo
 * and fetchGeofence. When acceptGeofence is set, a successful fetch chains into
 * switchGeofenceActive(true) and then showUserDevices.
 */
package com.bradetor.module.geofence.groupgeofence.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.google.android.gms.maps.model.LatLng
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceHelpInfo
import com.bradetor.model.entity.Group
import com.bradetor.model.extensions.refresh
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.geofence.groupgeofence.helper.GroupGeofenceMenuItem
import com.bradetor.module.geofence.groupgeofence.interactor.GroupGeofenceInteractor
import com.bradetor.module.geofence.groupgeofence.view.GroupGeofenceFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

class GroupGeofenceViewModel @Inject constructor() : BaseViewModel<GroupGeofenceInteractor>(), GroupGeofenceViewModelInput {

    override var group: MutableLiveData<Group> = MutableLiveData()
    override var createGeofence = SingleLiveEvent<Group>()
    override var openLocationPicker = SingleLiveEvent<Pair<LatLng, Int>>()
    override var openGeofenceWiFi = SingleLiveEvent<Pair<Group, Geofence>>()
    override var openUserDevices = SingleLiveEvent<Pair<Group, Geofence>>()
    override var openShareGeofence = SingleLiveEvent<Pair<Group, Geofence>>()
    override var openGeofenceDevices = SingleLiveEvent<Pair<Group, Geofence>>()
    override var openGeofenceWorkMode = SingleLiveEvent< Pair<Group, Geofence>>()
    override var openGeofenceNotifications = SingleLiveEvent<Pair<Group, Geofence>>()
    override var openGeofenceDelay = SingleLiveEvent<Pair<Group, Geofence>>()
    override var askPasteGeofence = SingleLiveEvent<Boolean>()
    override var askRemoveGeofence = SingleLiveEvent<Boolean>()
    override var openTutorialLink =  SingleLiveEvent<GeofenceHelpInfo>()

    override val toastMessage = SingleLiveEvent<Int>()
    override val moreMenu = SingleLiveEvent<List<GroupGeofenceMenuItem>>()

    private var params: GroupGeofenceFragmentArgs? = null

    /**
     * Null until fetchGeofence or a paste succeeds, and cleared again by removeGeofence; while it
     * is null, the show methods and copyGeofence do nothing.
     */
    var geofence: Geofence? = null
    /**
     * Set from navigation args and cleared on every failure path, so that the devices screen opens
     * only after one successful automatic activation.
     */
    var acceptGeofence = false

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        // Args are captured only on the first call, so a repeated onCreate keeps the current group
        // instead of resetting it to the navigation value. Both fetches below still run on every
        // call.
        if (this.params == null) {

            // With no stored args and params of another type, onCreate returns here and neither
            // fetch starts.
            val args = params as? GroupGeofenceFragmentArgs ?: return
            this.params = args

            this.group.value = args.group
            this.acceptGeofence = args.acceptGeofence
        }

        fetchGeoInfo()
        // The geofence id is read from the original navigation args, not from group.value. After a
        // paste or removal, a later onCreate still fetches the id the screen was opened with.
        this.params?.group?.geofenceId?.let { this.fetchGeofence(it) }
    }

    override fun switchGeofenceActive(isActive: Boolean) {

        // A group without a geofence cannot be toggled directly. It first asks the interactor
        // whether one may be created, and on success posts createGeofence instead of changing
        // geoActive.
        if (this.group.value?.geofenceId == null) {
            loading.postValue(true)

            viewModelScope.launch {
                val result = interactor.checkCanSwitch()
                handleResult(result, {
                    loading.postValue(false)
                    this@GroupGeofenceViewModel.group.refresh()
                }, {
                    loading.postValue(false)
                    this@GroupGeofenceViewModel.group.value?.let {
                        createGeofence.postValue(it)
                    }
                    this@GroupGeofenceViewModel.group.refresh()
                })
            }
            return
        }

        val g = this.group.value ?: return
        loading.postValue(true)

        viewModelScope.launch {
            val result = interactor.switchGeoInfo(g, isActive)
            // In the error branch the error is shown and acceptGeofence is dropped, so a failed
            // automatic activation does not open the devices screen later.
            handleResult(result, {
                this@GroupGeofenceViewModel.acceptGeofence = false
                this@GroupGeofenceViewModel.error.postValue(it)
                loading.postValue(false)
                this@GroupGeofenceViewModel.group.refresh()
            }, {
                loading.postValue(false)
                // geoActive is written into the existing Group object only after the server call
                // succeeds. The switch state therefore follows the confirmed result.
                this@GroupGeofenceViewModel.group.value?.geoActive = isActive
                this@GroupGeofenceViewModel.group.refresh()

                if (this@GroupGeofenceViewModel.acceptGeofence) {
                    this@GroupGeofenceViewModel.acceptGeofence = false
                    showUserDevices()
                }
            })
        }
    }

    override fun showLocationPicker() {
        val geofence = this.geofence ?: return
        // The radius is truncated for the picker, so a radius of 150.7 is sent as 150.
        openLocationPicker.postValue(Pair(LatLng(geofence.latitude, geofence.longitude), geofence.radius.toInt() ))
    }

    override fun showGeofenceWiFi() {
        val group = this.group.value ?: return
        val geofence = this.geofence ?: return
        openGeofenceWiFi.postValue(Pair(group, geofence))
    }

    override fun showUserDevices() {
        val group = this.group.value ?: return
        val geofence = this.geofence ?: return

        openUserDevices.postValue(Pair(group, geofence))
    }

    override fun showShareGeofence() {
        val group = this.group.value ?: return
        val geofence = this.geofence ?: return

        openShareGeofence.postValue(Pair(group, geofence))
    }

    override fun showGeofenceDevices() {
        val group = this.group.value ?: return
        val geofence = this.geofence ?: return

        openGeofenceDevices.postValue(Pair(group, geofence))
    }

    override fun showGeofenceWorkMode() {
        val group = this.group.value ?: return
        val geofence = this.geofence ?: return

        openGeofenceWorkMode.postValue(Pair(group, geofence))
    }

    override fun showGeofenceNotifications() {
        val group = this.group.value ?: return
        val geofence = this.geofence ?: return

        openGeofenceNotifications.postValue(Pair(group, geofence))
    }

    override fun showGeofenceDelay() {
        val group = this.group.value ?: return
        val geofence = this.geofence ?: return

        openGeofenceDelay.postValue(Pair(group, geofence))
    }

    override fun copyGeofence() {
        val geofence = this.geofence ?: return
        interactor.copiedGeofenceId = geofence.id
        // setValue delivers the toast synchronously, unlike the postValue calls used elsewhere, so
        // this must run on the main thread.
        toastMessage.setValue(R.string.msg_copied)
    }

    override fun pasteGeofence(confirmed: Boolean) {

        // Without confirmation, only the question is posted. The view is expected to call back
        // with confirmed set to true.
        if (!confirmed) {
            askPasteGeofence.postValue(true)
            return
        }

        // If nothing has been copied, nothing is pasted and loading is never set.
        val geofenceId= interactor.copiedGeofenceId ?: return

        loading.postValue(true)

        viewModelScope.launch {
            val result = interactor.pasteGeofenceFromBuffer(geofenceId, group.value!!)
            handleResult(result) {
                // A successful paste replaces the local geofence and the group's geofence id, then
                // fetchGeoInfo reloads the active flags and clears loading.
                this@GroupGeofenceViewModel.geofence = it
                this@GroupGeofenceViewModel.group.value?.geofenceId = it.id
                this@GroupGeofenceViewModel.fetchGeoInfo()
                toastMessage.postValue(R.string.msg_has_been_inserted)
            }
        }
    }

    override fun removeGeofence(confirmed: Boolean) {
        if (!confirmed) {
            askRemoveGeofence.postValue(true)
            return
        }

        // Nothing is removed when no geofence is loaded, even after confirmation.
        val geofence =  this.geofence ?: return
        viewModelScope.launch {
            loading.postValue(true)

            val result = interactor.removeGeofence(geofence)
            handleResult(result) {
                loading.postValue(false)
                this@GroupGeofenceViewModel.geofence = null
                // Clearing geofenceId sends a later switchGeofenceActive down the checkCanSwitch
                // path.
                this@GroupGeofenceViewModel.group.value?.geofenceId = null
                this@GroupGeofenceViewModel.group.refresh()
            }
        }
    }

    override fun showGeofenceTutorial() {
        loading.postValue(true)

        viewModelScope.launch {
            val result = interactor.fetchTutorialLink()
            handleResult(result) {
                loading.postValue(false)
                openTutorialLink.postValue(it)
            }
        }
    }

    override fun showMoreMenu() {
        // The enable flags are recomputed each time the menu is built. Copy and remove need an
        // existing geofence, paste needs a copied id in the interactor, and all three stay
        // disabled for a shared group.
        moreMenu.postValue(listOf(
                GroupGeofenceMenuItem.TUTORIAL_GEOFENCE,

                GroupGeofenceMenuItem.COPY_GEOFENCE.apply { enable = group.value?.geofenceId != null && group.value?.shared != true },
                GroupGeofenceMenuItem.PASTE_GEOFENCE.apply { enable = interactor.copiedGeofenceId != null && group.value?.shared != true },
                GroupGeofenceMenuItem.REMOVE_GEOFENCE.apply { enable = group.value?.geofenceId != null && group.value?.shared != true },
        ))
    }

    override fun didSelectLocation(bundle: Bundle) {
        // A result without a location is ignored and the geofence keeps its old values.
        val latLng : LatLng? = bundle.getParcelable("location_arg")
        if (latLng == null) {
            return
        }
        // A missing radius becomes 0.0. The local geofence is changed before the update call, so
        // it keeps the new values even if the server rejects them.
        this.geofence?.radius = bundle.getInt("radius_arg", 0).toDouble()
        this.geofence?.latitude = latLng.latitude
        this.geofence?.longitude = latLng.longitude

        val geofence = this.geofence ?: return
        loading.postValue(true)

        viewModelScope.launch {
            val result = interactor.updateGeofence(geofence)
            handleResult(result) {
                this@GroupGeofenceViewModel.geofence = it
                loading.postValue(false)
            }
        }
    }

    /**
     * loading is not set here, but it is cleared on success. This lets fetchGeoInfo end a loading
     * state started by a paste.
     */
    internal fun fetchGeoInfo() {
        val g = this.group.value ?: return

        viewModelScope.launch {
            val result = interactor.fetchGeoInfo(g)
            handleResult(result) {
                loading.postValue(false)
                this@GroupGeofenceViewModel.group.value?.geoActive = it.geoActive
                this@GroupGeofenceViewModel.group.value?.geoEnable = it.geoEnable
                this@GroupGeofenceViewModel.group.refresh()
            }
        }
    }

    private fun fetchGeofence(geofenceId: Int) {
        loading.postValue(true)

        viewModelScope.launch {
            // The first block handles failure and the second success. On success, loading stays
            // true when an activation follows, because switchGeofenceActive sets loading again and
            // clears it when it finishes.
            handleResult(interactor.fetchGeofence(geofenceId), {
                loading.postValue(false)
                this@GroupGeofenceViewModel.acceptGeofence = false
            }, {
                geofence = it
                if (acceptGeofence) {
                    switchGeofenceActive(true)
                } else {
                    loading.postValue(false)
                }
            })
        }
    }

}
