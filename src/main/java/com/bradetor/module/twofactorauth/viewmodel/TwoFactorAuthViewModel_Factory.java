/*
 * Builds TwoFactorAuthViewModel with its no-argument constructor. It then sets the interactor, the
 * date-time utils and the log utils through BaseViewModel_MembersInjector and returns the filled
 * object. Each get() call reads all three providers again.
 */
package com.bradetor.module.twofactorauth.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.twofactorauth.interactor.TwoFactorAuthInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoFactorAuthViewModel_Factory implements Factory<TwoFactorAuthViewModel> {
  private final Provider<TwoFactorAuthInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public TwoFactorAuthViewModel_Factory(Provider<TwoFactorAuthInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public TwoFactorAuthViewModel get() {
    // No dependency goes through the constructor, so all three must be injected here before the
    // view model is used.
    TwoFactorAuthViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static TwoFactorAuthViewModel_Factory create(
      Provider<TwoFactorAuthInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new TwoFactorAuthViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Yields a view model whose injected fields are still unset. Callers must fill them, for example
   * through TwoFactorAuthViewModel_MembersInjector.
   */
  public static TwoFactorAuthViewModel newInstance() {
    return new TwoFactorAuthViewModel();
  }
}
