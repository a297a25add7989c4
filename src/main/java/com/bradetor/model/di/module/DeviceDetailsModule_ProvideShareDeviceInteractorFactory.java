/*
 * Supplies a ShareDeviceInteractor by taking a DeviceRepository from its provider and handing it
 * to DeviceDetailsModule.provideShareDeviceInteractor. The get method resolves the repository at
 * call time. The static method makes the module call and null-checks its result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.sharedevice.interactor.ShareDeviceInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideShareDeviceInteractorFactory implements Factory<ShareDeviceInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceDetailsModule_ProvideShareDeviceInteractorFactory(DeviceDetailsModule module,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public ShareDeviceInteractor get() {
    // The repository is fetched only when get runs, not when the factory is built, so creating
    // this factory constructs no DeviceRepository.
    return provideShareDeviceInteractor(module, deviceRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideShareDeviceInteractorFactory create(
      DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceDetailsModule_ProvideShareDeviceInteractorFactory(module, deviceRepositoryProvider);
  }

  public static ShareDeviceInteractor provideShareDeviceInteractor(DeviceDetailsModule instance,
      DeviceRepository deviceRepository) {
    // A null return from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideShareDeviceInteractor(deviceRepository));
  }
}
