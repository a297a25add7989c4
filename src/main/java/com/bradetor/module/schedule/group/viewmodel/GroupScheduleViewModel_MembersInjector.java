/*
 * Sets the interactor, DateTimeUtils and LogUtils on a GroupScheduleViewModel that was already
 * constructed elsewhere, passing each to BaseViewModel_MembersInjector. It sets the same three
 * values, in the same order, that GroupScheduleViewModel_Factory.get() sets after construction.
 */
package com.bradetor.module.schedule.group.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.group.interactor.GroupScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupScheduleViewModel_MembersInjector implements MembersInjector<GroupScheduleViewModel> {
  private final Provider<GroupScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupScheduleViewModel_MembersInjector(
      Provider<GroupScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GroupScheduleViewModel> create(
      Provider<GroupScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupScheduleViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Pulls a fresh value from each provider on every call, so injecting the same instance twice
  // overwrites its fields with whatever the providers return then. A null provider throws
  // NullPointerException at its get(), leaving any fields set before it in place and the later
  // ones unchanged.
  @Override
  public void injectMembers(GroupScheduleViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
