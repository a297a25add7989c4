/*
 * Sets the interactor, date-time and log helpers on a VersionsViewModel that was built elsewhere.
 * It reads three providers and passes each value to BaseViewModel_MembersInjector. It is the
 * counterpart of VersionsViewModel_Factory for objects whose creation this code does not control.
 * Both apply the same three injections in the same order.
 */
package com.bradetor.module.versions.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.versions.interactor.VersionsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionsViewModel_MembersInjector implements MembersInjector<VersionsViewModel> {
  private final Provider<VersionsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public VersionsViewModel_MembersInjector(Provider<VersionsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<VersionsViewModel> create(
      Provider<VersionsInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new VersionsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(VersionsViewModel instance) {
    // Each provider is read once per call, in the order interactor, date-time, log.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
