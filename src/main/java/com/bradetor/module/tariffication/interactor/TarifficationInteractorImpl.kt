/*
 * Implements the tariffication interactor by passing network and storage work to
 * TarifficationRepository and ProfileRepository, and by editing zones and prices in memory. A
 * snapshot list, copied on assignment, lets cancelChanges roll a tariffication back to its last
 * loaded name and zones. Prices are rounded to two decimals, and zone start times are stored as
 * "HH:MM" strings that must be unique within a tariffication.
 */
package com.bradetor.module.tariffication.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.Tariffication
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.model.repository.TarifficationRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.module.tariffication.helper.TarifficationBuffer

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.HashMap

import javax.inject.Inject

class TarifficationInteractorImpl @Inject constructor(
    private val tarifficationRepository: TarifficationRepository,
    private val profileRepository: ProfileRepository
) : BaseInteractorImpl(), TarifficationInteractor {

    override var originalTarifficationList: MutableList<Tariffication> = mutableListOf()
        set(value) {
            // Each item is copied on assignment, so later in-place edits to the shown
            // tariffications leave this snapshot unchanged.
            field = value.map { it.copy() }.toMutableList()
        }

    /**
     * Read from the buffer once, when this object is built. Later buffer changes are not seen
     * here, and assigning this property does not write back to the buffer.
     */
    override var copiedTariffication: Tariffication? = TarifficationBuffer.copiedTariffication

    override suspend fun fetchTariffication() = tarifficationRepository.fetchTariffication()

    /**
     * Adding sends a default Tariffication through the same setup call that saveChanges uses.
     */
    override suspend fun addTariffication() = tarifficationRepository.setupTariffication(Tariffication())

    override suspend fun checkRemovingTariffication(tariffication: Tariffication) = tarifficationRepository.checkRemovingTariffication(tariffication)

    override suspend fun removeTariffication(tariffication: Tariffication) = tarifficationRepository.removeTariffication(tariffication)

    override suspend fun selectTariffication(groupId: Int, tarifficationId: Int) = tarifficationRepository.selectTariffication(groupId, tarifficationId)

    override suspend fun fetchProfile() = profileRepository.fetchProfile()

    override fun addZone(tariffication: Tariffication): Tariffication.ZoneItem? {
        // Gives null when there are no zones or the last zone's start is still blank. This allows
        // at most one unset zone at the end of the list.
        if ((tariffication.zoneItems.lastOrNull()?.start ?: return null).isBlank()) {
            return null
        }
        return Tariffication.ZoneItem(start = "").also {
            tariffication.zoneItems.add(it)
        }
    }

    override fun removeZone(tariffication: Tariffication, atIndex: Int): Boolean {
        if (tariffication.isMinSize) {
            return false
        }
        // Throws if atIndex is outside the list. Returns false without removing anything when
        // isMinSize is true.
        tariffication.zoneItems.removeAt(atIndex)
        return true
    }

    override fun incPrice(zone: Tariffication.ZoneItem) {
        // A Float step is not exactly 0.01, so setPrice's rounding is needed: 1.50 plus the step
        // is slightly off 1.51 and rounds back to exactly 1.51.
        setPrice(zone, zone.price + 0.01f)
    }

    override fun decPrice(zone: Tariffication.ZoneItem) {
        setPrice(zone, zone.price - 0.01f)
    }

    override fun setPrice(zone: Tariffication.ZoneItem, newValue: Double) {
        // HALF_EVEN rounding to two places. isMinValue is true for zero or negative prices.
        zone.price = BigDecimal(newValue)
            .setScale(2, RoundingMode.HALF_EVEN)
            .toDouble()
        zone.isMinValue = zone.price <= 0.00
    }

    override fun setStartZone(tariffication: Tariffication, zone: Tariffication.ZoneItem, hours: Int, minutes: Int): Boolean {
        // Zero-pads both parts, so hours 9 and minutes 5 give "09:05".
        with (String.format("%02d", hours) + ":" + String.format("%02d", minutes)) {
            zone.start = this
            // The zone already holds the new start, so it counts itself. More than one match means
            // another zone has the same time. The start is then cleared and the color left
            // unchanged.
            return if (tariffication.zoneItems.count { it.start == this } > 1) {
                zone.start = ""
                false
            } else {
                zone.color = getColor(hours)
                true
            }
        }
    }

    override suspend fun saveChanges(tariffication: Tariffication) = tarifficationRepository.setupTariffication(tariffication)

    override fun cancelChanges(tariffication: Tariffication) {
        // Matches by id. If no snapshot has that id, nothing changes. Zones are copied again so
        // that later edits do not reach the snapshot.
        originalTarifficationList.find { it.id == tariffication.id }?.run {
            tariffication.zoneItems = zoneItems.map { it.copy() }.toMutableList()
            tariffication.name = name
        }
    }

    override fun changeName(tariffication: Tariffication, newName: String) {
        tariffication.name = newName
    }

    /**
     * Picks a color from two-hour bands, but 18..20 spans three hours. Hours 21 and up, and any
     * value outside 0..20, fall to the last color. For example, 19 maps to the 18..20 band.
     */
    private fun getColor(hours: Int) = when (hours) {
        in 0..1 -> "#1D89E4"
        in 2..3 -> "#03A9F5"
        in 4..5 -> "#006400"
        in 6..7 -> "#009788"
        in 8..9 -> "#7DB343"
        in 10..11 -> "#FFEE58"
        in 12..13 -> "#FFEB3C"
        in 14..15 -> "#FDC107"
        in 16..17 -> "#FF9700"
        in 18..20 -> "#FE5722"
        else -> "#D74315"
    }
}
