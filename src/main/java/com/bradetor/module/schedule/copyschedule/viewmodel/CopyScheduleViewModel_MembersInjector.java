/*
 * Fills the base-class dependencies of a CopyScheduleViewModel that already exists, for objects
 * that were not built by CopyScheduleViewModel_Factory. injectMembers pulls one value from each of
 * the three providers and passes it to BaseViewModel_MembersInjector. The sequence is the same
 * interactor, date-time, logging order used by the factory's get(). create returns the injector
 * typed as the MembersInjector interface.
 */
package com.bradetor.module.schedule.copyschedule.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.copyschedule.interactor.CopyScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopyScheduleViewModel_MembersInjector implements MembersInjector<CopyScheduleViewModel> {
  private final Provider<CopyScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public CopyScheduleViewModel_MembersInjector(Provider<CopyScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<CopyScheduleViewModel> create(
      Provider<CopyScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new CopyScheduleViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(CopyScheduleViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
