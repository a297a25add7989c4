/*
 * Implements GeofenceRepository by forwarding geofence, geo-info, sharing and device operations to
 * cloudApi; hasAvailableGeofence is the only method that reads the local groupDao instead. Calls
 * that return data go through safeApiResult. Calls that only report an outcome go through
 * safeApiVoidResult and are typed Result<Boolean>. Most methods pass just the id of the given
 * Geofence or Group, plus a one-key map, a list or the object itself. The class keeps no state of
 * its own; cloudApi and appDatabase come from BaseRepository.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.GeoInfo
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.GeofenceHelpInfo
import com.bradetor.model.entity.GeofenceUserDevice
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import javax.inject.Inject

class GeofenceRepositoryImpl @Inject constructor(): BaseRepository(), GeofenceRepository {

    /**
     * Unlike fetchGeofence, the result also passes through fromApiResponse, here with emptyList().
     */
    override suspend fun fetchAllGeofence(): Result<List<Geofence>> =
        safeApiResult { cloudApi.fetchAllGeofence() }
            .fromApiResponse(emptyList())

    override suspend fun fetchGeofence(id: Int): Result<Geofence> =
        safeApiResult { cloudApi.fetchGeofence(id) }

    override suspend fun removeGeofence(geofence: Geofence): Result<Boolean> =
        safeApiVoidResult { cloudApi.removeGeofence(geofence.id) }

    override suspend fun refuseGeofence(geofenceId: Int): Result<Boolean> =
        safeApiVoidResult { cloudApi.refuseGeofence(geofenceId) }

    /**
     * The target group is sent as a one-entry map under the key "group", holding only the group
     * id.
     */
    override suspend fun pasteGeofenceFromBuffer(geofenceId: Int, group: Group): Result<Geofence> =
        safeApiResult { cloudApi.pasteGeofenceFromBuffer(geofenceId, hashMapOf("group" to group.id)) }
            .fromApiResponse(Geofence())

    override suspend fun createGeofence(geofence: Geofence): Result<Geofence> =
        safeApiResult { cloudApi.createGeofence(geofence) }

    override suspend fun updateGeofence(geofence: Geofence): Result<Geofence> =
        safeApiResult { cloudApi.updateGeofence(geofence.id, geofence) }

    override suspend fun fetchGeoInfo(group: Group): Result<GeoInfo> =
        safeApiResult { cloudApi.fetchGeoInfo(group.id) }

    /**
     * switchGeoInfo and enableNotifications call the same endpoint, each with a single-key map
     * ("geo_active" or "allow_notifications"), so each call sends one setting only.
     */
    override suspend fun switchGeoInfo(group: Group, isActive: Boolean): Result<Boolean> =
        safeApiVoidResult { cloudApi.switchGeoInfo(group.id, hashMapOf("geo_active" to isActive)) }

    override suspend fun enableNotifications(group: Group, isEnable: Boolean): Result<Boolean> =
        safeApiVoidResult {
           cloudApi.switchGeoInfo(group.id, hashMapOf("allow_notifications" to isEnable))
        }

    override suspend fun fetchUserDevices(geofence: Geofence): Result<List<GeofenceUserDevice>> =
        safeApiResult { cloudApi.fetchGeofenceUserDevices(geofence.id) }
            .fromApiResponse(emptyList())

    /**
     * The whole device list goes out in one call for the geofence's id.
     */
    override suspend fun saveUserDevices(geofence: Geofence, geofenceUserDevices: List<GeofenceUserDevice>): Result<Boolean> =
        safeApiVoidResult { cloudApi.saveUserDevices(geofence.id, geofenceUserDevices) }

    override suspend fun fetchShareInfo(geofence: Geofence): Result<List<ShareInfo>> =
        safeApiResult { cloudApi.fetchGeofenceShareInfo(geofence.id) }

    override suspend fun checkGeofenceSharingAvailable(geofence: Geofence, shareInfo: ShareInfo): Result<Boolean> =
        safeApiVoidResult { cloudApi.checkGeofenceSharingAvailable(geofence.id, shareInfo) }

    override suspend fun shareGeofence(geofence: Geofence, shareInfo: List<ShareInfo>): Result<Boolean> =
        safeApiVoidResult { cloudApi.shareGeofence(geofence.id, shareInfo) }

    override suspend fun fetchGeofenceDevices(group: Group): Result<List<GeofenceDevice>> =
        safeApiResult { cloudApi.fetchGeofenceDevices(group.id) }

    override suspend fun saveDevices(group: Group, devices: List<GeofenceDevice>): Result<Boolean> =
        safeApiVoidResult { cloudApi.saveGeofenceDevices(group.id, devices) }

    /**
     * "enter" is true when the device is inside the geofence and false when it has left. The
     * return type is inferred from safeApiVoidResult.
     */
    override suspend fun geofenceTransition(geofenceId: Int, insideGeofence: Boolean) =
        safeApiVoidResult { cloudApi.geofenceTransition(geofenceId, hashMapOf("enter" to insideGeofence)) }

    /**
     * The explicit Any? value type lets a null ssid be put into the map.
     */
    override suspend fun sendConnectedSSID(ssid: String?) =
        safeApiVoidResult { cloudApi.sendConnectedSSID(hashMapOf<String, Any?>("sid" to ssid)) }

    override suspend fun fetchTutorialLink(): Result<GeofenceHelpInfo> =
        safeApiResult { cloudApi.fetchGeofenceTutorialLink() }
            .fromApiResponse(GeofenceHelpInfo())

    /**
     * This result comes from the local database, not the network, and is a plain Boolean rather
     * than a Result.
     */
    override suspend fun hasAvailableGeofence(): Boolean =
        appDatabase.groupDao.hasGroupWithAvailableGeofence()

}
