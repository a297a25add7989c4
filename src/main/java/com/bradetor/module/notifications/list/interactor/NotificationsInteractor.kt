/*
 * Declares the list screen's notification operations: three suspending calls that return a Result,
 * and one plain call that changes a single notification.
 */
package com.bradetor.module.notifications.list.interactor

import com.bradetor.model.entity.Notification
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface NotificationsInteractor : BaseInteractor {

    suspend fun fetchNotifications(): Result<List<Notification>>
    suspend fun readAll(): Result<*>
    suspend fun removeAll(): Result<*>
    fun markNotificationAsRead(notification: Notification)
}
