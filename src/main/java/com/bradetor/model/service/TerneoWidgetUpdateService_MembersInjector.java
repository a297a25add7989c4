/*
 * Fills the preference and logging members that TerneoWidgetUpdateService inherits from
 * BaseService on an object built elsewhere. injectMembers hands both assignments to
 * BaseService_MembersInjector and pulls a fresh value from each provider on every call.
 */
package com.bradetor.model.service;

import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerneoWidgetUpdateService_MembersInjector implements MembersInjector<TerneoWidgetUpdateService> {
  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public TerneoWidgetUpdateService_MembersInjector(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<TerneoWidgetUpdateService> create(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new TerneoWidgetUpdateService_MembersInjector(prefsUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(TerneoWidgetUpdateService instance) {
    // This uses the same order as the factory's get(): preferences first, then logging.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
