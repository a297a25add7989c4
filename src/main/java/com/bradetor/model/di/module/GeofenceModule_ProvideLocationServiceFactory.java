/*
 * Provides a LocationService built from an Android Context. get() resolves the Context through its
 * Provider and delegates to the static helper, which calls GeofenceModule's provider method and
 * rejects a null result.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.model.service.LocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideLocationServiceFactory implements Factory<LocationService> {
  private final GeofenceModule module;

  /**
   * The Context is resolved on each get() call, not stored.
   */
  private final Provider<Context> contextProvider;

  public GeofenceModule_ProvideLocationServiceFactory(GeofenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationService get() {
    // Each call yields whatever the module method returns for the current Context; nothing is
    // cached.
    return provideLocationService(module, contextProvider.get());
  }

  public static GeofenceModule_ProvideLocationServiceFactory create(GeofenceModule module,
      Provider<Context> contextProvider) {
    return new GeofenceModule_ProvideLocationServiceFactory(module, contextProvider);
  }

  public static LocationService provideLocationService(GeofenceModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService(context));
  }
}
