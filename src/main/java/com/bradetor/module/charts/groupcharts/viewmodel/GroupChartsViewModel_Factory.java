/*
 * Builds GroupChartsViewModel objects. The view model has a no-argument constructor, and its
 * interactor, date-time helper and logger are written afterwards through
 * BaseViewModel_MembersInjector. Every get() returns a new view model and reads all three
 * providers again.
 */
package com.bradetor.module.charts.groupcharts.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.charts.groupcharts.interactor.GroupChartsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupChartsViewModel_Factory implements Factory<GroupChartsViewModel> {
  private final Provider<GroupChartsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupChartsViewModel_Factory(Provider<GroupChartsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GroupChartsViewModel get() {
    // The three dependencies arrive only after construction, so the GroupChartsViewModel
    // constructor cannot use them.
    GroupChartsViewModel instance = newInstance();
    // The provider is typed to the GroupChartsInteractor interface, so the binding decides which
    // implementation is used, not this class.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GroupChartsViewModel_Factory create(
      Provider<GroupChartsInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new GroupChartsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a bare view model with none of its three dependencies set.
   */
  public static GroupChartsViewModel newInstance() {
    return new GroupChartsViewModel();
  }
}
