/*
 * Sets the interactor, date-time and logging helpers on an existing LocationPickerViewModel, using
 * the same three BaseViewModel_MembersInjector setters and the same order as
 * LocationPickerViewModel_Factory.get(). Each `injectMembers` call fetches a new value from every
 * provider.
 */
package com.bradetor.module.geofence.master.locationpicker.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.locationpicker.interactor.LocationPickerInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPickerViewModel_MembersInjector implements MembersInjector<LocationPickerViewModel> {
  private final Provider<LocationPickerInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public LocationPickerViewModel_MembersInjector(Provider<LocationPickerInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<LocationPickerViewModel> create(
      Provider<LocationPickerInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new LocationPickerViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(LocationPickerViewModel instance) {
    // The interactor is set first; nothing here checks for null or for an interactor that is
    // already set.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
