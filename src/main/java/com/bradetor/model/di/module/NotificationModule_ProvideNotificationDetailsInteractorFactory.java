/*
 * Builds a NotificationDetailsInteractor on request. It takes a NotificationsRepository, a
 * GeofenceService and a GroupRepository from three injected providers and passes them to
 * NotificationModule.provideNotificationDetailsInteractor. The instance path (get) and the static
 * path (provideNotificationDetailsInteractor) end in the same null-checked module call, so both
 * treat a null result the same way. Nothing is cached here: each get() asks every provider again
 * and calls the module method again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.NotificationsRepository;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.notifications.details.interactor.NotificationDetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationDetailsInteractorFactory implements Factory<NotificationDetailsInteractor> {
  /**
   * Module whose provide method does the construction. It is stored as given and reused on every
   * get().
   */
  private final NotificationModule module;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<GeofenceService> geofenceServiceProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  public NotificationModule_ProvideNotificationDetailsInteractorFactory(NotificationModule module,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<GroupRepository> groupRepositoryProvider) {
    this.module = module;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.geofenceServiceProvider = geofenceServiceProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
  }

  @Override
  public NotificationDetailsInteractor get() {
    // Arguments are evaluated left to right, so the providers are asked in this order:
    // notifications repository, then geofence service, then group repository. An exception from
    // one stops the later lookups.
    return provideNotificationDetailsInteractor(module, notificationsRepositoryProvider.get(), geofenceServiceProvider.get(), groupRepositoryProvider.get());
  }

  public static NotificationModule_ProvideNotificationDetailsInteractorFactory create(
      NotificationModule module,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<GroupRepository> groupRepositoryProvider) {
    return new NotificationModule_ProvideNotificationDetailsInteractorFactory(module, notificationsRepositoryProvider, geofenceServiceProvider, groupRepositoryProvider);
  }

  public static NotificationDetailsInteractor provideNotificationDetailsInteractor(
      NotificationModule instance, NotificationsRepository notificationsRepository,
      GeofenceService geofenceService, GroupRepository groupRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller never receives a null interactor from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDetailsInteractor(notificationsRepository, geofenceService, groupRepository));
  }
}
