/*
 * Supplies DateTimeUtils to Dagger through UtilsModule.provideDateTimeUtils, which takes no
 * inputs, so this factory holds only the module.
 */
package com.bradetor.model.di.module;

import com.bradetor.utils.DateTimeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideDateTimeUtilsFactory implements Factory<DateTimeUtils> {
  private final UtilsModule module;

  public UtilsModule_ProvideDateTimeUtilsFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public DateTimeUtils get() {
    return provideDateTimeUtils(module);
  }

  public static UtilsModule_ProvideDateTimeUtilsFactory create(UtilsModule module) {
    return new UtilsModule_ProvideDateTimeUtilsFactory(module);
  }

  public static DateTimeUtils provideDateTimeUtils(UtilsModule instance) {
    // A null return from the module throws a NullPointerException here rather than reaching the
    // code that asked for DateTimeUtils.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeUtils());
  }
}
