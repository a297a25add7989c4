/*
 * Sets the interactor, DateTimeUtils and LogUtils members on a GroupGeofenceParametersViewModel
 * that already exists, without constructing it. It stores three providers. injectMembers asks each
 * provider for a value and passes it to BaseViewModel_MembersInjector, in the same order the
 * matching factory's get() uses.
 */
package com.bradetor.module.parameters.group.geofence.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.group.geofence.interactor.GroupGeofenceParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupGeofenceParametersViewModel_MembersInjector implements MembersInjector<GroupGeofenceParametersViewModel> {
  private final Provider<GroupGeofenceParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupGeofenceParametersViewModel_MembersInjector(
      Provider<GroupGeofenceParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GroupGeofenceParametersViewModel> create(
      Provider<GroupGeofenceParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupGeofenceParametersViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Each call draws values from the providers again and overwrites whatever those three members
   * held. Injecting the same instance twice replaces the earlier values rather than failing.
   */
  @Override
  public void injectMembers(GroupGeofenceParametersViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
