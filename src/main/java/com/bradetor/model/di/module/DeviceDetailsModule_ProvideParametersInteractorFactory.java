/*
 * Supplies ParametersInteractor from a ParameterRepository and a DeviceRepository. get() resolves
 * both providers and delegates to the static provideParametersInteractor, which calls
 * DeviceDetailsModule.provideParametersInteractor and checks that the result is not null.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.parameters.device.main.interactor.ParametersInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideParametersInteractorFactory implements Factory<ParametersInteractor> {
  private final DeviceDetailsModule module;

  /**
   * Comes first in the constructor, in create and in the module call, ahead of the device
   * repository. This order differs from the other DeviceDetailsModule factories, where the device
   * repository leads.
   */
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceDetailsModule_ProvideParametersInteractorFactory(DeviceDetailsModule module, Provider<ParameterRepository> parameterRepositoryProvider, Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public ParametersInteractor get() {
    // Both providers are asked afresh on each call, and nothing is cached at this level.
    return provideParametersInteractor(module, parameterRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideParametersInteractorFactory create(DeviceDetailsModule module, Provider<ParameterRepository> parameterRepositoryProvider, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceDetailsModule_ProvideParametersInteractorFactory(module, parameterRepositoryProvider, deviceRepositoryProvider);
  }

  public static ParametersInteractor provideParametersInteractor(DeviceDetailsModule instance, ParameterRepository parameterRepository, DeviceRepository deviceRepository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideParametersInteractor(parameterRepository, deviceRepository));
  }
}
