/*
 * Fills the injectable members of a SettingsViewModel that already exists, for instances created
 * outside the factory. injectMembers() sets the interactor, DateTimeUtils and LogUtils through the
 * base view-model injector, making the same three calls the factory makes after construction, so
 * both paths leave the object with the same set of members.
 */
package com.bradetor.module.settings.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.settings.interactor.SettingsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<SettingsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public SettingsViewModel_MembersInjector(Provider<SettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface. The providers are stored as given
   * and are not read until injectMembers() runs.
   */
  public static MembersInjector<SettingsViewModel> create(
      Provider<SettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new SettingsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Each call reads every provider again, so injecting one instance twice passes it whatever the
    // providers return at that moment.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
