/*
 * Creates GeofenceWorkModeViewModel objects under Dagger's Factory contract. get() builds the view
 * model with its no-argument constructor. It then passes an interactor, a DateTimeUtils and a
 * LogUtils, each taken from its provider, to the static inject methods of
 * BaseViewModel_MembersInjector before returning the view model.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.geofenceworkmode.interactor.GeofenceWorkModeInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceWorkModeViewModel_Factory implements Factory<GeofenceWorkModeViewModel> {
  /**
   * The interactor is typed as the GeofenceWorkModeInteractor interface, so this factory does not
   * depend on which implementation the binding supplies.
   */
  private final Provider<GeofenceWorkModeInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceWorkModeViewModel_Factory(
      Provider<GeofenceWorkModeInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GeofenceWorkModeViewModel get() {
    // No constructor arguments are needed. All three dependencies arrive by member injection, and
    // each provider is called once per get().
    GeofenceWorkModeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GeofenceWorkModeViewModel_Factory create(
      Provider<GeofenceWorkModeInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new GeofenceWorkModeViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a bare view model with none of the three members injected.
   */
  public static GeofenceWorkModeViewModel newInstance() {
    return new GeofenceWorkModeViewModel();
  }
}
