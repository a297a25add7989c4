/*
 * Builds AddHeadersInterceptor from ISharedPreferencesUtils and LocaleProvider. Both are resolved
 * at get() time and passed to DataModule.provideAddHeadersInterceptor. The interceptor therefore
 * receives the preference and locale objects current when it is created, not when this factory was
 * wired.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.network.interceptor.AddHeadersInterceptor;
import com.bradetor.model.provider.LocaleProvider;
import com.bradetor.utils.ISharedPreferencesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAddHeadersInterceptorFactory implements Factory<AddHeadersInterceptor> {
  private final DataModule module;

  private final Provider<ISharedPreferencesUtils> preferencesUtilsProvider;

  /**
   * Despite its name, this field is a Provider<LocaleProvider>. The static method's parameter of
   * the same name is an already resolved LocaleProvider.
   */
  private final Provider<LocaleProvider> localeProvider;

  public DataModule_ProvideAddHeadersInterceptorFactory(DataModule module,
      Provider<ISharedPreferencesUtils> preferencesUtilsProvider,
      Provider<LocaleProvider> localeProvider) {
    this.module = module;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public AddHeadersInterceptor get() {
    // Arguments are resolved left to right: preferences first, then the locale provider. A failure
    // in the first means the second is never requested.
    return provideAddHeadersInterceptor(module, preferencesUtilsProvider.get(), localeProvider.get());
  }

  public static DataModule_ProvideAddHeadersInterceptorFactory create(DataModule module,
      Provider<ISharedPreferencesUtils> preferencesUtilsProvider,
      Provider<LocaleProvider> localeProvider) {
    return new DataModule_ProvideAddHeadersInterceptorFactory(module, preferencesUtilsProvider, localeProvider);
  }

  public static AddHeadersInterceptor provideAddHeadersInterceptor(DataModule instance,
      ISharedPreferencesUtils preferencesUtils, LocaleProvider localeProvider) {
    // A null interceptor from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddHeadersInterceptor(preferencesUtils, localeProvider));
  }
}
