/*
 * Creates LocationUtils for Dagger from a Context, resolved through the injected provider, via
 * UtilsModule.provideLocationUtils. The result is checked for null before it is returned, both
 * from get() and from the static helper.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.LocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideLocationUtilsFactory implements Factory<LocationUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideLocationUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUtils get() {
    // No caching happens in this factory: each get() resolves a Context and calls the module
    // method again.
    return provideLocationUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideLocationUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideLocationUtilsFactory(module, contextProvider);
  }

  public static LocationUtils provideLocationUtils(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUtils(context));
  }
}
