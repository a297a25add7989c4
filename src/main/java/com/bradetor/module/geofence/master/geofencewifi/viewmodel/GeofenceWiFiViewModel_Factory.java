/*
 * Builds GeofenceWiFiViewModel objects by calling its no-argument constructor and then passing an
 * interactor, date-time helper and logger to BaseViewModel_MembersInjector. The three providers
 * are stored once and read on every get() call.
 */
package com.bradetor.module.geofence.master.geofencewifi.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofencewifi.interactor.GeofenceWiFiInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceWiFiViewModel_Factory implements Factory<GeofenceWiFiViewModel> {
  /**
   * Typed by the GeofenceWiFiInteractor interface, so the implementation the view model receives
   * is whatever this provider is bound to.
   */
  private final Provider<GeofenceWiFiInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceWiFiViewModel_Factory(Provider<GeofenceWiFiInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GeofenceWiFiViewModel get() {
    // A new view model is created per call and gets its three values only after construction, so
    // its constructor cannot use any of them.
    GeofenceWiFiViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GeofenceWiFiViewModel_Factory create(
      Provider<GeofenceWiFiInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceWiFiViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model without any of the three values handed over; used alone it needs
   * GeofenceWiFiViewModel_MembersInjector afterwards.
   */
  public static GeofenceWiFiViewModel newInstance() {
    return new GeofenceWiFiViewModel();
  }
}
