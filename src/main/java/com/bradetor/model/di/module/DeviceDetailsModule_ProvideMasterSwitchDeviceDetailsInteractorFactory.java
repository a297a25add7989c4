/*
 * Supplies MasterSwitchDeviceDetailsInteractor. get() resolves a DeviceRepository and hands it,
 * with the stored DeviceDetailsModule, to the static provideMasterSwitchDeviceDetailsInteractor,
 * which calls the module method and null-checks the result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.devicedetails.masterswitch.interactor.MasterSwitchDeviceDetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideMasterSwitchDeviceDetailsInteractorFactory implements Factory<MasterSwitchDeviceDetailsInteractor> {
  private final DeviceDetailsModule module;

  /**
   * The factory's only dependency, read on each get() and never at construction.
   */
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceDetailsModule_ProvideMasterSwitchDeviceDetailsInteractorFactory(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public MasterSwitchDeviceDetailsInteractor get() {
    // No caching occurs here, so repeated calls return whatever the module method builds each
    // time.
    return provideMasterSwitchDeviceDetailsInteractor(module, deviceRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideMasterSwitchDeviceDetailsInteractorFactory create(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceDetailsModule_ProvideMasterSwitchDeviceDetailsInteractorFactory(module, deviceRepositoryProvider);
  }

  public static MasterSwitchDeviceDetailsInteractor provideMasterSwitchDeviceDetailsInteractor(DeviceDetailsModule instance, DeviceRepository deviceRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMasterSwitchDeviceDetailsInteractor(deviceRepository));
  }
}
