/*
 * Dagger factory that builds a DeviceConfigurationService. It pulls WifiUtils, DeviceRepository
 * and LogUtils from their providers and passes them to AddDeviceModule's provider method. The
 * static create and provideDeviceConfigurationService methods let generated components either
 * build the factory or call the module directly.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.service.DeviceConfigurationService;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDeviceModule_ProvideDeviceConfigurationServiceFactory implements Factory<DeviceConfigurationService> {
  private final AddDeviceModule module;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public AddDeviceModule_ProvideDeviceConfigurationServiceFactory(AddDeviceModule module,
      Provider<WifiUtils> wifiUtilsProvider, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.module = module;
    this.wifiUtilsProvider = wifiUtilsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Each call fetches all three dependencies and invokes the module again; this class keeps no
   * cached instance.
   */
  @Override
  public DeviceConfigurationService get() {
    return provideDeviceConfigurationService(module, wifiUtilsProvider.get(), deviceRepositoryProvider.get(), logUtilsProvider.get());
  }

  public static AddDeviceModule_ProvideDeviceConfigurationServiceFactory create(
      AddDeviceModule module, Provider<WifiUtils> wifiUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<LogUtils> logUtilsProvider) {
    return new AddDeviceModule_ProvideDeviceConfigurationServiceFactory(module, wifiUtilsProvider, deviceRepositoryProvider, logUtilsProvider);
  }

  public static DeviceConfigurationService provideDeviceConfigurationService(AddDeviceModule instance,
      WifiUtils wifiUtils, DeviceRepository deviceRepository, LogUtils logUtils) {
    // Throws NullPointerException if the module method returns null, so a null service never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceConfigurationService(wifiUtils, deviceRepository, logUtils));
  }
}
