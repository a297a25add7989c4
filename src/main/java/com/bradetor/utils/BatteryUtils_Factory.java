/*
 * Supplies BatteryUtils objects. get fetches a Context from the stored provider and hands it to
 * newInstance, which calls the constructor, so each get builds a new instance.
 */
package com.bradetor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BatteryUtils_Factory implements Factory<BatteryUtils> {
  private final Provider<Context> contextProvider;

  public BatteryUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryUtils get() {
    return newInstance(contextProvider.get());
  }

  public static BatteryUtils_Factory create(Provider<Context> contextProvider) {
    return new BatteryUtils_Factory(contextProvider);
  }

  // Usable without a provider when a Context is already at hand.
  public static BatteryUtils newInstance(Context context) {
    return new BatteryUtils(context);
  }
}
