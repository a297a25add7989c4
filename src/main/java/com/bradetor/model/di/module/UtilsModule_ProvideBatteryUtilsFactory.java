/*
 * Builds a BatteryUtils for Dagger by taking a Context from its provider and passing it to
 * UtilsModule.provideBatteryUtils. get() resolves the Context anew on each call and routes through
 * the static helper, which turns a null module result into an exception.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.BatteryUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideBatteryUtilsFactory implements Factory<BatteryUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideBatteryUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryUtils get() {
    // Each call invokes the module method again, so any reuse of one BatteryUtils comes from the
    // module or from scoping outside this factory.
    return provideBatteryUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideBatteryUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideBatteryUtilsFactory(module, contextProvider);
  }

  public static BatteryUtils provideBatteryUtils(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBatteryUtils(context));
  }
}
