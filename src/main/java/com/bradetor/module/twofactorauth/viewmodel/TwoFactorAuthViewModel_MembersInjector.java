/*
 * Fills the three base view-model fields of an existing TwoFactorAuthViewModel: interactor,
 * date-time utils and log utils. Each write is handed to BaseViewModel_MembersInjector in the same
 * order TwoFactorAuthViewModel_Factory.get() uses. It serves view models that were not built by
 * that factory.
 */
package com.bradetor.module.twofactorauth.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.twofactorauth.interactor.TwoFactorAuthInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoFactorAuthViewModel_MembersInjector implements MembersInjector<TwoFactorAuthViewModel> {
  private final Provider<TwoFactorAuthInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * The providers are stored unchecked and are read only when injectMembers runs.
   */
  public TwoFactorAuthViewModel_MembersInjector(
      Provider<TwoFactorAuthInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<TwoFactorAuthViewModel> create(
      Provider<TwoFactorAuthInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new TwoFactorAuthViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(TwoFactorAuthViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
