/*
 * Builds a GeofenceDelayViewModel for Dagger. It uses the no-argument constructor and then sets
 * the interactor, DateTimeUtils and LogUtils through BaseViewModel_MembersInjector's static
 * setters. Each get() returns a new view model and resolves the three providers again.
 */
package com.bradetor.module.geofence.master.geofencedelay.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofencedelay.interactor.GeofenceDelayInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeofenceDelayViewModel_Factory implements Factory<GeofenceDelayViewModel> {
  // The dependency is requested as the GeofenceDelayInteractor interface, so whatever binding is
  // mapped to that type is supplied.
  private final Provider<GeofenceDelayInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceDelayViewModel_Factory(Provider<GeofenceDelayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GeofenceDelayViewModel get() {
    // The object starts empty; the three setters below must run before it holds any of its base
    // dependencies.
    GeofenceDelayViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GeofenceDelayViewModel_Factory create(
      Provider<GeofenceDelayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceDelayViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Leaves the interactor, DateTimeUtils and LogUtils unset.
  public static GeofenceDelayViewModel newInstance() {
    return new GeofenceDelayViewModel();
  }
}
