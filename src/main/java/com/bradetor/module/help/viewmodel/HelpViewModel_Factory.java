/*
 * Builds HelpViewModel objects for Dagger: get() constructs the view model with no arguments, then
 * supplies the interactor, date-time and log utilities through BaseViewModel_MembersInjector.
 * Providers are stored at construction and queried again on every get() call.
 */
package com.bradetor.module.help.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.help.interactor.HelpInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<HelpInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public HelpViewModel_Factory(Provider<HelpInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public HelpViewModel get() {
    // The no-argument constructor runs before any injection, so the HelpViewModel constructor
    // cannot use the interactor or either utility.
    HelpViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static HelpViewModel_Factory create(Provider<HelpInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new HelpViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model with none of the three base dependencies set; only get() or a members
   * injector applies them.
   */
  public static HelpViewModel newInstance() {
    return new HelpViewModel();
  }
}
