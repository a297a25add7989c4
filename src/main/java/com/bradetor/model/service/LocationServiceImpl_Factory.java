/*
 * Creates LocationServiceImpl for Dagger by passing an Android Context to the constructor and then
 * writing prefsUtils and logUtils through BaseService_MembersInjector. The three providers are
 * stored unchanged. Every get call asks each one again and builds a new service.
 */
package com.bradetor.model.service;

import android.content.Context;

import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationServiceImpl_Factory implements Factory<LocationServiceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public LocationServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.contextProvider = contextProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public LocationServiceImpl get() {
    // Context is the only constructor input. The logging and preference fields arrive afterwards,
    // so the constructor cannot rely on them.
    LocationServiceImpl instance = newInstance(contextProvider.get());
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static LocationServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new LocationServiceImpl_Factory(contextProvider, prefsUtilsProvider, logUtilsProvider);
  }

  /**
   * Skips field injection, leaving the two BaseService fields for the caller to set.
   */
  public static LocationServiceImpl newInstance(Context context) {
    return new LocationServiceImpl(context);
  }
}
