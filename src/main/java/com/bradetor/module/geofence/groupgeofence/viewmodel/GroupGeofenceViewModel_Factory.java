/*
 * Creates a GroupGeofenceViewModel with its no-argument constructor, then passes in the
 * interactor, DateTimeUtils and LogUtils through BaseViewModel_MembersInjector. The interactor is
 * requested by its GroupGeofenceInteractor interface, so the binding behind interactorProvider
 * decides which implementation arrives.
 */
package com.bradetor.module.geofence.groupgeofence.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.groupgeofence.interactor.GroupGeofenceInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupGeofenceViewModel_Factory implements Factory<GroupGeofenceViewModel> {
  private final Provider<GroupGeofenceInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupGeofenceViewModel_Factory(Provider<GroupGeofenceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  // All three values are handed over after construction, so the view model's constructor cannot
  // see them. Each get() call builds a new object and asks each provider again.
  @Override
  public GroupGeofenceViewModel get() {
    GroupGeofenceViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GroupGeofenceViewModel_Factory create(
      Provider<GroupGeofenceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupGeofenceViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Returns a view model that has received no dependencies from this method; get() or the members
  // injector supplies them.
  public static GroupGeofenceViewModel newInstance() {
    return new GroupGeofenceViewModel();
  }
}
