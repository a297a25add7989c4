/*
 * Injects the three dependencies of GeofenceDelayViewModel's base view model into an already
 * constructed instance. It resolves each provider inside injectMembers and passes the value to
 * BaseViewModel_MembersInjector's matching static setter.
 */
package com.bradetor.module.geofence.master.geofencedelay.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofencedelay.interactor.GeofenceDelayInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeofenceDelayViewModel_MembersInjector implements MembersInjector<GeofenceDelayViewModel> {
  // Stored unresolved, so one injector can serve many view models, with each call drawing values
  // anew.
  private final Provider<GeofenceDelayInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceDelayViewModel_MembersInjector(
      Provider<GeofenceDelayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GeofenceDelayViewModel> create(
      Provider<GeofenceDelayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceDelayViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Uses the same setter sequence as the factory's get(); a repeated call overwrites the three
  // fields with freshly resolved values.
  @Override
  public void injectMembers(GeofenceDelayViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
