/*
 * Supplies WifiUtils to Dagger through UtilsModule.provideWifiUtils, feeding it a Context fetched
 * from the injected provider at the time get() is called.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideWifiUtilsFactory implements Factory<WifiUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideWifiUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiUtils get() {
    return provideWifiUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideWifiUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideWifiUtilsFactory(module, contextProvider);
  }

  public static WifiUtils provideWifiUtils(UtilsModule instance, Context context) {
    // Shared by get() and by direct callers; a null from the module becomes a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideWifiUtils(context));
  }
}
