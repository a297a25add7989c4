/*
 * Builds SearchDeviceViewModel objects in two steps: get first calls the no-argument constructor,
 * then fills the three inherited members (interactor, date-time utilities, logger) through
 * BaseViewModel_MembersInjector. The factory keeps providers rather than values, so each get call
 * asks all three providers again.
 */
package com.bradetor.module.adddevice.viewmodel;

import com.bradetor.module.adddevice.interactor.SearchDeviceInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDeviceViewModel_Factory implements Factory<SearchDeviceViewModel> {
  private final Provider<SearchDeviceInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public SearchDeviceViewModel_Factory(Provider<SearchDeviceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public SearchDeviceViewModel get() {
    // Construction comes before member injection, so the view model's constructor cannot use the
    // interactor, date-time or log members; they are assigned only on the lines below.
    SearchDeviceViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static SearchDeviceViewModel_Factory create(
      Provider<SearchDeviceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new SearchDeviceViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Runs only the constructor, so the returned view model has none of the three members set until
   * a caller such as SearchDeviceViewModel_MembersInjector fills them.
   */
  public static SearchDeviceViewModel newInstance() {
    return new SearchDeviceViewModel();
  }
}
