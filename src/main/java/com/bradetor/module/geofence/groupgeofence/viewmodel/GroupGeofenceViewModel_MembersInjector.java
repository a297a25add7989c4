/*
 * Supplies the interactor, DateTimeUtils and LogUtils to a GroupGeofenceViewModel that already
 * exists. On each injectMembers call it resolves three javax.inject Providers and passes the
 * results to BaseViewModel_MembersInjector. It performs the same steps, in the same order, as
 * GroupGeofenceViewModel_Factory.get() does after construction.
 */
package com.bradetor.module.geofence.groupgeofence.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.groupgeofence.interactor.GroupGeofenceInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupGeofenceViewModel_MembersInjector implements MembersInjector<GroupGeofenceViewModel> {
  private final Provider<GroupGeofenceInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // Stores the providers only; none of them is called until injectMembers.
  public GroupGeofenceViewModel_MembersInjector(Provider<GroupGeofenceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GroupGeofenceViewModel> create(
      Provider<GroupGeofenceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupGeofenceViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Resolves the interactor first, then the date-time and logging utilities. Every call resolves
  // all three afresh.
  @Override
  public void injectMembers(GroupGeofenceViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
