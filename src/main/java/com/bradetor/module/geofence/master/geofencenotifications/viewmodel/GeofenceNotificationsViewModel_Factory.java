/*
 * Builds GeofenceNotificationsViewModel instances. get() calls the no-argument constructor, then
 * sets the interactor, date-time helper and logger through BaseViewModel_MembersInjector before
 * returning. The interactor provider is typed to the GeofenceNotificationsInteractor interface, so
 * the view model receives whichever implementation the graph binds to that interface.
 */
package com.bradetor.module.geofence.master.geofencenotifications.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofencenotifications.interactor.GeofenceNotificationsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceNotificationsViewModel_Factory implements Factory<GeofenceNotificationsViewModel> {
  private final Provider<GeofenceNotificationsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceNotificationsViewModel_Factory(
      Provider<GeofenceNotificationsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GeofenceNotificationsViewModel get() {
    // Constructing with no arguments leaves all three base fields unset until the lines below run.
    GeofenceNotificationsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GeofenceNotificationsViewModel_Factory create(
      Provider<GeofenceNotificationsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceNotificationsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Performs the constructor stage only; apply the members injector afterwards to get a fully
   * wired view model.
   */
  public static GeofenceNotificationsViewModel newInstance() {
    return new GeofenceNotificationsViewModel();
  }
}
