/*
 * Applies the three base view-model dependencies (interactor, date-time and log utilities) to an
 * already constructed HelpViewModel through BaseViewModel_MembersInjector. It mirrors the
 * injection steps in HelpViewModel_Factory.get, leaving construction to the caller.
 */
package com.bradetor.module.help.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.help.interactor.HelpInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpViewModel_MembersInjector implements MembersInjector<HelpViewModel> {
  private final Provider<HelpInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public HelpViewModel_MembersInjector(Provider<HelpInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Exposes only the MembersInjector interface, so callers depend solely on injectMembers.
   */
  public static MembersInjector<HelpViewModel> create(
      Provider<HelpInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new HelpViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Each call queries all three providers again, so injecting twice replaces the earlier values
   * with the providers' current results.
   */
  @Override
  public void injectMembers(HelpViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
