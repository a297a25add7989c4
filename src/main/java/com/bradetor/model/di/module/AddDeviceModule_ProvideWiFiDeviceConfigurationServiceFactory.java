/*
 * Supplies a WiFiDeviceConfigurationService to Dagger by calling AddDeviceModule's provider method
 * with a WifiUtils and a DeviceRepository. Both providers are stored at construction and read
 * again on each get(), and the static provide method rejects a null result. The same method can be
 * called directly with ready-made dependencies.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDeviceModule_ProvideWiFiDeviceConfigurationServiceFactory implements Factory<WiFiDeviceConfigurationService> {
  private final AddDeviceModule module;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public AddDeviceModule_ProvideWiFiDeviceConfigurationServiceFactory(AddDeviceModule module,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.wifiUtilsProvider = wifiUtilsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  /**
   * Both dependencies are fetched anew on each call, so any sharing depends on how the providers
   * are scoped.
   */
  @Override
  public WiFiDeviceConfigurationService get() {
    return provideWiFiDeviceConfigurationService(module, wifiUtilsProvider.get(), deviceRepositoryProvider.get());
  }

  /**
   * This is the same as the constructor.
   */
  public static AddDeviceModule_ProvideWiFiDeviceConfigurationServiceFactory create(
      AddDeviceModule module, Provider<WifiUtils> wifiUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new AddDeviceModule_ProvideWiFiDeviceConfigurationServiceFactory(module, wifiUtilsProvider, deviceRepositoryProvider);
  }

  public static WiFiDeviceConfigurationService provideWiFiDeviceConfigurationService(
      AddDeviceModule instance, WifiUtils wifiUtils, DeviceRepository deviceRepository) {
    // A null from the module's method makes this throw a NullPointerException, so callers never
    // get null.
    return Preconditions.checkNotNullFromProvides(instance.provideWiFiDeviceConfigurationService(wifiUtils, deviceRepository));
  }
}
