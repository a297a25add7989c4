/*
 * Builds AddHeadersInterceptor instances by reading a preferences helper and a LocaleProvider from
 * their providers and passing both to the interceptor's constructor. get() resolves the
 * dependencies each time it runs, while newInstance takes them already resolved.
 */
package com.bradetor.model.network.interceptor;

import com.bradetor.model.provider.LocaleProvider;
import com.bradetor.utils.ISharedPreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHeadersInterceptor_Factory implements Factory<AddHeadersInterceptor> {
  private final Provider<ISharedPreferencesUtils> preferencesUtilsProvider;

  private final Provider<LocaleProvider> localeProvider;

  public AddHeadersInterceptor_Factory(
      Provider<ISharedPreferencesUtils> preferencesUtilsProvider,
      Provider<LocaleProvider> localeProvider) {
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public AddHeadersInterceptor get() {
    // Nothing is cached here, so every get() call constructs a new interceptor.
    return newInstance(preferencesUtilsProvider.get(), localeProvider.get());
  }

  public static AddHeadersInterceptor_Factory create(
      Provider<ISharedPreferencesUtils> preferencesUtilsProvider,
      Provider<LocaleProvider> localeProvider) {
    return new AddHeadersInterceptor_Factory(preferencesUtilsProvider, localeProvider);
  }

  /**
   * The argument order matches the constructor: the preferences helper first and the locale
   * provider second.
   */
  public static AddHeadersInterceptor newInstance(ISharedPreferencesUtils preferencesUtils,
      LocaleProvider localeProvider) {
    return new AddHeadersInterceptor(preferencesUtils, localeProvider);
  }
}
