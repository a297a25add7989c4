/*
 * Builds MoveScheduleViewModel objects for the dependency graph. get constructs one through the
 * no-argument constructor, then fills its interactor, date-time and logging members through
 * BaseViewModel_MembersInjector. Each of those values comes from its own Provider, which is stored
 * at construction and asked again on every get call.
 */
package com.bradetor.module.schedule.moveschedule.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.moveschedule.interactor.MoveScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveScheduleViewModel_Factory implements Factory<MoveScheduleViewModel> {
  private final Provider<MoveScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public MoveScheduleViewModel_Factory(Provider<MoveScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public MoveScheduleViewModel get() {
    // Construction comes first because the members are set on the finished object, so none of them
    // is available while the constructor body runs.
    MoveScheduleViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static MoveScheduleViewModel_Factory create(
      Provider<MoveScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new MoveScheduleViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a bare instance with none of the three members set; get is the path that injects them
   * afterwards.
   */
  public static MoveScheduleViewModel newInstance() {
    return new MoveScheduleViewModel();
  }
}
