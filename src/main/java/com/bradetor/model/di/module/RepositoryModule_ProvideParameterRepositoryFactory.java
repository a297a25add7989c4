/*
 * Builds a ParameterRepository from two other bindings, an AwayPeriodRepository and a
 * ParametersSerializationUtils, both drawn from providers at each get() and passed to
 * RepositoryModule.provideParameterRepository. Asking for a ParameterRepository therefore also
 * asks the away-period provider for a repository every time.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.utils.ParametersSerializationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideParameterRepositoryFactory implements Factory<ParameterRepository> {
  private final RepositoryModule module;

  private final Provider<AwayPeriodRepository> awayPeriodRepositoryProvider;

  private final Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider;

  public RepositoryModule_ProvideParameterRepositoryFactory(RepositoryModule module, Provider<AwayPeriodRepository> awayPeriodRepositoryProvider, Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider) {
    this.module = module;
    this.awayPeriodRepositoryProvider = awayPeriodRepositoryProvider;
    this.parametersSerializationUtilsProvider = parametersSerializationUtilsProvider;
  }

  @Override
  public ParameterRepository get() {
    // Arguments are evaluated left to right, so the away-period repository is obtained before the
    // serialization helper; an exception from the first means the second is never requested.
    return provideParameterRepository(module, awayPeriodRepositoryProvider.get(), parametersSerializationUtilsProvider.get());
  }

  public static RepositoryModule_ProvideParameterRepositoryFactory create(RepositoryModule module, Provider<AwayPeriodRepository> awayPeriodRepositoryProvider, Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider) {
    return new RepositoryModule_ProvideParameterRepositoryFactory(module, awayPeriodRepositoryProvider, parametersSerializationUtilsProvider);
  }

  public static ParameterRepository provideParameterRepository(RepositoryModule instance, AwayPeriodRepository awayPeriodRepository, ParametersSerializationUtils parametersSerializationUtils) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideParameterRepository(awayPeriodRepository, parametersSerializationUtils));
  }
}
