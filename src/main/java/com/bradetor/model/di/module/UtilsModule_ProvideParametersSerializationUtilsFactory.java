/*
 * Supplies ParametersSerializationUtils to Dagger. Unlike most of the utility factories here, it
 * needs no Context, only a DateTimeUtils drawn from the injected provider and passed to
 * UtilsModule.provideParametersSerializationUtils. The static helper performs the same call and
 * rejects a null result.
 */
package com.bradetor.model.di.module;

import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ParametersSerializationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideParametersSerializationUtilsFactory implements Factory<ParametersSerializationUtils> {
  private final UtilsModule module;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  public UtilsModule_ProvideParametersSerializationUtilsFactory(UtilsModule module,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    this.module = module;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
  }

  @Override
  public ParametersSerializationUtils get() {
    // The DateTimeUtils is resolved on every get(), so the serializer receives whatever the
    // provider returns at that moment, and the module method runs again each time.
    return provideParametersSerializationUtils(module, dateTimeUtilsProvider.get());
  }

  public static UtilsModule_ProvideParametersSerializationUtilsFactory create(UtilsModule module,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    return new UtilsModule_ProvideParametersSerializationUtilsFactory(module, dateTimeUtilsProvider);
  }

  public static ParametersSerializationUtils provideParametersSerializationUtils(
      UtilsModule instance, DateTimeUtils dateTimeUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideParametersSerializationUtils(dateTimeUtils));
  }
}
