/*
 * Produces BluetoothUtils objects. get fetches a Context and a LogUtils from their providers and
 * passes them, in that order, through newInstance to the constructor.
 */
package com.bradetor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluetoothUtils_Factory implements Factory<BluetoothUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // Only keeps the two providers. Neither is queried until get, so building the factory obtains no
  // Context or logger.
  public BluetoothUtils_Factory(Provider<Context> contextProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.contextProvider = contextProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public BluetoothUtils get() {
    return newInstance(contextProvider.get(), logUtilsProvider.get());
  }

  public static BluetoothUtils_Factory create(Provider<Context> contextProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new BluetoothUtils_Factory(contextProvider, logUtilsProvider);
  }

  public static BluetoothUtils newInstance(Context context, LogUtils logUtils) {
    return new BluetoothUtils(context, logUtils);
  }
}
