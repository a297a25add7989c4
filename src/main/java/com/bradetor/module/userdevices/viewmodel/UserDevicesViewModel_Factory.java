/*
 * Builds a UserDevicesViewModel through its no-argument constructor and then sets three members
 * declared on the base view model, the interactor, date-time helper and logger, through
 * BaseViewModel_MembersInjector. Every dependency arrives by field injection, so none is available
 * while the constructor runs.
 */
package com.bradetor.module.userdevices.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.userdevices.interactor.UserDevicesInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDevicesViewModel_Factory implements Factory<UserDevicesViewModel> {
  /**
   * Typed by the interactor interface, so this factory does not depend on which implementation the
   * Provider returns.
   */
  private final Provider<UserDevicesInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public UserDevicesViewModel_Factory(Provider<UserDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public UserDevicesViewModel get() {
    // Constructor first, then the three injections; each get() call yields a new view model and
    // asks each Provider once.
    UserDevicesViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static UserDevicesViewModel_Factory create(
      Provider<UserDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new UserDevicesViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static UserDevicesViewModel newInstance() {
    return new UserDevicesViewModel();
  }
}
