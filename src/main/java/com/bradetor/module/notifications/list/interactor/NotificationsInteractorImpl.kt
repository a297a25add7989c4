/*
 * Implements the notification interactor. Fetch, read-all and remove-all go straight to the
 * repository, and its Result comes back unchanged. Marking one notification as read only changes
 * that object.
 */
package com.bradetor.module.notifications.list.interactor

import com.bradetor.model.entity.Notification
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.NotificationsRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject

class NotificationsInteractorImpl @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : BaseInteractorImpl(), NotificationsInteractor {

    override suspend fun fetchNotifications(): Result<List<Notification>> {
        return notificationsRepository.fetch()
    }

    override suspend fun readAll(): Result<*> {
        return notificationsRepository.readAll()
    }

    override suspend fun removeAll(): Result<*> {
        return notificationsRepository.removeAll()
    }

    /**
     * Changes the passed object in place and returns nothing; an item that is not unread is left
     * as it is.
     */
    override fun markNotificationAsRead(notification: Notification) {
        if (notification.isUnread) {
            notification.status = "read"
        }
    }
}
