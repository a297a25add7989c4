/*
 * Supplies ChartDetailsViewModel objects to Dagger. get() builds the object with its no-argument
 * constructor, then sets the interactor, DateTimeUtils and LogUtils through
 * BaseViewModel_MembersInjector. The interactor is requested as the ChartDetailsInteractor
 * interface, so the implementation it receives is whatever the bound Provider returns.
 */
package com.bradetor.module.charts.chartdetails.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.charts.chartdetails.interactor.ChartDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartDetailsViewModel_Factory implements Factory<ChartDetailsViewModel> {
  private final Provider<ChartDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChartDetailsViewModel_Factory(Provider<ChartDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ChartDetailsViewModel get() {
    // The constructor runs before the interactor and utilities are set, so it must not use them.
    ChartDetailsViewModel instance = newInstance();
    // The interactor is set first; each of the three providers is queried on every get() call.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ChartDetailsViewModel_Factory create(
      Provider<ChartDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChartDetailsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model whose three base dependencies are still unset; get() fills them in.
   */
  public static ChartDetailsViewModel newInstance() {
    return new ChartDetailsViewModel();
  }
}
