/*
 * Implements NotificationsRepository by handing each operation to cloudApi, which comes from
 * BaseRepository. Calls that return data go through safeApiResult, while the remove and read-all
 * calls go through safeApiVoidResult and yield a Result<*> with no typed payload.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.Notification
import com.bradetor.model.entity.Result
import javax.inject.Inject

class NotificationsRepositoryImpl @Inject constructor() : BaseRepository(), NotificationsRepository {

    /**
     * Both fetches return the parsed body wrapped in a Result from safeApiResult.
     */
    override suspend fun fetch(): Result<List<Notification>> = safeApiResult {
        cloudApi.fetchNotifications()
    }

    override suspend fun fetchDetails(notificationId: String): Result<Notification> = safeApiResult {
        cloudApi.fetchNotificationDetails(notificationId)
    }

    /**
     * Only the notification's id reaches the API, and no other field of the passed Notification is
     * used.
     */
    override suspend fun removeNotification(notification: Notification): Result<*> = safeApiVoidResult {
        cloudApi.removeNotification(notification.id)
    }

    override suspend fun readAll(): Result<*> = safeApiVoidResult {
        cloudApi.readAllNotifications()
    }

    override suspend fun removeAll(): Result<*> = safeApiVoidResult {
        cloudApi.removeAllNotifications()
    }
}
