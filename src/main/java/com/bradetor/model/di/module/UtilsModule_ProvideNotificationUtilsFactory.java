/*
 * Supplies NotificationUtils to Dagger by taking a Context from the injected provider and passing
 * it to UtilsModule.provideNotificationUtils, with get() and the static helper sharing one
 * null-checked path.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.NotificationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideNotificationUtilsFactory implements Factory<NotificationUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideNotificationUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationUtils get() {
    return provideNotificationUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideNotificationUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideNotificationUtilsFactory(module, contextProvider);
  }

  public static NotificationUtils provideNotificationUtils(UtilsModule instance, Context context) {
    // checkNotNullFromProvides raises a NullPointerException when the module returns null, so a
    // missing NotificationUtils shows up at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationUtils(context));
  }
}
