/*
 * Supplies GeofenceUtils to Dagger. get() draws a Context from the injected provider and hands it,
 * with the stored UtilsModule, to the static provideGeofenceUtils, which calls the module and
 * throws if it returns null.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.GeofenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideGeofenceUtilsFactory implements Factory<GeofenceUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideGeofenceUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeofenceUtils get() {
    return provideGeofenceUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideGeofenceUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideGeofenceUtilsFactory(module, contextProvider);
  }

  /**
   * Can be called directly with a module and a Context, bypassing the provider, so the same
   * construction and null check work without a factory instance.
   */
  public static GeofenceUtils provideGeofenceUtils(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceUtils(context));
  }
}
