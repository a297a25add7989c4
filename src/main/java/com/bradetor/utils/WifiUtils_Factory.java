/*
 * Yields a new WifiUtils on every get, built through newInstance from the Context the provider
 * supplies at that call.
 */
package com.bradetor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WifiUtils_Factory implements Factory<WifiUtils> {
  private final Provider<Context> contextProvider;

  public WifiUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiUtils get() {
    return newInstance(contextProvider.get());
  }

  public static WifiUtils_Factory create(Provider<Context> contextProvider) {
    return new WifiUtils_Factory(contextProvider);
  }

  // Builds the object from a Context the caller already holds, with no provider needed.
  public static WifiUtils newInstance(Context context) {
    return new WifiUtils(context);
  }
}
