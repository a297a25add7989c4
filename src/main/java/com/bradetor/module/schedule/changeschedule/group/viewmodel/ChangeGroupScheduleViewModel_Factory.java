/*
 * Builds ChangeGroupScheduleViewModel objects for Dagger. newInstance() calls the no-argument
 * constructor, so the view model receives nothing at construction. get() then takes one
 * interactor, one DateTimeUtils and one LogUtils from the stored providers and passes each to
 * BaseViewModel_MembersInjector.
 */
package com.bradetor.module.schedule.changeschedule.group.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.changeschedule.group.interactor.ChangeGroupScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeGroupScheduleViewModel_Factory implements Factory<ChangeGroupScheduleViewModel> {
  private final Provider<ChangeGroupScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * The providers are stored here but not called until get() runs, so creating the factory builds
   * nothing.
   */
  public ChangeGroupScheduleViewModel_Factory(
      Provider<ChangeGroupScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ChangeGroupScheduleViewModel get() {
    // Construction has to come first because the three injector calls below need an instance to
    // act on. Each get() call builds a fresh view model with new.
    ChangeGroupScheduleViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ChangeGroupScheduleViewModel_Factory create(
      Provider<ChangeGroupScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangeGroupScheduleViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static ChangeGroupScheduleViewModel newInstance() {
    return new ChangeGroupScheduleViewModel();
  }
}
