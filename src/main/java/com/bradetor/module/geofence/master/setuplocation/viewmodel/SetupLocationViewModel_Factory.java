/*
 * Produces SetupLocationViewModel objects. get() builds one with the no-arg constructor, then sets
 * its interactor, DateTimeUtils and LogUtils through BaseViewModel_MembersInjector, taking a value
 * from each provider on every call, so each get() returns a new view model.
 */
package com.bradetor.module.geofence.master.setuplocation.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.setuplocation.interactor.SetupLocationInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupLocationViewModel_Factory implements Factory<SetupLocationViewModel> {
  private final Provider<SetupLocationInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public SetupLocationViewModel_Factory(Provider<SetupLocationInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public SetupLocationViewModel get() {
    // The view model starts with no interactor, so all three setters must run before it is
    // returned.
    SetupLocationViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, with the providers in the same order.
   */
  public static SetupLocationViewModel_Factory create(
      Provider<SetupLocationInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new SetupLocationViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Gives a view model with nothing injected, so direct callers must apply
   * SetupLocationViewModel_MembersInjector afterwards.
   */
  public static SetupLocationViewModel newInstance() {
    return new SetupLocationViewModel();
  }
}
