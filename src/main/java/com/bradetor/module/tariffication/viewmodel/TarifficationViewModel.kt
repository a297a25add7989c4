/*
 * View model for a screen that edits a group's tariff plans, each plan holding zone items with
 * start times and prices. onCreate reads the group from navigation arguments, seeds the selected
 * plan id from group.rate and loads the profile and the plans. Zone, price and name edits go
 * through the interactor. The LiveData list feeds the view, and
 * interactor.originalTarifficationList is a second list that fetch, add, save and remove keep in
 * step with server responses. The loading and error values and the one-shot events report progress
 * and outcomes to the view.
 */
package com.bradetor.module.tariffication.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.Tariffication
import com.bradetor.model.extensions.refresh
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.tariffication.interactor.TarifficationInteractor
import com.bradetor.module.tariffication.view.TarifficationFragmentArgs
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.launch

class TarifficationViewModel @Inject constructor() : BaseViewModel<TarifficationInteractor>(),
    TarifficationViewModelInput {

    /**
     * Set only in onCreate when the arguments are TarifficationFragmentArgs. selectTariffication
     * reads group.id, so calling it before that throws UninitializedPropertyAccessException.
     */
    override lateinit var group: Group
    override var profile: Profile? = null
    /**
     * Holds a plan id, compared against Tariffication.id, not a list index.
     */
    override var selectedTariffication: Int = 0

    override val tariffication: MutableLiveData<List<Tariffication>> =
        MutableLiveData<List<Tariffication>>()

    override val toastMessage: SingleLiveEvent<Int> = SingleLiveEvent<Int>()
    override val removeTariffication: SingleLiveEvent<Tariffication> =
        SingleLiveEvent<Tariffication>()

    /**
     * If params is not TarifficationFragmentArgs, nothing is loaded and group stays uninitialised.
     */
    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        (params as? TarifficationFragmentArgs)?.let {
            group = it.group
            selectedTariffication = group.rate
            fetchTariffication()
        }
    }

    // ------------------------------------------------------------------------
    // NETWORK
    // ------------------------------------------------------------------------


    override fun fetchTariffication() {
        loading.value = true
        // Both requests run in one coroutine, so the plans are requested only after the profile
        // result has been handled.
        viewModelScope.launch {
            handleResult(interactor.fetchProfile()) {
                profile = it
                WorkStateProvider.unreadNotificationCount.postValue(it?.unreadPush)
            }
            handleResult(interactor.fetchTariffication()) {
                loading.postValue(false)
                // Sorts by id ascending, so ids 3, 1, 2 become 1, 2, 3. The interactor gets its
                // own list object, but the Tariffication elements are shared with the posted list.
                val sortedList = it.sortedBy { it.id }
                interactor.originalTarifficationList = sortedList.toMutableList()
                tariffication.postValue(sortedList)
            }
        }
    }

    override fun addTariffication() {
        // Allows at most 10 plans. With 10 shown, only a toast appears and no request is sent; a
        // null list counts as 0.
        if ((tariffication.value?.size ?: 0) >= 10) {
            toastMessage.value = R.string.msg_max_periods_count
            return
        }
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.addTariffication()) {
                // A new list instance is posted so observers see a change. If no list was ever
                // loaded, null is posted, while the interactor's list still gains the item.
                val listToModify = tariffication.value?.toMutableList()
                listToModify?.add(it)

                tariffication.postValue(listToModify)
                interactor.originalTarifficationList.add(it)
                loading.postValue(false)
            }
        }
    }

    // ------------------------------------------------------------------------
    // ZONES
    // ------------------------------------------------------------------------

    override fun addZone(tariffication: Tariffication): Tariffication.ZoneItem? {
        // When isFull reports the limit, the caller gets null and a toast, and no zone row is
        // added.
        if (tariffication.isFull()) {
            toastMessage.value = R.string.msg_max_periods_count
            return null
        }

        return interactor.addZone(tariffication)
    }

    override fun removeZone(tariffication: Tariffication, atIndex: Int): Boolean {
        return interactor.removeZone(tariffication, atIndex)
    }

    override fun copyTariffication(tariffication: Tariffication) {
        interactor.copiedTariffication = tariffication
        toastMessage.value = R.string.msg_copied
    }

    override fun pasteTariffication(tariffication: Tariffication) {
        interactor.copiedTariffication?.let {
            // Each zone is copied, so later edits to the target plan do not change the copied one.
            // With nothing copied, the zones stay as they are but the toast is still shown.
            tariffication.zoneItems = it.zoneItems.map { z -> z.copy() }.toMutableList()
        }

        toastMessage.value = R.string.msg_has_been_inserted
    }

    override fun incPrice(zone: Tariffication.ZoneItem) {
        interactor.incPrice(zone)
    }

    override fun decPrice(zone: Tariffication.ZoneItem) {
        interactor.decPrice(zone)
    }

    override fun setPrice(zone: Tariffication.ZoneItem, newValue: String) {
        runCatching {
            // Parsing uses the default locale, so "12,5" gives 12.5 where the comma is the decimal
            // sign. Parsing reads only the leading number, so "7abc" gives 7.0. Text with no
            // leading number throws, and the price becomes 0.0.
            DecimalFormat.getInstance().parse(newValue)?.toDouble() ?: 0.0
        }.onSuccess {
            interactor.setPrice(zone, it)
        }.onFailure {
            interactor.setPrice(zone, 0.0)
        }
    }

    override fun setStartZone(
        tariffication: Tariffication,
        zone: Tariffication.ZoneItem,
        hours: Int,
        minutes: Int
    ): Boolean {
        return interactor.setStartZone(tariffication, zone, hours, minutes)
    }

    // ------------------------------------------------------------------------
    // Editing
    // ------------------------------------------------------------------------

    override fun saveChanges(tariffication: Tariffication) {
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.saveChanges(tariffication)) {
                // Finds the entry with the saved plan's id and copies its name and zone copies
                // into it, so further edits to the visible plan do not leak into the stored one.
                interactor.originalTarifficationList.firstOrNull { f -> f.id == it.id }?.run {
                    this.name = it.name
                    this.zoneItems = it.zoneItems.map { z -> z.copy() }.toMutableList()
                }
                loading.postValue(false)
            }
        }
    }

    override fun cancelChanges(tariffication: Tariffication) {
        interactor.cancelChanges(tariffication)
    }

    override fun changeName(tariffication: Tariffication, newName: String) {
        interactor.changeName(tariffication, newName)
    }

    // ------------------------------------------------------------------------
    // Selection
    // ------------------------------------------------------------------------

    override fun selectTariffication(tariffication: Tariffication) {
        // A plan without an id cannot be selected.
        val id = tariffication.id ?: return
        selectedTariffication = id
        // Re-emits the list so rows redraw the selection mark at once, before the server answers.
        this@TarifficationViewModel.tariffication.refresh()
        loading.value
        viewModelScope.launch {
            handleResult(
                interactor.selectTariffication(group.id, id),
                {
                    // In this handler the selection is re-read from group.rate, so the mark
                    // follows whatever that field holds.
                    selectedTariffication = group.rate
                    this@TarifficationViewModel.tariffication.refresh()
                },
                {
                    loading.postValue(false)
                }
            )
        }
    }
    // ------------------------------------------------------------------------
    // Removing
    // ------------------------------------------------------------------------

    override fun checkRemovingTariffication(tariffication: Tariffication) {
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.checkRemovingTariffication(tariffication)) {
                // The value under "has_used" becomes true only when its text is "true", ignoring
                // case. A missing key gives the text "null", which is false, so the removal event
                // is posted.
                if (it["has_used"].toString().toBoolean()) {
                    error.postValue(Result.Error(R.string.msg_cant_remove_tariffication))
                } else {
                    // This only tells the view that the plan may be removed; the delete request
                    // itself is sent by removeTariffication.
                    removeTariffication.postValue(tariffication)
                }
                loading.postValue(false)
            }
        }
    }

    override fun removeTariffication(tariffication: Tariffication) {
        loading.value = true
        viewModelScope.launch {
            handleResult(interactor.removeTariffication(tariffication)) {
                val listToModify = this@TarifficationViewModel.tariffication.value?.toMutableList()
                // The plan is removed by id from both the shown list and the interactor's list, so
                // the two stay in step.
                listToModify?.removeAll { it.id == tariffication.id }

                this@TarifficationViewModel.tariffication.postValue(listToModify)
                interactor.originalTarifficationList.removeAll { it.id == tariffication.id }
                loading.postValue(false)
            }
        }
    }


}
