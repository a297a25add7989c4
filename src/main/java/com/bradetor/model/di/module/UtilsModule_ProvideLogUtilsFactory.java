/*
 * Builds LogUtils for Dagger from a Context and a DateTimeUtils, each taken from its own provider,
 * and passes both to UtilsModule.provideLogUtils. The static helper makes the same call for direct
 * use and throws if the module returns null.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideLogUtilsFactory implements Factory<LogUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  public UtilsModule_ProvideLogUtilsFactory(UtilsModule module, Provider<Context> contextProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
  }

  @Override
  public LogUtils get() {
    // The Context is resolved before the DateTimeUtils, matching the parameter order of
    // provideLogUtils. Both are fetched fresh on each call, so a new LogUtils is built from
    // whatever the providers return at that moment.
    return provideLogUtils(module, contextProvider.get(), dateTimeUtilsProvider.get());
  }

  public static UtilsModule_ProvideLogUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider, Provider<DateTimeUtils> dateTimeUtilsProvider) {
    return new UtilsModule_ProvideLogUtilsFactory(module, contextProvider, dateTimeUtilsProvider);
  }

  public static LogUtils provideLogUtils(UtilsModule instance, Context context,
      DateTimeUtils dateTimeUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogUtils(context, dateTimeUtils));
  }
}
