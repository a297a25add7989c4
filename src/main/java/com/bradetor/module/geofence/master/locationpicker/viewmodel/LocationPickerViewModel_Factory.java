/*
 * Creates a LocationPickerViewModel through its no-argument constructor, then sets its interactor,
 * date-time and logging helpers through BaseViewModel_MembersInjector. The interactor is requested
 * as the LocationPickerInteractor interface, so the implementation it receives is decided by
 * whatever binding supplies that provider.
 */
package com.bradetor.module.geofence.master.locationpicker.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.locationpicker.interactor.LocationPickerInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPickerViewModel_Factory implements Factory<LocationPickerViewModel> {
  private final Provider<LocationPickerInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public LocationPickerViewModel_Factory(Provider<LocationPickerInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public LocationPickerViewModel get() {
    // The constructor takes no arguments, so all three dependencies arrive after construction and
    // are unavailable inside the constructor.
    LocationPickerViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static LocationPickerViewModel_Factory create(
      Provider<LocationPickerInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new LocationPickerViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Produces an instance with none of the three base members set.
   */
  public static LocationPickerViewModel newInstance() {
    return new LocationPickerViewModel();
  }
}
