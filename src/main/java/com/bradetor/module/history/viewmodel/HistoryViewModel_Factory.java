/*
 * Creates HistoryViewModel objects for the Dagger graph: the view model is built with its
 * no-argument constructor and then receives an interactor, DateTimeUtils and LogUtils through the
 * static setters of BaseViewModel_MembersInjector. Each get() call returns a new view model and
 * asks all three providers once.
 */
package com.bradetor.module.history.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.history.interactor.HistoryInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see HistoryViewModel
 */
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  /**
   * Typed to the HistoryInteractor interface, so the view model receives whichever binding the
   * graph supplies for that interface.
   */
  private final Provider<HistoryInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public HistoryViewModel_Factory(Provider<HistoryInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public HistoryViewModel get() {
    // The view model exists before the three setters run, so its constructor cannot see the
    // interactor or the utilities yet.
    HistoryViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static HistoryViewModel_Factory create(
      Provider<HistoryInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new HistoryViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static HistoryViewModel newInstance() {
    return new HistoryViewModel();
  }
}
