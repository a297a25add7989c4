/*
 * Produces ChangePhoneNumberViewModel instances for Dagger by calling the no-argument constructor.
 * It then sets the interactor, DateTimeUtils and LogUtils members through
 * BaseViewModel_MembersInjector. Providers are stored at construction and asked for values only
 * inside get(), once each per call.
 */
package com.bradetor.module.changephonenumber.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.changephonenumber.interactor.ChangePhoneNumberInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneNumberViewModel_Factory implements Factory<ChangePhoneNumberViewModel> {
  /**
   * Typed to the ChangePhoneNumberInteractor interface, so the injected value is whatever the
   * component binds for that interface.
   */
  private final Provider<ChangePhoneNumberInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChangePhoneNumberViewModel_Factory(
      Provider<ChangePhoneNumberInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * The view model exists before any member is set, so the interactor and the two utilities are
   * usable only after get() returns.
   */
  @Override
  public ChangePhoneNumberViewModel get() {
    ChangePhoneNumberViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ChangePhoneNumberViewModel_Factory create(
      Provider<ChangePhoneNumberInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangePhoneNumberViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Runs the constructor only; the three members stay unset until injected separately.
   */
  public static ChangePhoneNumberViewModel newInstance() {
    return new ChangePhoneNumberViewModel();
  }
}
