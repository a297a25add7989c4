/*
 * Forwards each geofence call to GeofenceRepository and, for calls that change what the phone
 * should watch, mirrors a successful Result into GeofenceUtils. Results are returned unchanged:
 * monitored() and the also blocks only inspect them, so a failure reaches the caller as is and
 * leaves system registration untouched. Starting needs the whole Geofence the cloud returned,
 * stopping needs only its id.
 */
package com.bradetor.model.service

import com.bradetor.model.entity.GeoInfo
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.GeofenceHelpInfo
import com.bradetor.model.entity.GeofenceUserDevice
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.repository.GeofenceRepository
import com.bradetor.utils.GeofenceUtils
import com.bradetor.utils.WifiUtils
import javax.inject.Inject

/**
 * Geofences in the cloud and their monitoring on the phone: a geofence that is fetched, created or
 * updated is (re)registered with the system, one that is removed or refused is unregistered.
 */
class GeofenceServiceImpl @Inject constructor(
    private val geofenceRepository: GeofenceRepository,
    private val geofenceUtils: GeofenceUtils,
    private val wifiUtils: WifiUtils
) : BaseService(), GeofenceService {

    /**
     * The constant 5 from the companion object, the same for every instance.
     */
    override val geofenceMaxCount: Int = GEOFENCE_MAX_COUNT

    override fun startGeofenceMonitoring(geofence: Geofence) {
        geofenceUtils.addGeofence(geofence)
    }

    override fun stopGeofenceMonitoring(geofenceId: Int) {
        geofenceUtils.removeGeofence(geofenceId)
    }

    /**
     * Only reports the transition to the cloud; monitoring is left as it is.
     */
    override suspend fun geofenceTransition(geofenceId: Int, insideGeofence: Boolean): Result<*> =
        geofenceRepository.geofenceTransition(geofenceId, insideGeofence)

    override suspend fun createGeofence(geofence: Geofence): Result<Geofence> =
        geofenceRepository.createGeofence(geofence).monitored()

    /**
     * Unlike fetchGeofence, the fetched list is returned without registering any geofence.
     */
    override suspend fun fetchAllGeofence(): Result<List<Geofence>> =
        geofenceRepository.fetchAllGeofence()

    override suspend fun saveGeofenceDevices(group: Group, devices: List<GeofenceDevice>): Result<*> =
        geofenceRepository.saveDevices(group, devices)

    override suspend fun fetchTutorialLink(): Result<GeofenceHelpInfo> =
        geofenceRepository.fetchTutorialLink()

    /**
     * Tells the cloud which Wi-Fi network the phone is on (null when none), only when a group uses
     * a geofence.
     */
    override suspend fun sendConnectedSSID() {
        // hasAvailableGeofence is asked first, so WifiUtils is not queried for an SSID that would
        // not be sent.
        if (geofenceRepository.hasAvailableGeofence()) {
            geofenceRepository.sendConnectedSSID(wifiUtils.getCurrentConnectedSSID().ifEmpty { null })
        }
    }

    override suspend fun fetchGeofence(id: Int): Result<Geofence> =
        geofenceRepository.fetchGeofence(id).monitored()

    override suspend fun removeGeofence(geofence: Geofence): Result<*> =
        geofenceRepository.removeGeofence(geofence).also {
            // Monitoring stops only once the cloud confirmed the removal; after a failure the
            // geofence stays registered.
            if (it is Result.Success) stopGeofenceMonitoring(geofence.id)
        }

    override suspend fun updateGeofence(geofence: Geofence): Result<Geofence> =
        geofenceRepository.updateGeofence(geofence).monitored()

    override suspend fun fetchShareInfo(geofence: Geofence): Result<List<ShareInfo>> =
        geofenceRepository.fetchShareInfo(geofence)

    /**
     * The copy's geofence comes from the cloud's answer and is registered like a newly created
     * one.
     */
    override suspend fun pasteGeofenceFromBuffer(geofenceId: Int, group: Group): Result<Geofence> =
        geofenceRepository.pasteGeofenceFromBuffer(geofenceId, group).monitored()

    override suspend fun checkGeofenceSharingAvailable(geofence: Geofence, shareInfo: ShareInfo): Result<*> =
        geofenceRepository.checkGeofenceSharingAvailable(geofence, shareInfo)

    override suspend fun shareGeofence(geofence: Geofence, shareInfo: List<ShareInfo>): Result<*> =
        geofenceRepository.shareGeofence(geofence, shareInfo)

    override suspend fun refuseGeofence(geofenceId: Int): Result<*> =
        geofenceRepository.refuseGeofence(geofenceId).also {
            // As with removal, unregistering waits for the cloud to accept the refusal.
            if (it is Result.Success) stopGeofenceMonitoring(geofenceId)
        }

    override suspend fun fetchGeofenceDevices(group: Group): Result<List<GeofenceDevice>?> =
        geofenceRepository.fetchGeofenceDevices(group)

    override suspend fun fetchUserDevices(geofence: Geofence): Result<List<GeofenceUserDevice>?> =
        geofenceRepository.fetchUserDevices(geofence)

    override suspend fun saveUserDevices(geofence: Geofence, geofenceUserDevices: List<GeofenceUserDevice>): Result<*> =
        geofenceRepository.saveUserDevices(geofence, geofenceUserDevices)

    override suspend fun fetchGeoInfo(group: Group): Result<GeoInfo> =
        geofenceRepository.fetchGeoInfo(group)

    override suspend fun enableNotifications(group: Group, isEnable: Boolean): Result<*> =
        geofenceRepository.enableNotifications(group, isEnable)

    /**
     * Switching a group's geofence on starts monitoring it, switching it off stops it.
     */
    override suspend fun switchGeoInfo(group: Group, isActive: Boolean): Result<*> =
        geofenceRepository.switchGeoInfo(group, isActive).also { result ->
            val geofenceId = group.geofenceId
            // A group with no geofenceId gets only the cloud switch, with nothing to register or
            // unregister.
            if (result is Result.Success && geofenceId != null) {
                // Switching on re-fetches the geofence because registering needs a full Geofence,
                // and fetchGeofence registers it through monitored(); the fetch's own Result is
                // not returned, so the caller sees only the switch result.
                if (isActive) fetchGeofence(geofenceId) else stopGeofenceMonitoring(geofenceId)
            }
        }

    /**
     * Registers the geofence on Success and returns the same Result, so it can follow any
     * repository call that yields a Geofence; e.g. createGeofence receives Success(g), adds g,
     * then hands Success(g) back.
     */
    private fun Result<Geofence>.monitored(): Result<Geofence> = also {
        if (it is Result.Success) startGeofenceMonitoring(it.data)
    }

    companion object {
        private const val GEOFENCE_MAX_COUNT = 5
    }
}
