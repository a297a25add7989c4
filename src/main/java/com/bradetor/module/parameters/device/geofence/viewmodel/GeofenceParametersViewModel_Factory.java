/*
 * Builds a GeofenceParametersViewModel with its no-argument constructor, then passes it three
 * dependencies (an interactor, date-time utilities and log utilities) through the static setters
 * on BaseViewModel_MembersInjector. The constructor only stores the providers. They are read
 * inside get(), so every get() call asks each provider for a value again.
 */
package com.bradetor.module.parameters.device.geofence.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.device.geofence.interactor.GeofenceParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceParametersViewModel_Factory implements Factory<GeofenceParametersViewModel> {
  private final Provider<GeofenceParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceParametersViewModel_Factory(
      Provider<GeofenceParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GeofenceParametersViewModel get() {
    // Construction comes first and injection after, so none of the three injected values is set
    // while the constructor runs.
    GeofenceParametersViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GeofenceParametersViewModel_Factory create(
      Provider<GeofenceParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceParametersViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Skips injection entirely, so a caller using this directly gets a view model that this factory
   * has not given an interactor, date-time utilities or log utilities.
   */
  public static GeofenceParametersViewModel newInstance() {
    return new GeofenceParametersViewModel();
  }
}
