/*
 * Builds WidgetUtils for Dagger by resolving a Context through the injected provider and passing
 * it to UtilsModule.provideWidgetUtils, with the static helper rejecting a null result.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.WidgetUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideWidgetUtilsFactory implements Factory<WidgetUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideWidgetUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetUtils get() {
    // Each call builds through the module again, so any sharing of one WidgetUtils instance comes
    // from outside this factory.
    return provideWidgetUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideWidgetUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideWidgetUtilsFactory(module, contextProvider);
  }

  public static WidgetUtils provideWidgetUtils(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetUtils(context));
  }
}
