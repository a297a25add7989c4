/*
 * Sets the interactor, date-time helper and logger on a UserDevicesViewModel that was created
 * elsewhere, making the same three BaseViewModel_MembersInjector calls in the same order as the
 * factory's get(). create wraps the three Providers; injectMembers resolves them each time it
 * runs.
 */
package com.bradetor.module.userdevices.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.userdevices.interactor.UserDevicesInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Used when the view model is constructed outside the factory, so only its members remain to be
 * filled.
 */
public final class UserDevicesViewModel_MembersInjector implements MembersInjector<UserDevicesViewModel> {
  private final Provider<UserDevicesInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public UserDevicesViewModel_MembersInjector(Provider<UserDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<UserDevicesViewModel> create(
      Provider<UserDevicesInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new UserDevicesViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(UserDevicesViewModel instance) {
    // Nothing ties this list to the factory's, so a base member added in one place needs a
    // matching call here too.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
