/*
 * Builds a DeviceRepository by passing RepositoryModule.provideDeviceRepository a
 * ParametersSerializationUtils drawn from its provider, the same helper type the away-period and
 * parameter repositories take. No instance is kept, so each get() calls the module again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.utils.ParametersSerializationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDeviceRepositoryFactory implements Factory<DeviceRepository> {
  private final RepositoryModule module;

  private final Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider;

  public RepositoryModule_ProvideDeviceRepositoryFactory(RepositoryModule module, Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider) {
    this.module = module;
    this.parametersSerializationUtilsProvider = parametersSerializationUtilsProvider;
  }

  @Override
  public DeviceRepository get() {
    // The helper is resolved at request time, so building the factory itself never touches the
    // serialization provider.
    return provideDeviceRepository(module, parametersSerializationUtilsProvider.get());
  }

  public static RepositoryModule_ProvideDeviceRepositoryFactory create(RepositoryModule module, Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider) {
    return new RepositoryModule_ProvideDeviceRepositoryFactory(module, parametersSerializationUtilsProvider);
  }

  public static DeviceRepository provideDeviceRepository(RepositoryModule instance, ParametersSerializationUtils parametersSerializationUtils) {
    // Fails with NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceRepository(parametersSerializationUtils));
  }
}
