/*
 * Produces a SignUpViewModel by calling its no-argument constructor and then handing the new
 * object to BaseViewModel_MembersInjector, which sets its interactor, date-time helper and log
 * helper. Construction and member setting both happen inside one get() call, so callers receive an
 * object with all three members already set.
 */
package com.bradetor.module.authentication.signup.viewmodel;

import com.bradetor.module.authentication.signup.interactor.SignUpInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public SignUpViewModel_Factory(Provider<SignUpInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Creation comes first because the three inject calls below need an existing object to write
    // into, and each get() asks every provider for a value again.
    SignUpViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static SignUpViewModel_Factory create(Provider<SignUpInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new SignUpViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns an object with none of the three members set; only get() fills them afterwards.
   */
  public static SignUpViewModel newInstance() {
    return new SignUpViewModel();
  }
}
