/*
 * Sets the interactor, DateTimeUtils and LogUtils on a ChartDetailsViewModel that already exists,
 * using the same BaseViewModel_MembersInjector setters and order as the factory. The three
 * providers are stored at construction or through create(), and are queried only when
 * injectMembers runs.
 */
package com.bradetor.module.charts.chartdetails.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.charts.chartdetails.interactor.ChartDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChartDetailsViewModel_MembersInjector implements MembersInjector<ChartDetailsViewModel> {
  private final Provider<ChartDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChartDetailsViewModel_MembersInjector(
      Provider<ChartDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<ChartDetailsViewModel> create(
      Provider<ChartDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChartDetailsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ChartDetailsViewModel instance) {
    // Fields are set one at a time in this order; if a provider throws, the fields set before it
    // keep their new values.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
