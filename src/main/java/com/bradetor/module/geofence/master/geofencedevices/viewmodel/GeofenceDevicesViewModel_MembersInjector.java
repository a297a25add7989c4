/*
 * Sets the interactor, DateTimeUtils and LogUtils fields of an existing GeofenceDevicesViewModel,
 * passing each assignment to BaseViewModel_MembersInjector in the same order as
 * GeofenceDevicesViewModel_Factory. The three providers are stored at construction and queried
 * only inside injectMembers.
 */
package com.bradetor.module.geofence.master.geofencedevices.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofencedevices.interactor.GeofenceDevicesInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceDevicesViewModel_MembersInjector implements MembersInjector<GeofenceDevicesViewModel> {
  private final Provider<GeofenceDevicesInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceDevicesViewModel_MembersInjector(
      Provider<GeofenceDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; the result is the same as calling the
   * constructor with the same three providers.
   */
  public static MembersInjector<GeofenceDevicesViewModel> create(
      Provider<GeofenceDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceDevicesViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Queries all three providers again on each call, so repeated injection replaces the fields
   * rather than keeping earlier values.
   */
  @Override
  public void injectMembers(GeofenceDevicesViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
