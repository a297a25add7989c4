/*
 * Completes an existing LocationServiceImpl by setting the two BaseService fields from its
 * providers through BaseService_MembersInjector. The Context stays as the constructor set it.
 */
package com.bradetor.model.service;

import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationServiceImpl_MembersInjector implements MembersInjector<LocationServiceImpl> {
  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public LocationServiceImpl_MembersInjector(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<LocationServiceImpl> create(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new LocationServiceImpl_MembersInjector(prefsUtilsProvider, logUtilsProvider);
  }

  /**
   * Each call pulls fresh provider values and overwrites the fields. If the second provider fails,
   * prefsUtils is already updated but logUtils is not.
   */
  @Override
  public void injectMembers(LocationServiceImpl instance) {
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
