/*
 * Supplies the interactor, date-time helper and logger to a DeviceDetailsViewModel that already
 * exists. It makes the same BaseViewModel_MembersInjector calls, in the same order, that
 * DeviceDetailsViewModel_Factory makes after construction. Providers are kept from creation and
 * resolved only inside injectMembers.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.devicedetails.defaultdevicedetails.interactor.DeviceDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDetailsViewModel_MembersInjector implements MembersInjector<DeviceDetailsViewModel> {
  private final Provider<DeviceDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public DeviceDetailsViewModel_MembersInjector(
      Provider<DeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<DeviceDetailsViewModel> create(
      Provider<DeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new DeviceDetailsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Asks each of the three providers once per call, so injecting one view model again passes it
   * newly resolved values.
   */
  @Override
  public void injectMembers(DeviceDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
