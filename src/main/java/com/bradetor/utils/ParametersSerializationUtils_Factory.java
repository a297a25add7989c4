/*
 * Builds ParametersSerializationUtils objects whose only dependency is a DateTimeUtils. get
 * fetches it from the stored provider and passes it to the constructor through newInstance, so
 * every call yields a separate instance.
 */
package com.bradetor.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParametersSerializationUtils_Factory implements Factory<ParametersSerializationUtils> {
  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  public ParametersSerializationUtils_Factory(Provider<DateTimeUtils> dateTimeUtilsProvider) {
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
  }

  @Override
  public ParametersSerializationUtils get() {
    return newInstance(dateTimeUtilsProvider.get());
  }

  public static ParametersSerializationUtils_Factory create(
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    return new ParametersSerializationUtils_Factory(dateTimeUtilsProvider);
  }

  // Lets a caller that already holds a DateTimeUtils construct the object without a provider.
  public static ParametersSerializationUtils newInstance(DateTimeUtils dateTimeUtils) {
    return new ParametersSerializationUtils(dateTimeUtils);
  }
}
