/*
 * Builds a NotificationsRepository through RepositoryModule.provideNotificationsRepository, a
 * method with no parameters; create is a plain shortcut for the constructor, and get() calls the
 * module anew each time.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.NotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideNotificationsRepositoryFactory implements Factory<NotificationsRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideNotificationsRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public NotificationsRepository get() {
    return provideNotificationsRepository(module);
  }

  public static RepositoryModule_ProvideNotificationsRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideNotificationsRepositoryFactory(module);
  }

  public static NotificationsRepository provideNotificationsRepository(RepositoryModule instance) {
    // Null from the module is turned into a NullPointerException, so users of the repository need
    // no null check.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsRepository());
  }
}
