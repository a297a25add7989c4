/*
 * Hands Dagger a ClipboardUtils made by UtilsModule.provideClipboardUtils from a Context taken
 * from the injected provider. The instance method get() and the static provideClipboardUtils share
 * the same path, so both fail fast on a null result.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.ClipboardUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideClipboardUtilsFactory implements Factory<ClipboardUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideClipboardUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardUtils get() {
    return provideClipboardUtils(module, contextProvider.get());
  }

  /**
   * create() only stores the module and the provider, so no Context is resolved until get() is
   * called.
   */
  public static UtilsModule_ProvideClipboardUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideClipboardUtilsFactory(module, contextProvider);
  }

  public static ClipboardUtils provideClipboardUtils(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideClipboardUtils(context));
  }
}
