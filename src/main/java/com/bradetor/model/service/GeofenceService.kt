/*
 * Contract for geofence features: starting and stopping local monitoring, reporting transitions,
 * and creating, fetching, updating and removing geofences. It also covers per-group device,
 * geo-info and notification settings, and per-geofence user devices. Sharing calls fetch share
 * info, check availability, share, paste into a group or refuse. Suspending calls wrap their
 * outcome in Result, while the two monitoring calls and geofenceMaxCount are synchronous.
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

interface GeofenceService {
    fun startGeofenceMonitoring(geofence: Geofence)
    fun stopGeofenceMonitoring(geofenceId: Int)
    suspend fun geofenceTransition(geofenceId: Int, insideGeofence: Boolean): Result<*>
    suspend fun createGeofence(geofence: Geofence): Result<Geofence>
    suspend fun fetchAllGeofence(): Result<List<Geofence>>
    suspend fun saveGeofenceDevices(group: Group, devices: List<GeofenceDevice>): Result<*>
    suspend fun fetchTutorialLink(): Result<GeofenceHelpInfo>
    /**
     * Returns nothing, so a failure is not reported back through this call.
     */
    suspend fun sendConnectedSSID()
    suspend fun fetchGeofence(id: Int): Result<Geofence>
    suspend fun removeGeofence(geofence: Geofence): Result<*>

    suspend fun updateGeofence(geofence: Geofence): Result<Geofence>
    suspend fun fetchShareInfo(geofence: Geofence): Result<List<ShareInfo>>
    suspend fun pasteGeofenceFromBuffer(geofenceId: Int, group: Group): Result<Geofence>
    suspend fun checkGeofenceSharingAvailable(geofence: Geofence, shareInfo: ShareInfo): Result<*>
    suspend fun shareGeofence(geofence: Geofence, shareInfo: List<ShareInfo>): Result<*>
    suspend fun refuseGeofence(geofenceId: Int): Result<*>
    /**
     * The list inside Result may be null, so callers must handle a success with no list.
     */
    suspend fun fetchGeofenceDevices(group: Group): Result<List<GeofenceDevice>?>
    /**
     * The result can also be a success with a null list.
     */
    suspend fun fetchUserDevices(geofence: Geofence): Result<List<GeofenceUserDevice>?>
    suspend fun saveUserDevices(geofence: Geofence, geofenceUserDevices: List<GeofenceUserDevice>): Result<*>

    suspend fun fetchGeoInfo(group: Group): Result<GeoInfo>

    suspend fun enableNotifications(group: Group, isEnable: Boolean): Result<*>

    suspend fun switchGeoInfo(group: Group, isActive: Boolean): Result<*>

    val geofenceMaxCount: Int

}
