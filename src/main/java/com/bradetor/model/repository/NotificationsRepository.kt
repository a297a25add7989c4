/*
 * Contract for notifications: fetching the list or one by id, marking all as read, and removing
 * one or all, with untyped results for those actions.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.Notification
import com.bradetor.model.entity.Result

interface NotificationsRepository {

    suspend fun fetch(): Result<List<Notification>>

    suspend fun readAll(): Result<*>

    suspend fun removeAll(): Result<*>

    suspend fun fetchDetails(notificationId: String): Result<Notification>

    suspend fun removeNotification(notification: Notification): Result<*>
}
