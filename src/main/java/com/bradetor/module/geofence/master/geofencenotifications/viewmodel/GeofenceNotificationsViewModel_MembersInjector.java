/*
 * Sets the three base view-model dependencies on a GeofenceNotificationsViewModel built elsewhere.
 * It uses the same BaseViewModel_MembersInjector setters, in the same order, as the view-model
 * factory's get(). Each injectMembers() call reads one value from every provider.
 */
package com.bradetor.module.geofence.master.geofencenotifications.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofencenotifications.interactor.GeofenceNotificationsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceNotificationsViewModel_MembersInjector implements MembersInjector<GeofenceNotificationsViewModel> {
  private final Provider<GeofenceNotificationsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers() runs.
   */
  public GeofenceNotificationsViewModel_MembersInjector(
      Provider<GeofenceNotificationsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GeofenceNotificationsViewModel> create(
      Provider<GeofenceNotificationsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceNotificationsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(GeofenceNotificationsViewModel instance) {
    // The interactor is set first, before the date-time helper and logger, matching the factory so
    // both creation paths leave the object in the same state.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
