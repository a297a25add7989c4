/*
 * Builds a GroupScheduleViewModel for Dagger in two steps: get() creates it with the no-argument
 * constructor, then sets three dependencies on it. Those are the interactor, DateTimeUtils and
 * LogUtils, taken from the three stored providers and passed to BaseViewModel_MembersInjector for
 * the base view model. These values arrive only after construction, so the constructor cannot use
 * them.
 */
package com.bradetor.module.schedule.group.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.group.interactor.GroupScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupScheduleViewModel_Factory implements Factory<GroupScheduleViewModel> {
  // Each provider is queried again on every get() call, so whether two view models share an
  // interactor depends on how that provider is bound, not on this class.
  private final Provider<GroupScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupScheduleViewModel_Factory(Provider<GroupScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GroupScheduleViewModel get() {
    GroupScheduleViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GroupScheduleViewModel_Factory create(
      Provider<GroupScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupScheduleViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Returns a view model with none of the three dependencies set; it must be injected, as get()
  // does, before use.
  public static GroupScheduleViewModel newInstance() {
    return new GroupScheduleViewModel();
  }
}
