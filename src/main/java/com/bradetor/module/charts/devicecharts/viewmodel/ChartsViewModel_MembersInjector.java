/*
 * Sets the interactor, date-time utils and log utils on an existing ChartsViewModel, using the
 * same BaseViewModel_MembersInjector setters and order as ChartsViewModel_Factory.get(). Each call
 * to injectMembers resolves all three providers again.
 */
package com.bradetor.module.charts.devicecharts.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.charts.devicecharts.interactor.ChartsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChartsViewModel_MembersInjector implements MembersInjector<ChartsViewModel> {
  private final Provider<ChartsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChartsViewModel_MembersInjector(Provider<ChartsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<ChartsViewModel> create(
      Provider<ChartsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChartsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Repeating this on the same view model sets all three members again from new get() results,
   * which may be different objects if the providers are unscoped.
   */
  @Override
  public void injectMembers(ChartsViewModel instance) {
    // The interactor is set first, then the date-time and log utilities; an exception from a later
    // provider leaves the earlier members already assigned.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
