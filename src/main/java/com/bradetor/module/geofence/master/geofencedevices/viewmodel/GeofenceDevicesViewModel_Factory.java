/*
 * Creates GeofenceDevicesViewModel objects through a no-argument constructor, then sets three
 * base-class fields through BaseViewModel_MembersInjector: the interactor, DateTimeUtils and
 * LogUtils. Every get() call yields a new view model and draws one value from each provider.
 */
package com.bradetor.module.geofence.master.geofencedevices.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofencedevices.interactor.GeofenceDevicesInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceDevicesViewModel_Factory implements Factory<GeofenceDevicesViewModel> {
  /**
   * Typed to the GeofenceDevicesInteractor interface, so the view model receives whichever
   * implementation this provider returns.
   */
  private final Provider<GeofenceDevicesInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceDevicesViewModel_Factory(Provider<GeofenceDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GeofenceDevicesViewModel get() {
    // Nothing is passed to the constructor, so the view model holds no interactor until the next
    // line runs.
    GeofenceDevicesViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GeofenceDevicesViewModel_Factory create(
      Provider<GeofenceDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceDevicesViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model with nothing injected; its three base-class fields stay unset unless a
   * caller injects them.
   */
  public static GeofenceDevicesViewModel newInstance() {
    return new GeofenceDevicesViewModel();
  }
}
