/*
 * Builds a BluetoothUtils for Dagger from a Context and a LogUtils, each drawn from its own
 * provider, and hands both to UtilsModule.provideBluetoothUtils. get() resolves the two
 * dependencies, then delegates to the static helper, which also serves direct callers and rejects
 * a null module result.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.BluetoothUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideBluetoothUtilsFactory implements Factory<BluetoothUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public UtilsModule_ProvideBluetoothUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider, Provider<LogUtils> logUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public BluetoothUtils get() {
    // Both providers are resolved, Context first and LogUtils second, before the module method
    // runs; if either provider throws, no BluetoothUtils is built.
    return provideBluetoothUtils(module, contextProvider.get(), logUtilsProvider.get());
  }

  public static UtilsModule_ProvideBluetoothUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider, Provider<LogUtils> logUtilsProvider) {
    return new UtilsModule_ProvideBluetoothUtilsFactory(module, contextProvider, logUtilsProvider);
  }

  public static BluetoothUtils provideBluetoothUtils(UtilsModule instance, Context context,
      LogUtils logUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothUtils(context, logUtils));
  }
}
