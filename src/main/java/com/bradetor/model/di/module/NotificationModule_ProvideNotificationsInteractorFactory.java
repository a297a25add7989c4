/*
 * Supplies a NotificationsInteractor by taking a NotificationsRepository from its provider and
 * handing it to NotificationModule.provideNotificationsInteractor. get() and the static
 * provideNotificationsInteractor end in the same null-checked module call. Nothing is cached, so
 * each get() builds through the module again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.NotificationsRepository;
import com.bradetor.module.notifications.list.interactor.NotificationsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationsInteractorFactory implements Factory<NotificationsInteractor> {
  private final NotificationModule module;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public NotificationModule_ProvideNotificationsInteractorFactory(NotificationModule module,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.module = module;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public NotificationsInteractor get() {
    // The repository is looked up again on each call. Whether this returns the same instance each
    // time depends on how that provider is scoped.
    return provideNotificationsInteractor(module, notificationsRepositoryProvider.get());
  }

  public static NotificationModule_ProvideNotificationsInteractorFactory create(
      NotificationModule module,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationModule_ProvideNotificationsInteractorFactory(module, notificationsRepositoryProvider);
  }

  public static NotificationsInteractor provideNotificationsInteractor(NotificationModule instance,
      NotificationsRepository notificationsRepository) {
    // A null from the module method becomes a NullPointerException here instead of being passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsInteractor(notificationsRepository));
  }
}
