/*
 * Fills the base-class members of a ChangeScheduleViewModel that already exists, using the same
 * three providers as the factory that builds new ones. On every call, injectMembers draws a value
 * from each Provider and passes it to BaseViewModel_MembersInjector, in the order interactor,
 * DateTimeUtils, LogUtils. Calling it twice on one object passes a second set of values, whatever
 * the providers return at that time.
 */
package com.bradetor.module.schedule.changeschedule.device.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.schedule.changeschedule.device.interactor.ChangeScheduleInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeScheduleViewModel_MembersInjector implements MembersInjector<ChangeScheduleViewModel> {
  private final Provider<ChangeScheduleInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChangeScheduleViewModel_MembersInjector(
      Provider<ChangeScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Returns the injector through its interface type, so callers depend only on MembersInjector and
   * not on this class.
   */
  public static MembersInjector<ChangeScheduleViewModel> create(
      Provider<ChangeScheduleInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangeScheduleViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ChangeScheduleViewModel instance) {
    // Each provider is asked for a value only here and not in the constructor, so nothing is
    // resolved until an instance is actually injected.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
