/*
 * Builds an AwayPeriodRepository by handing RepositoryModule.provideAwayPeriodRepository a
 * ParametersSerializationUtils taken from its provider. Nothing is cached here, so every get()
 * runs the module method again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.utils.ParametersSerializationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAwayPeriodRepositoryFactory implements Factory<AwayPeriodRepository> {
  private final RepositoryModule module;

  private final Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider;

  public RepositoryModule_ProvideAwayPeriodRepositoryFactory(RepositoryModule module, Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider) {
    this.module = module;
    this.parametersSerializationUtilsProvider = parametersSerializationUtilsProvider;
  }

  @Override
  public AwayPeriodRepository get() {
    // The provider is asked at each get(), not in the constructor, so the helper is resolved only
    // when a repository is requested.
    return provideAwayPeriodRepository(module, parametersSerializationUtilsProvider.get());
  }

  public static RepositoryModule_ProvideAwayPeriodRepositoryFactory create(RepositoryModule module, Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider) {
    return new RepositoryModule_ProvideAwayPeriodRepositoryFactory(module, parametersSerializationUtilsProvider);
  }

  public static AwayPeriodRepository provideAwayPeriodRepository(RepositoryModule instance, ParametersSerializationUtils parametersSerializationUtils) {
    // A null from the module becomes a NullPointerException here, so callers never receive a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideAwayPeriodRepository(parametersSerializationUtils));
  }
}
