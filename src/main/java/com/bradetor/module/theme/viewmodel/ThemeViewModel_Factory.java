/*
 * Builds ThemeViewModel objects. get() calls the no-argument constructor, then sets the
 * ThemeInteractor, date-time helper and logger through BaseViewModel_MembersInjector, taking each
 * from its own Provider on every call.
 */
package com.bradetor.module.theme.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.theme.interactor.ThemeInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  private final Provider<ThemeInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ThemeViewModel_Factory(Provider<ThemeInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ThemeViewModel get() {
    // The three fields are absent while the ThemeViewModel constructor runs and are only usable
    // once get() returns.
    ThemeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ThemeViewModel_Factory create(Provider<ThemeInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ThemeViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Gives a view model with no base fields set, for callers that inject them separately, for
   * example through ThemeViewModel_MembersInjector.
   */
  public static ThemeViewModel newInstance() {
    return new ThemeViewModel();
  }
}
