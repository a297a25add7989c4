/*
 * Builds a ConfirmChangePhoneNumberViewModel for Dagger: the view model is created with its
 * no-argument constructor, then its interactor, date-time utilities and logger are set through
 * BaseViewModel_MembersInjector.
 */
package com.bradetor.module.confirmchangephonenumber.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.confirmchangephonenumber.interactor.ConfirmChangePhoneNumberInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmChangePhoneNumberViewModel_Factory implements Factory<ConfirmChangePhoneNumberViewModel> {
  private final Provider<ConfirmChangePhoneNumberInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ConfirmChangePhoneNumberViewModel_Factory(
      Provider<ConfirmChangePhoneNumberInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Each call makes a new view model and asks all three providers again; until the three setters
   * below have run, the instance has no interactor.
   */
  @Override
  public ConfirmChangePhoneNumberViewModel get() {
    ConfirmChangePhoneNumberViewModel instance = newInstance();
    // The interactor is typed as the ConfirmChangePhoneNumberInteractor interface, so whatever
    // implementation is bound to that interface is the one set here.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ConfirmChangePhoneNumberViewModel_Factory create(
      Provider<ConfirmChangePhoneNumberInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ConfirmChangePhoneNumberViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model with none of its base-class members set.
   */
  public static ConfirmChangePhoneNumberViewModel newInstance() {
    return new ConfirmChangePhoneNumberViewModel();
  }
}
