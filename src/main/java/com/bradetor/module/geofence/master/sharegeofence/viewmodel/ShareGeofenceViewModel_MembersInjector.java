/*
 * Supplies the interactor, DateTimeUtils and LogUtils to a ShareGeofenceViewModel that was
 * constructed elsewhere. It uses the same three setters on BaseViewModel_MembersInjector that
 * ShareGeofenceViewModel_Factory.get() uses. The providers are held until injectMembers, which
 * resolves each one afresh on every call.
 */
package com.bradetor.module.geofence.master.sharegeofence.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.geofence.master.sharegeofence.interactor.ShareGeofenceInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareGeofenceViewModel_MembersInjector implements MembersInjector<ShareGeofenceViewModel> {
  private final Provider<ShareGeofenceInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ShareGeofenceViewModel_MembersInjector(
      Provider<ShareGeofenceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  // Static entry point that returns the MembersInjector interface; it has the same effect as
  // calling the public constructor.
  public static MembersInjector<ShareGeofenceViewModel> create(
      Provider<ShareGeofenceInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ShareGeofenceViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ShareGeofenceViewModel instance) {
    // Runs in the same sequence as the factory, with the interactor first. Each call passes the
    // setters a fresh provider result, so injecting twice hands over whatever objects the
    // providers return at that time.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
