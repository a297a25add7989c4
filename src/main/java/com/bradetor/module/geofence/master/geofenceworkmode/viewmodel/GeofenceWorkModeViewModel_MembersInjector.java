/*
 * Injects the three base view-model members into a GeofenceWorkModeViewModel that is already
 * constructed. It uses the same kinds of providers, in the same order, as
 * GeofenceWorkModeViewModel_Factory.get().
 */
package com.bradetor.module.geofence.master.geofenceworkmode.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofenceworkmode.interactor.GeofenceWorkModeInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceWorkModeViewModel_MembersInjector implements MembersInjector<GeofenceWorkModeViewModel> {
  private final Provider<GeofenceWorkModeInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Keeps the providers without calling them; values are fetched only inside injectMembers.
   */
  public GeofenceWorkModeViewModel_MembersInjector(
      Provider<GeofenceWorkModeInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GeofenceWorkModeViewModel> create(
      Provider<GeofenceWorkModeInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new GeofenceWorkModeViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Each call asks all three providers for a value and passes the values to
   * BaseViewModel_MembersInjector, interactor first; the results get no null check here.
   */
  @Override
  public void injectMembers(GeofenceWorkModeViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
