/*
 * Fills the preference and logging members that WiFiDeviceConfigurationServiceImpl inherits from
 * BaseService on an already existing object. injectMembers routes both assignments through
 * BaseService_MembersInjector and takes a new value from each provider every time it is called.
 */
package com.bradetor.model.service.deviceconfiguration;

import com.bradetor.model.service.BaseService_MembersInjector;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WiFiDeviceConfigurationServiceImpl_MembersInjector implements MembersInjector<WiFiDeviceConfigurationServiceImpl> {
  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public WiFiDeviceConfigurationServiceImpl_MembersInjector(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<WiFiDeviceConfigurationServiceImpl> create(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new WiFiDeviceConfigurationServiceImpl_MembersInjector(prefsUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(WiFiDeviceConfigurationServiceImpl instance) {
    // Preferences are injected before logging, matching the order used by the service's factory.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
