/*
 * Creates DeviceInfoViewModel objects with the no-argument constructor. It then sets three base
 * view-model fields (the interactor, date-time helper and logger) through
 * BaseViewModel_MembersInjector. The interactor is requested as the DeviceInfoInteractor
 * interface, so the provider passed in decides the concrete implementation.
 */
package com.bradetor.module.deviceinfo.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.deviceinfo.interactor.DeviceInfoInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInfoViewModel_Factory implements Factory<DeviceInfoViewModel> {
  private final Provider<DeviceInfoInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public DeviceInfoViewModel_Factory(Provider<DeviceInfoInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public DeviceInfoViewModel get() {
    // The object exists before its interactor is set, so the constructor cannot use any of the
    // three injected values.
    DeviceInfoViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static DeviceInfoViewModel_Factory create(
      Provider<DeviceInfoInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new DeviceInfoViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Yields a view model with none of the three fields set. Callers using it directly must inject
   * them afterwards.
   */
  public static DeviceInfoViewModel newInstance() {
    return new DeviceInfoViewModel();
  }
}
