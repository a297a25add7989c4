/*
 * Hands the interactor, a DateTimeUtils and a LogUtils to an existing
 * DeviceUpdateTypePickerViewModel. It uses the same three BaseViewModel_MembersInjector calls, in
 * the same order, as the factory's get. It stores only the three providers and builds nothing
 * itself, so it serves view models created by some other route.
 */
package com.bradetor.module.deviceupdatetypepicker.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.deviceupdatetypepicker.interactor.DeviceUpdateTypePickerInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceUpdateTypePickerViewModel_MembersInjector implements MembersInjector<DeviceUpdateTypePickerViewModel> {
  private final Provider<DeviceUpdateTypePickerInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * The providers are stored as given; none is called until injectMembers runs.
   */
  public DeviceUpdateTypePickerViewModel_MembersInjector(
      Provider<DeviceUpdateTypePickerInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<DeviceUpdateTypePickerViewModel> create(
      Provider<DeviceUpdateTypePickerInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new DeviceUpdateTypePickerViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(DeviceUpdateTypePickerViewModel instance) {
    // Each provider is queried on every call, so calling again on an instance that was already
    // injected passes it a fresh set of values.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
