/*
 * Supplies DeviceInfoInteractor from a DeviceRepository plus the BatteryUtils and ClipboardUtils
 * helpers. get() resolves all three providers, then delegates to the static
 * provideDeviceInfoInteractor, which invokes DeviceDetailsModule.provideDeviceInfoInteractor and
 * refuses a null result. The constructor and create take the providers in the same order as the
 * module method's parameters, so adding a dependency means changing all four signatures together.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.deviceinfo.interactor.DeviceInfoInteractor;
import com.bradetor.utils.BatteryUtils;
import com.bradetor.utils.ClipboardUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideDeviceInfoInteractorFactory implements Factory<DeviceInfoInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<BatteryUtils> batteryUtilsProvider;

  private final Provider<ClipboardUtils> clipboardUtilsProvider;

  public DeviceDetailsModule_ProvideDeviceInfoInteractorFactory(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<BatteryUtils> batteryUtilsProvider, Provider<ClipboardUtils> clipboardUtilsProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.batteryUtilsProvider = batteryUtilsProvider;
    this.clipboardUtilsProvider = clipboardUtilsProvider;
  }

  @Override
  public DeviceInfoInteractor get() {
    // Three provider lookups happen on each call, in the order device repository, battery helper,
    // then clipboard helper. A failure in any one of them stops the rest.
    return provideDeviceInfoInteractor(module, deviceRepositoryProvider.get(), batteryUtilsProvider.get(), clipboardUtilsProvider.get());
  }

  public static DeviceDetailsModule_ProvideDeviceInfoInteractorFactory create(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<BatteryUtils> batteryUtilsProvider, Provider<ClipboardUtils> clipboardUtilsProvider) {
    return new DeviceDetailsModule_ProvideDeviceInfoInteractorFactory(module, deviceRepositoryProvider, batteryUtilsProvider, clipboardUtilsProvider);
  }

  public static DeviceInfoInteractor provideDeviceInfoInteractor(DeviceDetailsModule instance, DeviceRepository deviceRepository, BatteryUtils batteryUtils, ClipboardUtils clipboardUtils) {
    // Adds only the null check on top of the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceInfoInteractor(deviceRepository, batteryUtils, clipboardUtils));
  }
}
