/*
 * Assigns the interactor, DateTimeUtils and LogUtils to a HistoryViewModel constructed elsewhere,
 * using the same BaseViewModel_MembersInjector setters in the same order as
 * HistoryViewModel_Factory.get().
 */
package com.bradetor.module.history.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.history.interactor.HistoryInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @see HistoryViewModel
 */
public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  private final Provider<HistoryInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Holds the providers unresolved; each injectMembers call asks every one of them again.
   */
  public HistoryViewModel_MembersInjector(Provider<HistoryInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Static counterpart of the constructor, returned through the MembersInjector interface.
   */
  public static MembersInjector<HistoryViewModel> create(
      Provider<HistoryInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new HistoryViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    // If a provider throws, the members later in this sequence are not assigned by this call.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
