/*
 * Builds ScheduleViewModel objects for Dagger in two steps: the no-argument constructor creates
 * the object, and then an interactor, a date-time helper and a logger are set on it through the
 * base view model's injection helpers. The three providers are kept for the factory's lifetime,
 * and every get() call asks each of them again. Whether two view models share the same helpers
 * therefore depends on how those providers are scoped.
 */
package com.bradetor.module.schedule.device.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.device.interactor.ScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
  private final Provider<ScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ScheduleViewModel_Factory(Provider<ScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // The object is built with no arguments, and its three fields are set only after the
    // constructor returns, so ScheduleViewModel's constructor cannot use them.
    ScheduleViewModel instance = newInstance();
    // The fields belong to the base view model, so they are set through
    // BaseViewModel_MembersInjector rather than through anything declared on ScheduleViewModel.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ScheduleViewModel_Factory create(
      Provider<ScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ScheduleViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * This builds the object with nothing injected. A direct caller has to fill the fields itself,
   * for example with ScheduleViewModel_MembersInjector.
   */
  public static ScheduleViewModel newInstance() {
    return new ScheduleViewModel();
  }
}
