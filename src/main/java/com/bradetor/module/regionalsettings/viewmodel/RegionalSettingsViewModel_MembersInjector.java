/*
 * Supplies three dependencies to a RegionalSettingsViewModel that already exists. It uses the same
 * static injectors of BaseViewModel_MembersInjector, in the same order, as
 * RegionalSettingsViewModel_Factory.get(). A change to the injected set has to be made in both
 * classes to keep them in step.
 */
package com.bradetor.module.regionalsettings.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.regionalsettings.interactor.RegionalSettingsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegionalSettingsViewModel_MembersInjector implements MembersInjector<RegionalSettingsViewModel> {
  private final Provider<RegionalSettingsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public RegionalSettingsViewModel_MembersInjector(
      Provider<RegionalSettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface, passing
   * the providers to the constructor in the same order.
   */
  public static MembersInjector<RegionalSettingsViewModel> create(
      Provider<RegionalSettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new RegionalSettingsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(RegionalSettingsViewModel instance) {
    // Each call asks every provider anew, so calling injectMembers twice on one instance passes it
    // a second set of values.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
