/*
 * Injects only the two BaseService fields, prefsUtils and logUtils, into an existing
 * AuthenticationServiceImpl by forwarding provider values to BaseService_MembersInjector. The
 * repository and Context are not touched, since they reach the object only through its
 * constructor.
 */
package com.bradetor.model.service;

import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationServiceImpl_MembersInjector implements MembersInjector<AuthenticationServiceImpl> {
  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public AuthenticationServiceImpl_MembersInjector(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<AuthenticationServiceImpl> create(
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new AuthenticationServiceImpl_MembersInjector(prefsUtilsProvider, logUtilsProvider);
  }

  /**
   * Each call pulls fresh values from both providers and replaces whatever the fields held.
   */
  @Override
  public void injectMembers(AuthenticationServiceImpl instance) {
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
