/*
 * Sets the interactor, date-time helper and logger on a DeviceInfoViewModel created elsewhere,
 * pulling each value from its provider when injectMembers is called. It performs the same three
 * writes, in the same order, as the view-model factory's get method.
 */
package com.bradetor.module.deviceinfo.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.deviceinfo.interactor.DeviceInfoInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceInfoViewModel_MembersInjector implements MembersInjector<DeviceInfoViewModel> {
  private final Provider<DeviceInfoInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public DeviceInfoViewModel_MembersInjector(Provider<DeviceInfoInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Only wraps the three providers; none is resolved until injectMembers runs.
   */
  public static MembersInjector<DeviceInfoViewModel> create(
      Provider<DeviceInfoInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new DeviceInfoViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(DeviceInfoViewModel instance) {
    // Each call reads its provider anew, so injecting the same instance twice replaces all three
    // fields with freshly provided values.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
