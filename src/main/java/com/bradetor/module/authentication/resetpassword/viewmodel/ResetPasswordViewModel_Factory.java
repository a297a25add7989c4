/*
 * Creates ResetPasswordViewModel objects for Dagger. The view model is built with its no-argument
 * constructor. get() then fills in its interactor, DateTimeUtils and LogUtils through
 * BaseViewModel_MembersInjector, so those values are set on the base view model's members and not
 * passed through the constructor. The three providers are stored when the factory is built, and
 * each get() call asks every provider once more.
 */
package com.bradetor.module.authentication.resetpassword.viewmodel;

import com.bradetor.module.authentication.resetpassword.interactor.ResetPasswordInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ResetPasswordViewModel_Factory(Provider<ResetPasswordInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The object must exist before its members can be set. Nothing is passed to the constructor,
    // so every dependency arrives through the injector calls that follow.
    ResetPasswordViewModel instance = newInstance();
    // Each line pulls one value from its provider at this moment, so what is injected depends on
    // how that provider is scoped.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory, the same as calling the constructor with the same three
   * providers.
   */
  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ResetPasswordViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a bare view model with no injection done. A caller that uses only this method gets an
   * object whose interactor, DateTimeUtils and LogUtils are still unset.
   */
  public static ResetPasswordViewModel newInstance() {
    return new ResetPasswordViewModel();
  }
}
