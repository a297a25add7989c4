/*
 * Supplies the ISharedPreferencesUtils interface type to Dagger, built by
 * UtilsModule.provideSharedPreferencesUtils from a Context taken from the injected provider.
 * Injection points ask for the interface, and the module decides which implementation they
 * receive.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.ISharedPreferencesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideSharedPreferencesUtilsFactory implements Factory<ISharedPreferencesUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideSharedPreferencesUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ISharedPreferencesUtils get() {
    return provideSharedPreferencesUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideSharedPreferencesUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideSharedPreferencesUtilsFactory(module, contextProvider);
  }

  public static ISharedPreferencesUtils provideSharedPreferencesUtils(UtilsModule instance,
      Context context) {
    // The result is null-checked here, so a module that returns null throws a NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesUtils(context));
  }
}
