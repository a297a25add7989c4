/*
 * Builds a SignInViewModel for the injector. newInstance constructs it with no arguments. get then
 * takes an interactor, a DateTimeUtils and a LogUtils from the three held providers and passes
 * each to the matching BaseViewModel_MembersInjector setter before returning the object.
 */
package com.bradetor.module.authentication.signin.viewmodel;

import com.bradetor.module.authentication.signin.interactor.SignInInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SignInInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public SignInViewModel_Factory(Provider<SignInInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public SignInViewModel get() {
    // Construction must come first because the setter calls act on an existing instance, and the
    // object is returned only after all three members are set.
    SignInViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static SignInViewModel_Factory create(Provider<SignInInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    // create only wraps the providers; no provider is queried until get runs, so building the
    // factory costs nothing on the dependency side.
    return new SignInViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static SignInViewModel newInstance() {
    return new SignInViewModel();
  }
}
