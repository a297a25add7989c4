/*
 * Creates DeviceAccessViewModel through its no-argument constructor, then passes the interactor,
 * DateTimeUtils and LogUtils in through the BaseViewModel_MembersInjector setters. The interactor
 * is requested as the DeviceAccessInteractor interface, so the view model receives whatever
 * implementation the graph binds to it.
 */
package com.bradetor.module.deviceaccess.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.deviceaccess.interactor.DeviceAccessInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceAccessViewModel_Factory implements Factory<DeviceAccessViewModel> {
  private final Provider<DeviceAccessInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public DeviceAccessViewModel_Factory(Provider<DeviceAccessInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public DeviceAccessViewModel get() {
    // Each get() returns a new view model and queries all three providers again. The setters run
    // only after the constructor returns, so the constructor cannot use these members.
    DeviceAccessViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static DeviceAccessViewModel_Factory create(
      Provider<DeviceAccessInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new DeviceAccessViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Constructs only; none of the three members is set.
   */
  public static DeviceAccessViewModel newInstance() {
    return new DeviceAccessViewModel();
  }
}
