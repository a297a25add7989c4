/*
 * Owns the two field setters for BaseService. The factories and injectors for
 * AuthenticationServiceImpl, GeofenceServiceImpl and LocationServiceImpl call these static methods
 * instead of writing the fields themselves. Its own injectMembers fills a plain BaseService with
 * values from its two providers.
 */
package com.bradetor.model.service;

import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseService_MembersInjector implements MembersInjector<BaseService> {
  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public BaseService_MembersInjector(Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<BaseService> create(Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new BaseService_MembersInjector(prefsUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(BaseService instance) {
    injectPrefsUtils(instance, prefsUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  /**
   * Writes the field directly, so prefsUtils must not be private. A null argument is stored as is.
   */
  public static void injectPrefsUtils(BaseService instance, ISharedPreferencesUtils prefsUtils) {
    instance.prefsUtils = prefsUtils;
  }

  /**
   * Same direct assignment as injectPrefsUtils, for the log utilities field.
   */
  public static void injectLogUtils(BaseService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
