/*
 * Builds DevicesViewModel objects under Dagger's Factory contract: get() calls the no-argument
 * constructor through newInstance, then sets the interactor, date-time and log dependencies
 * through BaseViewModel_MembersInjector. Each get() reads all three providers once.
 */
package com.bradetor.module.devices.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.devices.interactor.DevicesInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesViewModel_Factory implements Factory<DevicesViewModel> {
  private final Provider<DevicesInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public DevicesViewModel_Factory(Provider<DevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public DevicesViewModel get() {
    // The constructor takes nothing, so this method sets all three dependencies only after it
    // returns and none of them while it runs.
    DevicesViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static DevicesViewModel_Factory create(Provider<DevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new DevicesViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns an object with none of the three base fields set;
   * DevicesViewModel_MembersInjector.injectMembers applies the same three setters.
   */
  public static DevicesViewModel newInstance() {
    return new DevicesViewModel();
  }
}
