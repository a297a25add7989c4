/*
 * Supplies DeviceDetailsInteractor, built from a DeviceRepository and an AwayPeriodRepository.
 * get() calls the static provideDeviceDetailsInteractor, which calls
 * DeviceDetailsModule.provideDeviceDetailsInteractor and checks for null on the way out.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.devicedetails.defaultdevicedetails.interactor.DeviceDetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideDeviceDetailsInteractorFactory implements Factory<DeviceDetailsInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Typed Provider<AwayPeriodRepository>, it supplies the second argument to the module method.
   */
  private final Provider<AwayPeriodRepository> awayRepositoryProvider;

  public DeviceDetailsModule_ProvideDeviceDetailsInteractorFactory(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<AwayPeriodRepository> awayRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.awayRepositoryProvider = awayRepositoryProvider;
  }

  @Override
  public DeviceDetailsInteractor get() {
    // The device repository is fetched before the away-period repository, in the module method's
    // parameter order, and both are fetched again on every call.
    return provideDeviceDetailsInteractor(module, deviceRepositoryProvider.get(), awayRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideDeviceDetailsInteractorFactory create(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<AwayPeriodRepository> awayRepositoryProvider) {
    return new DeviceDetailsModule_ProvideDeviceDetailsInteractorFactory(module, deviceRepositoryProvider, awayRepositoryProvider);
  }

  public static DeviceDetailsInteractor provideDeviceDetailsInteractor(DeviceDetailsModule instance, DeviceRepository deviceRepository, AwayPeriodRepository awayRepository) {
    // Throws NullPointerException if the module returns null; otherwise it returns the module's
    // instance unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceDetailsInteractor(deviceRepository, awayRepository));
  }
}
