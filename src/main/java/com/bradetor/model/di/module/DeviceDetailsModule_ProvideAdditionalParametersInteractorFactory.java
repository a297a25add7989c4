/*
 * Supplies AdditionalParametersInteractor by delegating to DeviceDetailsModule. get() draws a
 * DeviceRepository and a ParameterRepository from their providers and passes both, with the
 * module, to the static helper. The helper calls the module method and rejects a null result.
 * Nothing is cached here, so each get() returns whatever the module method builds on that call.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.parameters.device.additional.interactor.AdditionalParametersInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideAdditionalParametersInteractorFactory implements Factory<AdditionalParametersInteractor> {
  /**
   * The module instance whose provide method builds the interactor; it is reused for every get().
   */
  private final DeviceDetailsModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public DeviceDetailsModule_ProvideAdditionalParametersInteractorFactory(DeviceDetailsModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public AdditionalParametersInteractor get() {
    // Both repository providers are queried on every call, device first and then parameter,
    // because Java evaluates arguments left to right.
    return provideAdditionalParametersInteractor(module, deviceRepositoryProvider.get(), parameterRepositoryProvider.get());
  }

  /**
   * Builds the factory from the same three inputs without resolving any provider yet, so
   * repositories are fetched later, inside get().
   */
  public static DeviceDetailsModule_ProvideAdditionalParametersInteractorFactory create(
      DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new DeviceDetailsModule_ProvideAdditionalParametersInteractorFactory(module, deviceRepositoryProvider, parameterRepositoryProvider);
  }

  public static AdditionalParametersInteractor provideAdditionalParametersInteractor(
      DeviceDetailsModule instance, DeviceRepository deviceRepository,
      ParameterRepository parameterRepository) {
    // If the module method returns null, a NullPointerException is thrown here and the value never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAdditionalParametersInteractor(deviceRepository, parameterRepository));
  }
}
