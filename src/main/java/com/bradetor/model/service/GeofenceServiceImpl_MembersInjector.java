/*
 * Re-injects the two BaseService fields of an existing GeofenceServiceImpl, using
 * BaseService_MembersInjector's setters with values from its providers. The repository, geofence
 * and Wi-Fi dependencies are constructor-only and are not handled here.
 */
package com.bradetor.model.service;

import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceServiceImpl_MembersInjector implements MembersInjector<GeofenceServiceImpl> {
  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceServiceImpl_MembersInjector(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GeofenceServiceImpl> create(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceServiceImpl_MembersInjector(prefsUtilsProvider, logUtilsProvider);
  }

  /**
   * Each call fetches new values from both providers, overwriting the current ones.
   */
  @Override
  public void injectMembers(GeofenceServiceImpl instance) {
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
