/*
 * Builds ScheduleSerializationUtils for Dagger from a DateTimeUtils supplied by the injected
 * provider, via UtilsModule.provideScheduleSerializationUtils; no Context is involved. get()
 * resolves the dependency and delegates to the static helper, which throws if the module returns
 * null.
 */
package com.bradetor.model.di.module;

import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ScheduleSerializationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideScheduleSerializationUtilsFactory implements Factory<ScheduleSerializationUtils> {
  private final UtilsModule module;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  public UtilsModule_ProvideScheduleSerializationUtilsFactory(UtilsModule module,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    this.module = module;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
  }

  @Override
  public ScheduleSerializationUtils get() {
    return provideScheduleSerializationUtils(module, dateTimeUtilsProvider.get());
  }

  public static UtilsModule_ProvideScheduleSerializationUtilsFactory create(UtilsModule module,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    // create() only stores its arguments, so the DateTimeUtils provider is not consulted until the
    // first get().
    return new UtilsModule_ProvideScheduleSerializationUtilsFactory(module, dateTimeUtilsProvider);
  }

  public static ScheduleSerializationUtils provideScheduleSerializationUtils(UtilsModule instance,
      DateTimeUtils dateTimeUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleSerializationUtils(dateTimeUtils));
  }
}
