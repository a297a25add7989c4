/*
 * Implements the share operations by delegating to GeofenceService, with the add-email logic
 * layered on top of a private save helper.
 */
package com.bradetor.module.geofence.master.sharegeofence.interactor

import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.ShareInfo
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.base.interactor.BaseInteractorImpl
import com.bradetor.utils.Validator
import javax.inject.Inject

class ShareGeofenceInteractorImpl @Inject constructor(
    private val geofenceService: GeofenceService
) : BaseInteractorImpl(), ShareGeofenceInteractor {

    override suspend fun fetchShareInfo(geofence: Geofence): Result<List<ShareInfo>> {
        return geofenceService.fetchShareInfo(geofence)
    }

    override suspend fun checkSharingAvailable(geofence: Geofence, email: String): Result<*> {
        return geofenceService.checkGeofenceSharingAvailable(
            geofence,
            ShareInfo(customer = email, validation = true)
        )
    }

    // The email is added to the shared list only when sharing with it is available
    override suspend fun shareGeofence(
        geofence: Geofence,
        shareInfo: List<ShareInfo>,
        email: String
    ): Result<*>  {
        // A blank email skips the availability check and saves the list as given.
        if (email.isBlank()) {
            return shareGeofence(geofence, shareInfo)
        }
        // Any non-Success result, such as an unavailable email, still saves the existing list
        // without the email, and the check's own result is discarded.
        return when(checkSharingAvailable(geofence, email)) {
            is Result.Success -> {
                // The caller's list is copied rather than changed; for example, two entries plus a
                // new email saves three entries.
                val newShareInfo = shareInfo.toMutableList()
                newShareInfo.add(ShareInfo(customer = email))
                shareGeofence(geofence, newShareInfo)
            }
            else -> shareGeofence(geofence, shareInfo)
        }
    }

    override fun isValidEmail(email: String): Boolean {
        return Validator.isValidEmail(email)
    }

    private suspend fun shareGeofence(geofence: Geofence, shareInfo: List<ShareInfo>): Result<*> {
        val result = geofenceService.shareGeofence(geofence, shareInfo)
        // The share event is logged only for a successful save of a non-empty list, so clearing
        // all shares is not counted.
        if (result is Result.Success && shareInfo.isNotEmpty()) {
            logUtils.firebaseLog("geofence_share")
        }

        return result
    }
}
