/*
 * Builds DeviceConfigurationServiceImpl objects for Dagger. get() pulls the wifi, repository and
 * log values from their providers and passes them to the constructor through newInstance. It then
 * supplies the preferences value through BaseService_MembersInjector before returning. The four
 * providers are fixed when the factory is built and read again on each get() call, and each call
 * creates a new service object.
 */
package com.bradetor.model.service;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceConfigurationServiceImpl_Factory implements Factory<DeviceConfigurationServiceImpl> {
  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  public DeviceConfigurationServiceImpl_Factory(Provider<WifiUtils> wifiUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<LogUtils> logUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider) {
    this.wifiUtilsProvider = wifiUtilsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
  }

  @Override
  public DeviceConfigurationServiceImpl get() {
    // Only three providers feed the constructor. The preferences value is not a constructor
    // argument, so code inside the constructor cannot see it.
    DeviceConfigurationServiceImpl instance = newInstance(wifiUtilsProvider.get(), deviceRepositoryProvider.get(), logUtilsProvider.get());
    // This runs after construction and before return, so get() only ever returns an object that
    // has had the preferences value passed in.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    return instance;
  }

  public static DeviceConfigurationServiceImpl_Factory create(Provider<WifiUtils> wifiUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<LogUtils> logUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider) {
    return new DeviceConfigurationServiceImpl_Factory(wifiUtilsProvider, deviceRepositoryProvider, logUtilsProvider, prefsUtilsProvider);
  }

  public static DeviceConfigurationServiceImpl newInstance(WifiUtils wifiUtils,
      DeviceRepository deviceRepository, LogUtils logUtils) {
    return new DeviceConfigurationServiceImpl(wifiUtils, deviceRepository, logUtils);
  }
}
