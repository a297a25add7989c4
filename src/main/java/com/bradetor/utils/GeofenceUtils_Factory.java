/*
 * Turns a Context provider into GeofenceUtils objects. get asks the provider for a Context and
 * passes it to newInstance, creating a new object per call.
 */
package com.bradetor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeofenceUtils_Factory implements Factory<GeofenceUtils> {
  private final Provider<Context> contextProvider;

  public GeofenceUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeofenceUtils get() {
    return newInstance(contextProvider.get());
  }

  public static GeofenceUtils_Factory create(Provider<Context> contextProvider) {
    return new GeofenceUtils_Factory(contextProvider);
  }

  // Works without any provider; it needs only the Context argument.
  public static GeofenceUtils newInstance(Context context) {
    return new GeofenceUtils(context);
  }
}
