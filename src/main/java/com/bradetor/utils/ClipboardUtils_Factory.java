/*
 * Creates a new ClipboardUtils on each get, from a Context taken from the provider at that call.
 */
package com.bradetor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClipboardUtils_Factory implements Factory<ClipboardUtils> {
  private final Provider<Context> contextProvider;

  public ClipboardUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardUtils get() {
    return newInstance(contextProvider.get());
  }

  public static ClipboardUtils_Factory create(Provider<Context> contextProvider) {
    return new ClipboardUtils_Factory(contextProvider);
  }

  // Skips the provider entirely, so a caller holding a Context can build the object directly.
  public static ClipboardUtils newInstance(Context context) {
    return new ClipboardUtils(context);
  }
}
