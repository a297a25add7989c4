/*
 * Fills the interactor, date-time and logging members of a MoveScheduleViewModel that was created
 * elsewhere, handing each assignment to BaseViewModel_MembersInjector. It holds the same three
 * providers as MoveScheduleViewModel_Factory and sets the members in the same order. An object
 * injected here therefore ends in the same state as one returned by that factory's get.
 */
package com.bradetor.module.schedule.moveschedule.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.moveschedule.interactor.MoveScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveScheduleViewModel_MembersInjector implements MembersInjector<MoveScheduleViewModel> {
  private final Provider<MoveScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public MoveScheduleViewModel_MembersInjector(Provider<MoveScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<MoveScheduleViewModel> create(
      Provider<MoveScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new MoveScheduleViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(MoveScheduleViewModel instance) {
    // Each call asks every provider again. Injecting the same object twice may replace its members
    // with new objects, depending on how the providers are bound.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
