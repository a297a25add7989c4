/*
 * Builds a GroupAwayViewModel with its no-argument constructor, then fills in the interactor,
 * date-time helper and logger by passing each to BaseViewModel_MembersInjector. The three
 * providers are stored when the factory is built and are read again on every get call. Each
 * request therefore yields a new view model whose dependencies are whatever the providers return
 * at that moment.
 */
package com.bradetor.module.away.group.viewmodel;

import com.bradetor.module.away.group.interactor.GroupAwayInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupAwayViewModel_Factory implements Factory<GroupAwayViewModel> {
  private final Provider<GroupAwayInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupAwayViewModel_Factory(Provider<GroupAwayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GroupAwayViewModel get() {
    // Injection happens only after newInstance returns, so code in the GroupAwayViewModel
    // constructor still sees these three dependencies unset.
    GroupAwayViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GroupAwayViewModel_Factory create(
      Provider<GroupAwayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupAwayViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Used by get, and performs no injection itself, so a caller of newInstance alone receives a
   * view model with none of the three dependencies set.
   */
  public static GroupAwayViewModel newInstance() {
    return new GroupAwayViewModel();
  }
}
