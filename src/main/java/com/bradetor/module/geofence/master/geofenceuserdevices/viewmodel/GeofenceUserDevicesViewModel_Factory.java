/*
 * Creates a GeofenceUserDevicesViewModel with its no-argument constructor, then sets the
 * interactor, DateTimeUtils and LogUtils through static setters of BaseViewModel_MembersInjector.
 * The interactor comes through the GeofenceUserDevicesInteractor interface, so whatever binding
 * supplies that type decides which implementation the view model gets.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofenceuserdevices.interactor.GeofenceUserDevicesInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceUserDevicesViewModel_Factory implements Factory<GeofenceUserDevicesViewModel> {
  private final Provider<GeofenceUserDevicesInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceUserDevicesViewModel_Factory(
      Provider<GeofenceUserDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GeofenceUserDevicesViewModel get() {
    // The view model takes nothing in its constructor, so all three dependencies arrive after it
    // exists and are unset while its constructor runs.
    GeofenceUserDevicesViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GeofenceUserDevicesViewModel_Factory create(
      Provider<GeofenceUserDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceUserDevicesViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Bare construction with no injection, so the three base-class fields still need setting
   * afterwards.
   */
  public static GeofenceUserDevicesViewModel newInstance() {
    return new GeofenceUserDevicesViewModel();
  }
}
