/*
 * Contract for the tariffication screen's business logic. Suspend methods return Result wrappers
 * for remote or stored work: fetching, adding, checking and removing, selecting and saving
 * tariffications, and fetching the profile. Plain methods edit a Tariffication or ZoneItem in
 * place and answer at once. originalTarifficationList holds the snapshot that cancelChanges
 * restores from, so it must be set before edits begin. copiedTariffication carries a tariffication
 * for pasting.
 */
package com.bradetor.module.tariffication.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.Tariffication
import com.bradetor.module.base.interactor.BaseInteractor

import java.util.HashMap

interface TarifficationInteractor : BaseInteractor {
    suspend fun fetchTariffication(): Result<List<Tariffication>>
    suspend fun addTariffication(): Result<Tariffication>
    /**
     * The map's keys and values are whatever the repository reports about a pending removal.
     */
    suspend fun checkRemovingTariffication(tariffication: Tariffication): Result<HashMap<String, Any?>>
    suspend fun removeTariffication(tariffication: Tariffication): Result<*>
    suspend fun selectTariffication(groupId: Int, tarifficationId: Int): Result<*>
    suspend fun fetchProfile(): Result<Profile?>
    /**
     * Returns the new zone, or null when no zone may be added.
     */
    fun addZone(tariffication: Tariffication): Tariffication.ZoneItem?
    fun removeZone(tariffication: Tariffication, atIndex: Int): Boolean
    fun incPrice(zone: Tariffication.ZoneItem)
    fun decPrice(zone: Tariffication.ZoneItem)
    fun setPrice(zone: Tariffication.ZoneItem, newValue: Double)
    fun setStartZone(tariffication: Tariffication, zone: Tariffication.ZoneItem, hours: Int, minutes: Int): Boolean
    suspend fun saveChanges(tariffication: Tariffication): Result<Tariffication>
    fun cancelChanges(tariffication: Tariffication)
    fun changeName(tariffication: Tariffication, newName: String)
    var originalTarifficationList: MutableList<Tariffication>
    var copiedTariffication: Tariffication?
}
