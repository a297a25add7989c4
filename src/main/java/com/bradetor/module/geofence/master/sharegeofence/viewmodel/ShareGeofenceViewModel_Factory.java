/*
 * Creates ShareGeofenceViewModel objects. get() calls the no-argument constructor and then
 * supplies the interactor, DateTimeUtils and LogUtils through BaseViewModel_MembersInjector. Every
 * get() builds a new view model and pulls each of the three dependencies from its provider again.
 */
package com.bradetor.module.geofence.master.sharegeofence.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.sharegeofence.interactor.ShareGeofenceInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareGeofenceViewModel_Factory implements Factory<ShareGeofenceViewModel> {
  private final Provider<ShareGeofenceInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ShareGeofenceViewModel_Factory(Provider<ShareGeofenceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ShareGeofenceViewModel get() {
    ShareGeofenceViewModel instance = newInstance();
    // The interactor is requested as the ShareGeofenceInteractor interface, so the implementation
    // that arrives depends on the binding behind interactorProvider. Until this line runs, the
    // view model has received no interactor from this factory.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ShareGeofenceViewModel_Factory create(
      Provider<ShareGeofenceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ShareGeofenceViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Runs the constructor alone and leaves the three base dependencies for get() or
   * ShareGeofenceViewModel_MembersInjector to supply.
   */
  public static ShareGeofenceViewModel newInstance() {
    return new ShareGeofenceViewModel();
  }
}
