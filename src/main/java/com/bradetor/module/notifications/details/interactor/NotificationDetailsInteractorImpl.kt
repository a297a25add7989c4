/*
 * Implements the notification details operations by passing notification calls to the
 * notifications repository and group lookups to the group repository. Refusing a group spans two
 * stores: the geofence service is asked first, and the local group is deleted only if that call
 * succeeds.
 */
package com.bradetor.module.notifications.details.interactor

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Notification
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.NotificationsRepository
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class NotificationDetailsInteractorImpl @Inject constructor(private val notificationsRepository: NotificationsRepository
, private val geofenceService: GeofenceService, private val groupRepository: GroupRepository) : BaseInteractorImpl(), NotificationDetailsInteractor {

    override suspend fun fetchNotificationDetails(notificationId: String): Result<Notification> {
        return notificationsRepository.fetchDetails(notificationId)
    }

    override suspend fun removeNotification(notification: Notification): Result<*> {
        return notificationsRepository.removeNotification(notification)
    }

    override suspend fun fetchGroup(id: Int): Result<Group> {
        return groupRepository.fetchGroup(id)
    }

    override suspend fun refuseGroup(group: Group): Result<*> {
        // A group with no geofence id cannot be refused, so an Error is returned at once and
        // neither the service nor the database is touched.
        val geofenceId = group.geofenceId ?: return Result.Error()
        val result = geofenceService.refuseGeofence(geofenceId)
        // On failure the group stays in the database, so a later refusal can be retried against
        // it.
        if (result is Result.Success<*>)
            groupRepository.removeFromDb(group)
        // The service's own result is passed back, and a null reply is turned into an Error.
        return result ?: Result.Error()
    }
}
