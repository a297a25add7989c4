/*
 * Declares geofence operations as suspend calls, each of which except hasAvailableGeofence returns
 * a Result. Calls are keyed by a Geofence, a Group or a bare id. For a Group, callers can list its
 * geofence devices, fetch its geo info, and switch notifications and geo info on or off. Sharing
 * goes through two steps: a check for a single ShareInfo comes first, and a share call then takes
 * the whole list.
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

interface GeofenceRepository {
    /**
     * The ssid is nullable, so a call can be made with no connected network.
     */
    suspend fun sendConnectedSSID(ssid: String?): Result<Boolean>
    /**
     * Checks one recipient at a time, while shareGeofence takes the full list.
     */
    suspend fun checkGeofenceSharingAvailable(geofence: Geofence, shareInfo: ShareInfo): Result<Boolean>
    suspend fun fetchTutorialLink(): Result<GeofenceHelpInfo>
    suspend fun createGeofence(geofence: Geofence): Result<Geofence>
    suspend fun updateGeofence(geofence: Geofence): Result<Geofence>
    suspend fun fetchAllGeofence(): Result<List<Geofence>>
    /**
     * Success may carry null here, as with the other Result<Boolean> methods.
     */
    suspend fun removeGeofence(geofence: Geofence): Result<Boolean>
    suspend fun fetchGeofence(id: Int): Result<Geofence>
    /**
     * Devices are looked up by Group, not by Geofence.
     */
    suspend fun fetchGeofenceDevices(group: Group): Result<List<GeofenceDevice>>
    suspend fun enableNotifications(group: Group, isEnable: Boolean): Result<Boolean>
    suspend fun fetchShareInfo(geofence: Geofence): Result<List<ShareInfo>>
    suspend fun fetchUserDevices(geofence: Geofence): Result<List<GeofenceUserDevice>>
    suspend fun saveUserDevices(geofence: Geofence, geofenceUserDevices: List<GeofenceUserDevice>): Result<Boolean>
    /**
     * Takes an existing geofence id and a target group, and returns the Geofence that results.
     */
    suspend fun pasteGeofenceFromBuffer(geofenceId: Int, group: Group): Result<Geofence>
    suspend fun saveDevices(group: Group, devices: List<GeofenceDevice>): Result<Boolean>
    /**
     * Returns a plain Boolean, so there is no Result to carry an error here.
     */
    suspend fun hasAvailableGeofence(): Boolean
    suspend fun refuseGeofence(geofenceId: Int): Result<Boolean>
    /**
     * The insideGeofence flag says which side of the boundary the transition ended on.
     */
    suspend fun geofenceTransition(geofenceId: Int, insideGeofence: Boolean): Result<Boolean>
    suspend fun shareGeofence(geofence: Geofence, shareInfo: List<ShareInfo>): Result<Boolean>
    suspend fun fetchGeoInfo(group: Group): Result<GeoInfo>
    suspend fun switchGeoInfo(group: Group, isActive: Boolean): Result<Boolean>
}
