/*
 * Builds CopyScheduleViewModel objects for Dagger. get() calls the no-argument constructor through
 * newInstance, then passes the instance to BaseViewModel_MembersInjector to set its interactor,
 * date-time and logging dependencies. The three providers are stored when the factory is built and
 * each is read once per get() call, so each new view model receives whatever each provider returns
 * at that moment. create is the static entry point that wraps the same three providers.
 */
package com.bradetor.module.schedule.copyschedule.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.copyschedule.interactor.CopyScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyScheduleViewModel_Factory implements Factory<CopyScheduleViewModel> {
  private final Provider<CopyScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public CopyScheduleViewModel_Factory(Provider<CopyScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public CopyScheduleViewModel get() {
    // The instance is built first so the injection steps below have an object to write into; no
    // dependency passes through the constructor, so the view model's constructor cannot rely on
    // any of these three values.
    CopyScheduleViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static CopyScheduleViewModel_Factory create(
      Provider<CopyScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new CopyScheduleViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static CopyScheduleViewModel newInstance() {
    return new CopyScheduleViewModel();
  }
}
