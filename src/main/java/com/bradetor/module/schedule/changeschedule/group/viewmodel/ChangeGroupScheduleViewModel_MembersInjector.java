/*
 * Supplies the three base view-model dependencies to a ChangeGroupScheduleViewModel that already
 * exists, for Dagger's members-injection path. It holds the same three providers as the factory.
 * In injectMembers it fetches each value once and passes it to BaseViewModel_MembersInjector in
 * this order: interactor, date-time utilities, log utilities.
 */
package com.bradetor.module.schedule.changeschedule.group.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.changeschedule.group.interactor.ChangeGroupScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeGroupScheduleViewModel_MembersInjector implements MembersInjector<ChangeGroupScheduleViewModel> {
  private final Provider<ChangeGroupScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChangeGroupScheduleViewModel_MembersInjector(
      Provider<ChangeGroupScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns the injector typed only
   * as MembersInjector.
   */
  public static MembersInjector<ChangeGroupScheduleViewModel> create(
      Provider<ChangeGroupScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangeGroupScheduleViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ChangeGroupScheduleViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
