/*
 * Builds an SSIDAdapter by taking a WifiUtils from the held provider on each get() call and
 * passing it to the constructor, so every call returns a new adapter.
 */
package com.bradetor.module.adddevice.adapter;

import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SSIDAdapter_Factory implements Factory<SSIDAdapter> {
  private final Provider<WifiUtils> wifiUtilsProvider;

  public SSIDAdapter_Factory(Provider<WifiUtils> wifiUtilsProvider) {
    this.wifiUtilsProvider = wifiUtilsProvider;
  }

  @Override
  public SSIDAdapter get() {
    return newInstance(wifiUtilsProvider.get());
  }

  public static SSIDAdapter_Factory create(Provider<WifiUtils> wifiUtilsProvider) {
    return new SSIDAdapter_Factory(wifiUtilsProvider);
  }

  /**
   * Builds the adapter from a WifiUtils the caller already holds, without going through a
   * provider.
   */
  public static SSIDAdapter newInstance(WifiUtils wifiUtils) {
    return new SSIDAdapter(wifiUtils);
  }
}
