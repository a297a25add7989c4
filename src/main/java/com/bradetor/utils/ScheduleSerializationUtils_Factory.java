/*
 * Builds ScheduleSerializationUtils objects from a single DateTimeUtils dependency. The provider
 * is stored at construction and asked for a value on each get, which creates a new object through
 * newInstance.
 */
package com.bradetor.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleSerializationUtils_Factory implements Factory<ScheduleSerializationUtils> {
  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  public ScheduleSerializationUtils_Factory(Provider<DateTimeUtils> dateTimeUtilsProvider) {
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
  }

  @Override
  public ScheduleSerializationUtils get() {
    return newInstance(dateTimeUtilsProvider.get());
  }

  public static ScheduleSerializationUtils_Factory create(
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    return new ScheduleSerializationUtils_Factory(dateTimeUtilsProvider);
  }

  // Creates the object straight from the given DateTimeUtils, with no provider involved.
  public static ScheduleSerializationUtils newInstance(DateTimeUtils dateTimeUtils) {
    return new ScheduleSerializationUtils(dateTimeUtils);
  }
}
