/*
 * Injects the same three dependencies as the factory into a GeofenceParametersViewModel that
 * already exists. The injector creates nothing itself. Each injectMembers call reads every
 * provider once and hands the value to the matching static setter on
 * BaseViewModel_MembersInjector, in the order interactor, date-time utilities, log utilities.
 */
package com.bradetor.module.parameters.device.geofence.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.device.geofence.interactor.GeofenceParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceParametersViewModel_MembersInjector implements MembersInjector<GeofenceParametersViewModel> {
  private final Provider<GeofenceParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceParametersViewModel_MembersInjector(
      Provider<GeofenceParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GeofenceParametersViewModel> create(
      Provider<GeofenceParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceParametersViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(GeofenceParametersViewModel instance) {
    // The constructor stores the providers without a null check, so a null provider fails here,
    // with a NullPointerException at its get() call, rather than when the injector is built.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
