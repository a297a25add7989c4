/*
 * Builds a DeviceUpdateTypePickerViewModel with a no-argument constructor, then gives it an
 * interactor, a DateTimeUtils and a LogUtils through BaseViewModel_MembersInjector. The interactor
 * is requested as the DeviceUpdateTypePickerInteractor interface, so whichever implementation its
 * provider supplies is the one used.
 */
package com.bradetor.module.deviceupdatetypepicker.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.deviceupdatetypepicker.interactor.DeviceUpdateTypePickerInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUpdateTypePickerViewModel_Factory implements Factory<DeviceUpdateTypePickerViewModel> {
  private final Provider<DeviceUpdateTypePickerInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public DeviceUpdateTypePickerViewModel_Factory(
      Provider<DeviceUpdateTypePickerInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public DeviceUpdateTypePickerViewModel get() {
    // Every dependency arrives after construction, so the view model's constructor cannot use the
    // interactor or either utility.
    DeviceUpdateTypePickerViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor; like the constructor, it resolves none of the three
   * providers.
   */
  public static DeviceUpdateTypePickerViewModel_Factory create(
      Provider<DeviceUpdateTypePickerInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new DeviceUpdateTypePickerViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model with none of the three dependencies supplied; get fills them in
   * afterwards.
   */
  public static DeviceUpdateTypePickerViewModel newInstance() {
    return new DeviceUpdateTypePickerViewModel();
  }
}
