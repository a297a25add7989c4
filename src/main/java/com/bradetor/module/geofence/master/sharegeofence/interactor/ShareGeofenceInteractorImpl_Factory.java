/*
 * Builds ShareGeofenceInteractorImpl objects for Dagger in two stages. The constructor receives
 * only the GeofenceService, and the eight remaining dependencies are then handed to the
 * base-interactor setters on BaseInteractorImpl_MembersInjector. All nine providers are stored
 * when the factory is built and are read again on every get(), so each call yields a new
 * interactor wired with whatever those providers return at that moment. create and the public
 * constructor are equivalent entry points, and newInstance is the bare constructor step that get()
 * uses.
 */
package com.bradetor.module.geofence.master.sharegeofence.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareGeofenceInteractorImpl_Factory implements Factory<ShareGeofenceInteractorImpl> {
  private final Provider<GeofenceService> geofenceServiceProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency; the service, database and WorkManager are first requested inside get().
   */
  public ShareGeofenceInteractorImpl_Factory(Provider<GeofenceService> geofenceServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.geofenceServiceProvider = geofenceServiceProvider;
    this.permissionProvider = permissionProvider;
    this.wifiUtilsProvider = wifiUtilsProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.workManagerProvider = workManagerProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public ShareGeofenceInteractorImpl get() {
    // Construction has to come first because the setters below need an existing object. Until the
    // last setter call the base dependencies have not been supplied by this factory, so the
    // constructor cannot count on them.
    ShareGeofenceInteractorImpl instance = newInstance(geofenceServiceProvider.get());
    // Each base dependency comes from its own provider call, in a fixed sequence.
    // ShareGeofenceInteractorImpl_MembersInjector.injectMembers repeats the same list in the same
    // sequence, so adding a base dependency means changing both places.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    return instance;
  }

  public static ShareGeofenceInteractorImpl_Factory create(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ShareGeofenceInteractorImpl_Factory(geofenceServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Performs only the constructor step. An interactor obtained here has none of the eight base
   * dependencies passed in until it goes through the members injector or the setter calls in
   * get().
   */
  public static ShareGeofenceInteractorImpl newInstance(GeofenceService geofenceService) {
    return new ShareGeofenceInteractorImpl(geofenceService);
  }
}
