/*
 * Supplies DeviceAccessInteractor. get() resolves a DeviceRepository from its provider and passes
 * it, with the stored DeviceDetailsModule, to the static provideDeviceAccessInteractor, which
 * calls the module and checks that the result is not null.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.deviceaccess.interactor.DeviceAccessInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideDeviceAccessInteractorFactory implements Factory<DeviceAccessInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceDetailsModule_ProvideDeviceAccessInteractorFactory(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public DeviceAccessInteractor get() {
    // Nothing is cached here, so every call yields whatever the module method returns for the
    // repository currently provided.
    return provideDeviceAccessInteractor(module, deviceRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideDeviceAccessInteractorFactory create(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceDetailsModule_ProvideDeviceAccessInteractorFactory(module, deviceRepositoryProvider);
  }

  public static DeviceAccessInteractor provideDeviceAccessInteractor(DeviceDetailsModule instance, DeviceRepository deviceRepository) {
    // The static form lets a caller that already holds a repository obtain the interactor without
    // a factory instance, and it throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceAccessInteractor(deviceRepository));
  }
}
