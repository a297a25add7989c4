/*
 * Declares the view model contract for editing a group's tariffications, each holding zones that
 * carry a price and a start time. The view observes the tariffication list and receives one-shot
 * events asking it to confirm a removal or show a toast. Edits go through the zone and price
 * methods, copy and paste, and add or remove calls, and are then kept with saveChanges or dropped
 * with cancelChanges.
 */
package com.bradetor.module.tariffication.viewmodel

import androidx.lifecycle.MutableLiveData

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Tariffication
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface TarifficationViewModelInput : BaseViewModelInput {
    var profile: Profile?
    var group: Group
    val tariffication: MutableLiveData<List<Tariffication>>
    /**
     * Sent once per event, so a screen rebuilt after rotation does not show the removal prompt
     * again.
     */
    val removeTariffication: SingleLiveEvent<Tariffication>
    val toastMessage: SingleLiveEvent<Int>
    fun setPrice(zone: Tariffication.ZoneItem, newValue: String)
    fun incPrice(zone: Tariffication.ZoneItem)
    fun decPrice(zone: Tariffication.ZoneItem)
    /**
     * Returns null when no zone was added, so callers must check the result before using it.
     */
    fun addZone(tariffication: Tariffication): Tariffication.ZoneItem?
    fun removeZone(tariffication: Tariffication, atIndex: Int): Boolean
    fun setStartZone(tariffication: Tariffication, zone: Tariffication.ZoneItem, hours: Int, minutes: Int): Boolean
    fun changeName(tariffication: Tariffication, newName: String)
    fun selectTariffication(tariffication: Tariffication)
    fun pasteTariffication(tariffication: Tariffication)
    fun copyTariffication(tariffication: Tariffication)
    fun addTariffication()
    fun removeTariffication(tariffication: Tariffication)
    fun checkRemovingTariffication(tariffication: Tariffication)
    fun saveChanges(tariffication: Tariffication)
    fun cancelChanges(tariffication: Tariffication)
    fun fetchTariffication()
    /**
     * Index of the selected tariffication, kept apart from the tariffication itself.
     */
    var selectedTariffication: Int
}
