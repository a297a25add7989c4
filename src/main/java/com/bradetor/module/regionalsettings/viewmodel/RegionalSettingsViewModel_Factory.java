/*
 * Builds a RegionalSettingsViewModel for Dagger in two steps. get() first creates the object
 * through newInstance() with no arguments, then passes values from three providers to the static
 * injectors of BaseViewModel_MembersInjector. Each call to get() reads the providers again and
 * returns a new view model.
 */
package com.bradetor.module.regionalsettings.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.regionalsettings.interactor.RegionalSettingsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionalSettingsViewModel_Factory implements Factory<RegionalSettingsViewModel> {
  private final Provider<RegionalSettingsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public RegionalSettingsViewModel_Factory(
      Provider<RegionalSettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public RegionalSettingsViewModel get() {
    // The object is built before any injection, so its constructor runs without the interactor,
    // date-time or log helpers, which arrive only in the three calls below.
    RegionalSettingsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static RegionalSettingsViewModel_Factory create(
      Provider<RegionalSettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new RegionalSettingsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Uses only the no-argument constructor, so a caller using this directly gets an object with
   * nothing injected.
   */
  public static RegionalSettingsViewModel newInstance() {
    return new RegionalSettingsViewModel();
  }
}
