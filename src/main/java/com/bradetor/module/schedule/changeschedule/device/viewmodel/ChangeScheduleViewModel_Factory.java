/*
 * Builds ChangeScheduleViewModel objects for the dependency graph. get() creates the object
 * through its no-argument constructor. It then takes one interactor, one DateTimeUtils and one
 * LogUtils from their Providers and passes each to BaseViewModel_MembersInjector. The three
 * providers are fixed at construction and reused by every later get() call, so whether two view
 * models share a dependency depends on how those providers are scoped.
 */
package com.bradetor.module.schedule.changeschedule.device.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.changeschedule.device.interactor.ChangeScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeScheduleViewModel_Factory implements Factory<ChangeScheduleViewModel> {
  private final Provider<ChangeScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChangeScheduleViewModel_Factory(Provider<ChangeScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ChangeScheduleViewModel get() {
    // The constructor runs before any of the three values is handed over, so code inside it cannot
    // rely on them.
    ChangeScheduleViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ChangeScheduleViewModel_Factory create(
      Provider<ChangeScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangeScheduleViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Makes a bare view model with nothing injected; a caller using it directly must supply the base
   * members itself.
   */
  public static ChangeScheduleViewModel newInstance() {
    return new ChangeScheduleViewModel();
  }
}
