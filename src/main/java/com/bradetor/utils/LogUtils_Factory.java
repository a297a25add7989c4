/*
 * Supplies LogUtils objects built from a Context and a DateTimeUtils. Both come from providers
 * held by the factory and are passed, in that order, to newInstance and then to the constructor.
 */
package com.bradetor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogUtils_Factory implements Factory<LogUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  public LogUtils_Factory(Provider<Context> contextProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
  }

  // Queries both providers on every call, so each LogUtils receives whatever Context and
  // DateTimeUtils the providers hand out at that moment.
  @Override
  public LogUtils get() {
    return newInstance(contextProvider.get(), dateTimeUtilsProvider.get());
  }

  public static LogUtils_Factory create(Provider<Context> contextProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    return new LogUtils_Factory(contextProvider, dateTimeUtilsProvider);
  }

  public static LogUtils newInstance(Context context, DateTimeUtils dateTimeUtils) {
    return new LogUtils(context, dateTimeUtils);
  }
}
