/*
 * Passes the interactor and date-time values into an existing DeviceDetailsViewModel. It repeats
 * the injection half of DeviceDetailsViewModel_Factory.get() for objects built elsewhere, such as
 * through that factory's newInstance.
 */
package com.bradetor.module.devicedetails.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.devicedetails.interactor.DeviceDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDetailsViewModel_MembersInjector implements MembersInjector<DeviceDetailsViewModel> {
  private final Provider<DeviceDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  public DeviceDetailsViewModel_MembersInjector(
      Provider<DeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
  }

  public static MembersInjector<DeviceDetailsViewModel> create(
      Provider<DeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider) {
    return new DeviceDetailsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider);
  }

  @Override
  public void injectMembers(DeviceDetailsViewModel instance) {
    // Each call reads both providers again. The interactor is supplied first, so if its provider
    // throws, the date-time value is never passed in.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
  }
}
