/*
 * Provides the two notification interactors, each wrapping its dependencies in an Impl behind its
 * interface. Both are unscoped, so every injection builds a new instance. Listing
 * NotificationModuleBinds in includes brings the matching ViewModel and fragment declarations
 * along.
 */
package com.bradetor.model.di.module

import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.NotificationsRepository
import com.bradetor.model.service.GeofenceService
import com.bradetor.module.notifications.details.interactor.NotificationDetailsInteractor
import com.bradetor.module.notifications.details.interactor.NotificationDetailsInteractorImpl
import com.bradetor.module.notifications.list.interactor.NotificationsInteractor
import com.bradetor.module.notifications.list.interactor.NotificationsInteractorImpl
import dagger.Module
import dagger.Provides

@Module(includes = [NotificationModuleBinds::class])
class NotificationModule {

    @Provides
    fun provideNotificationsInteractor(notificationsRepository: NotificationsRepository): NotificationsInteractor {
        return NotificationsInteractorImpl(notificationsRepository)
    }

    @Provides
    fun provideNotificationDetailsInteractor(
        notificationsRepository: NotificationsRepository,
        geofenceService: GeofenceService,
        groupRepository: GroupRepository
    ): NotificationDetailsInteractor {
        // Positional arguments, so the order must follow NotificationDetailsInteractorImpl's
        // constructor: notifications repository, geofence service, then group repository.
        return NotificationDetailsInteractorImpl(notificationsRepository, geofenceService, groupRepository)
    }
}
