/*
 * Declares the suspend operations the notification details screen relies on: loading and deleting
 * a notification, and loading and refusing a group, each reported through Result.
 */
package com.bradetor.module.notifications.details.interactor

import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Notification
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface NotificationDetailsInteractor: BaseInteractor {
    suspend fun fetchNotificationDetails(notificationId: String): Result<Notification>
    suspend fun removeNotification(notification: Notification): Result<*>
    suspend fun fetchGroup(id: Int): Result<Group>
    suspend fun refuseGroup(group: Group): Result<*>
}
