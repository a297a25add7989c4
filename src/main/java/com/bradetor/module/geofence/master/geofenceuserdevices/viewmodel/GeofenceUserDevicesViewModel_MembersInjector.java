/*
 * Sets the interactor, DateTimeUtils and LogUtils on an existing GeofenceUserDevicesViewModel, in
 * the same order as GeofenceUserDevicesViewModel_Factory.get(). The providers are stored when the
 * injector is built, and each one is asked for one value per injectMembers call.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofenceuserdevices.interactor.GeofenceUserDevicesInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceUserDevicesViewModel_MembersInjector implements MembersInjector<GeofenceUserDevicesViewModel> {
  private final Provider<GeofenceUserDevicesInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceUserDevicesViewModel_MembersInjector(
      Provider<GeofenceUserDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Static entry point that returns the injector through the MembersInjector interface.
   */
  public static MembersInjector<GeofenceUserDevicesViewModel> create(
      Provider<GeofenceUserDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceUserDevicesViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(GeofenceUserDevicesViewModel instance) {
    // Each call requests values from all three providers again, so injecting the same view model
    // twice hands the setters newly requested values the second time.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
