/*
 * Builds a TarifficationRepository by calling RepositoryModule.provideTarifficationRepository
 * without arguments; the factory stores the module alone, so each get() makes a new call instead
 * of returning an earlier repository.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.TarifficationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideTarifficationRepositoryFactory implements Factory<TarifficationRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideTarifficationRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public TarifficationRepository get() {
    return provideTarifficationRepository(module);
  }

  public static RepositoryModule_ProvideTarifficationRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideTarifficationRepositoryFactory(module);
  }

  public static TarifficationRepository provideTarifficationRepository(RepositoryModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideTarifficationRepository());
  }
}
