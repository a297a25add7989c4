/*
 * Supplies the preferences value to an already constructed DeviceConfigurationServiceImpl. It is
 * the same step the factory performs after construction, done here for objects built elsewhere.
 */
package com.bradetor.model.service;

import com.bradetor.utils.ISharedPreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceConfigurationServiceImpl_MembersInjector implements MembersInjector<DeviceConfigurationServiceImpl> {
  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  public DeviceConfigurationServiceImpl_MembersInjector(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider) {
    this.prefsUtilsProvider = prefsUtilsProvider;
  }

  public static MembersInjector<DeviceConfigurationServiceImpl> create(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider) {
    return new DeviceConfigurationServiceImpl_MembersInjector(prefsUtilsProvider);
  }

  @Override
  public void injectMembers(DeviceConfigurationServiceImpl instance) {
    // The provider is read afresh on every call. A null provider throws NullPointerException here.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
  }
}
