/*
 * Sets the interactor, date-time utilities and logger on a ConfirmChangePhoneNumberViewModel that
 * already exists, pulling each from its provider at injection time and passing it to
 * BaseViewModel_MembersInjector. It mirrors the member step of
 * ConfirmChangePhoneNumberViewModel_Factory.get() for objects created without that factory.
 */
package com.bradetor.module.confirmchangephonenumber.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.confirmchangephonenumber.interactor.ConfirmChangePhoneNumberInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmChangePhoneNumberViewModel_MembersInjector implements MembersInjector<ConfirmChangePhoneNumberViewModel> {
  private final Provider<ConfirmChangePhoneNumberInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Stores the three providers only; nothing is resolved until injectMembers() is called.
   */
  public ConfirmChangePhoneNumberViewModel_MembersInjector(
      Provider<ConfirmChangePhoneNumberInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<ConfirmChangePhoneNumberViewModel> create(
      Provider<ConfirmChangePhoneNumberInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ConfirmChangePhoneNumberViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Each call fetches fresh values from all three providers, in the same order as the factory,
   * even for a view model injected before.
   */
  @Override
  public void injectMembers(ConfirmChangePhoneNumberViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
