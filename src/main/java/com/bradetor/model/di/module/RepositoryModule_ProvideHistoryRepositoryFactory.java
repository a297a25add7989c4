/*
 * Builds a HistoryRepository from RepositoryModule.provideHistoryRepository, which takes no
 * dependency; the factory holds no repository of its own, so get() calls the module each time.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.HistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideHistoryRepositoryFactory implements Factory<HistoryRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideHistoryRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public HistoryRepository get() {
    return provideHistoryRepository(module);
  }

  public static RepositoryModule_ProvideHistoryRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideHistoryRepositoryFactory(module);
  }

  public static HistoryRepository provideHistoryRepository(RepositoryModule instance) {
    // checkNotNullFromProvides rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryRepository());
  }
}
