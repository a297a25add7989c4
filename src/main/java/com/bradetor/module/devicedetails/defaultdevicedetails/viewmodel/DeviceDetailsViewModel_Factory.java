/*
 * Builds DeviceDetailsViewModel objects with a no-argument constructor. It then passes in the
 * interactor, date-time helper and logger through BaseViewModel_MembersInjector. The interactor is
 * requested through the DeviceDetailsInteractor interface, so whichever binding the graph provides
 * for it is what the view model receives.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.devicedetails.defaultdevicedetails.interactor.DeviceDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDetailsViewModel_Factory implements Factory<DeviceDetailsViewModel> {
  private final Provider<DeviceDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public DeviceDetailsViewModel_Factory(
      Provider<DeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Each call returns a new view model; the three values arrive only after construction, so the
   * constructor cannot use them.
   */
  @Override
  public DeviceDetailsViewModel get() {
    DeviceDetailsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static DeviceDetailsViewModel_Factory create(
      Provider<DeviceDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new DeviceDetailsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Creates the view model with none of the three dependencies passed in.
   */
  public static DeviceDetailsViewModel newInstance() {
    return new DeviceDetailsViewModel();
  }
}
