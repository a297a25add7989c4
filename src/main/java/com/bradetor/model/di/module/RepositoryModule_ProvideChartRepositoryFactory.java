/*
 * Builds a ChartRepository by calling RepositoryModule.provideChartRepository with no other
 * dependency; the factory keeps only the module, so each get() calls it again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ChartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideChartRepositoryFactory implements Factory<ChartRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideChartRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ChartRepository get() {
    return provideChartRepository(module);
  }

  public static RepositoryModule_ProvideChartRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideChartRepositoryFactory(module);
  }

  public static ChartRepository provideChartRepository(RepositoryModule instance) {
    // A null result throws NullPointerException here instead of reaching whoever asked for the
    // chart repository.
    return Preconditions.checkNotNullFromProvides(instance.provideChartRepository());
  }
}
