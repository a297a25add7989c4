/*
 * Supplies an SSIDAdapter to Dagger by passing a WifiUtils from its provider into
 * AddDeviceModule's provider method on each get().
 */
package com.bradetor.model.di.module;

import com.bradetor.module.adddevice.adapter.SSIDAdapter;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDeviceModule_ProvideSSIDAdapterFactory implements Factory<SSIDAdapter> {
  private final AddDeviceModule module;

  private final Provider<WifiUtils> wifiUtilsProvider;

  public AddDeviceModule_ProvideSSIDAdapterFactory(AddDeviceModule module,
      Provider<WifiUtils> wifiUtilsProvider) {
    this.module = module;
    this.wifiUtilsProvider = wifiUtilsProvider;
  }

  /**
   * A fresh WifiUtils is requested on every call, and the module decides whether a new adapter is
   * built.
   */
  @Override
  public SSIDAdapter get() {
    return provideSSIDAdapter(module, wifiUtilsProvider.get());
  }

  public static AddDeviceModule_ProvideSSIDAdapterFactory create(AddDeviceModule module,
      Provider<WifiUtils> wifiUtilsProvider) {
    return new AddDeviceModule_ProvideSSIDAdapterFactory(module, wifiUtilsProvider);
  }

  public static SSIDAdapter provideSSIDAdapter(AddDeviceModule instance, WifiUtils wifiUtils) {
    // This throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSSIDAdapter(wifiUtils));
  }
}
