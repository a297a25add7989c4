/*
 * Supplies wired-up GroupGeofenceParametersViewModel objects to Dagger. get() builds one through
 * the no-argument constructor in newInstance. It then pulls an interactor, a DateTimeUtils and a
 * LogUtils from the stored providers and hands each to BaseViewModel_MembersInjector, which sets
 * the matching members of the base view model. The providers are only held until get() runs, and
 * each call asks each provider once.
 */
package com.bradetor.module.parameters.group.geofence.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.group.geofence.interactor.GroupGeofenceParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupGeofenceParametersViewModel_Factory implements Factory<GroupGeofenceParametersViewModel> {
  private final Provider<GroupGeofenceParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupGeofenceParametersViewModel_Factory(
      Provider<GroupGeofenceParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Construction and member setting are separate steps, so the view model's constructor runs
   * before any of these members is set. Code in that constructor cannot use the interactor or the
   * utilities.
   */
  @Override
  public GroupGeofenceParametersViewModel get() {
    GroupGeofenceParametersViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GroupGeofenceParametersViewModel_Factory create(
      Provider<GroupGeofenceParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupGeofenceParametersViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static GroupGeofenceParametersViewModel newInstance() {
    return new GroupGeofenceParametersViewModel();
  }
}
