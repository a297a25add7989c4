/*
 * Assigns the BaseService preference and logging members on an existing
 * BtDeviceConfigurationServiceImpl, for an object that was not created through its factory.
 * injectMembers delegates both assignments to BaseService_MembersInjector and reads each provider
 * once per call.
 */
package com.bradetor.model.service.deviceconfiguration;

import com.bradetor.model.service.BaseService_MembersInjector;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BtDeviceConfigurationServiceImpl_MembersInjector implements MembersInjector<BtDeviceConfigurationServiceImpl> {
  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public BtDeviceConfigurationServiceImpl_MembersInjector(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<BtDeviceConfigurationServiceImpl> create(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new BtDeviceConfigurationServiceImpl_MembersInjector(prefsUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(BtDeviceConfigurationServiceImpl instance) {
    // Preferences are injected before logging, the same sequence the matching factory uses after
    // construction.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
