/*
 * Creates VersionsViewModel objects. get() builds one with the no-argument constructor, then sets
 * its interactor, date-time and log helpers through BaseViewModel_MembersInjector. The interactor
 * is requested through the VersionsInteractor interface, so which implementation arrives is
 * decided by whatever backs that provider.
 */
package com.bradetor.module.versions.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.versions.interactor.VersionsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionsViewModel_Factory implements Factory<VersionsViewModel> {
  private final Provider<VersionsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public VersionsViewModel_Factory(Provider<VersionsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public VersionsViewModel get() {
    // The constructor cannot use these three dependencies, because they are set only after it
    // returns.
    VersionsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static VersionsViewModel_Factory create(
      Provider<VersionsInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new VersionsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns an object with none of the three dependencies set.
   */
  public static VersionsViewModel newInstance() {
    return new VersionsViewModel();
  }
}
