/*
 * Callbacks an adapter raises for tariffication edits: copy/paste, select and remove, zone and
 * price changes, start times, renaming, and save or cancel; addZone, removeZone and setStartZone
 * report whether the edit was accepted.
 */
package com.bradetor.module.tariffication.helper

import com.bradetor.model.entity.Tariffication

interface TarifficationAdapterListener {
    fun onItemClick(): Boolean
    fun selectTariffication(tariffication: Tariffication)
    fun copyTariffication(tariffication: Tariffication)
    fun pasteTariffication(tariffication: Tariffication)
    fun removeTariffication(tariffication: Tariffication)
    fun addZone(tariffication: Tariffication): Tariffication.ZoneItem?
    fun removeZone(tariffication: Tariffication, atIndex: Int): Boolean
    fun incPrice(zone: Tariffication.ZoneItem)
    fun decPrice(zone: Tariffication.ZoneItem)
    /**
     * Takes the price as raw text, unlike the interactor's setter, which takes a Double.
     */
    fun setPrice(zone: Tariffication.ZoneItem, newValue: String)
    fun setStartZone(tariffication: Tariffication, zone: Tariffication.ZoneItem, hours: Int, minutes: Int): Boolean
    fun saveChanges(tariffication: Tariffication)
    fun cancelChanges(tariffication: Tariffication)
    fun changeName(tariffication: Tariffication, newName: String)
}
