/*
 * Declares the share-geofence operations: loading a geofence's current share entries, checking
 * whether an email can receive it, saving the share list with an optional new email, and
 * validating email format.
 */
package com.bradetor.module.geofence.master.sharegeofence.interactor

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.module.base.interactor.BaseInteractor

interface ShareGeofenceInteractor : BaseInteractor {

    suspend fun fetchShareInfo(geofence: Geofence): Result<List<ShareInfo>>

    suspend fun checkSharingAvailable(geofence: Geofence, email: String): Result<*>

    suspend fun shareGeofence(geofence: Geofence, shareInfo: List<ShareInfo>, email: String): Result<*>

    fun isValidEmail(email: String): Boolean
}
