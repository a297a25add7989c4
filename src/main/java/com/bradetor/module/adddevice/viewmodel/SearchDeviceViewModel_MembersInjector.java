/*
 * Fills the inherited interactor, date-time and log members of a SearchDeviceViewModel that
 * already exists, for objects not built through SearchDeviceViewModel_Factory. Each injectMembers
 * call reads a current value from every provider and hands it to BaseViewModel_MembersInjector, in
 * the same order the factory uses.
 */
package com.bradetor.module.adddevice.viewmodel;

import com.bradetor.module.adddevice.interactor.SearchDeviceInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDeviceViewModel_MembersInjector implements MembersInjector<SearchDeviceViewModel> {
  private final Provider<SearchDeviceInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public SearchDeviceViewModel_MembersInjector(Provider<SearchDeviceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers rely only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<SearchDeviceViewModel> create(
      Provider<SearchDeviceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new SearchDeviceViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(SearchDeviceViewModel instance) {
    // Calling this again on the same instance queries the providers again, so whether the same
    // objects come back depends on how each provider is scoped.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
