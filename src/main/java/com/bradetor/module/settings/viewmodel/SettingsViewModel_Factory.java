/*
 * Builds SettingsViewModel objects for dependency injection. get() constructs a bare instance
 * through newInstance(), then hands it an interactor, a DateTimeUtils and a LogUtils drawn from
 * three providers through the base view-model injector. The providers are fixed at construction,
 * so every get() call draws from the same sources.
 */
package com.bradetor.module.settings.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.settings.interactor.SettingsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public SettingsViewModel_Factory(Provider<SettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Construction comes first because the injector calls need an existing object. Each get() call
    // makes a new view model and queries all three providers again, so whether the helpers are
    // shared between view models depends on those providers.
    SettingsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(Provider<SettingsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new SettingsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Takes no arguments and injects nothing, so an instance made here directly has none of the
   * three members that get() supplies until something injects them.
   */
  public static SettingsViewModel newInstance() {
    return new SettingsViewModel();
  }
}
