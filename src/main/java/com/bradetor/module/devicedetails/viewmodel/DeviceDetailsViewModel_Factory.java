/*
 * Creates DeviceDetailsViewModel objects for Dagger. Each get() call builds a new view model with
 * its no-argument constructor. It then passes the interactor and date-time values from the stored
 * providers through BaseViewModel_MembersInjector.
 */
package com.bradetor.module.devicedetails.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.devicedetails.interactor.DeviceDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDetailsViewModel_Factory implements Factory<DeviceDetailsViewModel> {
  private final Provider<DeviceDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  public DeviceDetailsViewModel_Factory(Provider<DeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
  }

  @Override
  public DeviceDetailsViewModel get() {
    // The constructor takes no dependencies, so neither the interactor nor the date-time value is
    // available inside it. Both are supplied only after this line.
    DeviceDetailsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    return instance;
  }

  public static DeviceDetailsViewModel_Factory create(
      Provider<DeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    return new DeviceDetailsViewModel_Factory(interactorProvider, dateTimeUtilsProvider);
  }

  /**
   * Returns a view model that has not yet received its interactor or date-time value.
   */
  public static DeviceDetailsViewModel newInstance() {
    return new DeviceDetailsViewModel();
  }
}
