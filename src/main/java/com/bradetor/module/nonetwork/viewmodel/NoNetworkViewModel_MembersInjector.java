/*
 * Fills the interactor, date-time and log dependencies of a NoNetworkViewModel that already
 * exists, instead of creating one. injectMembers routes each value through
 * BaseViewModel_MembersInjector in the same order as NoNetworkViewModel_Factory.get, so an object
 * built elsewhere ends up wired like one built by the factory.
 */
package com.bradetor.module.nonetwork.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.nonetwork.interactor.NoNetworkInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoNetworkViewModel_MembersInjector implements MembersInjector<NoNetworkViewModel> {
  private final Provider<NoNetworkInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public NoNetworkViewModel_MembersInjector(Provider<NoNetworkInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<NoNetworkViewModel> create(
      Provider<NoNetworkInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new NoNetworkViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(NoNetworkViewModel instance) {
    // Every call reads each provider again, so injecting one instance twice passes it a second set
    // of values.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
