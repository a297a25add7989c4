/*
 * Builds WiFiDeviceConfigurationServiceImpl objects for dependency injection. get() takes Wi-Fi
 * utilities and a device repository from their providers, constructs the service through
 * newInstance, and then assigns the preference and logging members inherited from BaseService
 * through BaseService_MembersInjector. create only stores the providers. Each get() call asks
 * every provider again, so sharing between calls depends on the providers.
 */
package com.bradetor.model.service.deviceconfiguration;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.service.BaseService_MembersInjector;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WiFiDeviceConfigurationServiceImpl_Factory implements Factory<WiFiDeviceConfigurationServiceImpl> {
  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public WiFiDeviceConfigurationServiceImpl_Factory(Provider<WifiUtils> wifiUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.wifiUtilsProvider = wifiUtilsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public WiFiDeviceConfigurationServiceImpl get() {
    // The WifiUtils and DeviceRepository arguments are passed in constructor order.
    WiFiDeviceConfigurationServiceImpl instance = newInstance(wifiUtilsProvider.get(), deviceRepositoryProvider.get());
    // The BaseService members are set only after the constructor finishes, so the constructor must
    // not rely on them.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static WiFiDeviceConfigurationServiceImpl_Factory create(
      Provider<WifiUtils> wifiUtilsProvider, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new WiFiDeviceConfigurationServiceImpl_Factory(wifiUtilsProvider, deviceRepositoryProvider, prefsUtilsProvider, logUtilsProvider);
  }

  /**
   * This builds the service without injecting members, so the preference and logging members stay
   * unset unless injected afterwards.
   */
  public static WiFiDeviceConfigurationServiceImpl newInstance(WifiUtils wifiUtils,
      DeviceRepository deviceRepository) {
    return new WiFiDeviceConfigurationServiceImpl(wifiUtils, deviceRepository);
  }
}
