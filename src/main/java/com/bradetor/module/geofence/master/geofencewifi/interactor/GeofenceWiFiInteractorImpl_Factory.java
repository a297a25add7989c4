/*
 * Builds GeofenceWiFiInteractorImpl objects for a Dagger graph in two stages: the constructor
 * receives only the GeofenceService, then get() pulls eight further dependencies from their
 * providers and passes each to BaseInteractorImpl_MembersInjector. The nine Provider fields are
 * set once in the constructor and only read afterwards. create() and the public constructor are
 * interchangeable ways to build the factory, while newInstance() performs only the constructor
 * stage.
 */
package com.bradetor.module.geofence.master.geofencewifi.interactor;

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

public final class GeofenceWiFiInteractorImpl_Factory implements Factory<GeofenceWiFiInteractorImpl> {
  /**
   * None of the nine providers is null-checked when stored, so a null provider shows up as a
   * NullPointerException only when get() calls it.
   */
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
   * Parameter order here, in create() and in get() is the same, so the first argument always
   * supplies the constructor value and the other eight supply the member stage.
   */
  public GeofenceWiFiInteractorImpl_Factory(Provider<GeofenceService> geofenceServiceProvider,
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
  public GeofenceWiFiInteractorImpl get() {
    // Each call constructs a new object through newInstance, so the interactor's constructor sees
    // only the GeofenceService and none of the eight values handed over below.
    GeofenceWiFiInteractorImpl instance = newInstance(geofenceServiceProvider.get());
    // The remaining eight values go through the base-class injector in a fixed order, permission
    // provider first and database last; every provider is queried again on each get() call, so
    // whether instances are shared depends on how those providers are bound.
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

  /**
   * Static equivalent of the constructor, taking the nine providers in the same order.
   */
  public static GeofenceWiFiInteractorImpl_Factory create(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GeofenceWiFiInteractorImpl_Factory(geofenceServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Runs the constructor stage alone; a caller using it directly gets an interactor without any of
   * the eight base-class values and has to supply them separately, for example through
   * GeofenceWiFiInteractorImpl_MembersInjector.
   */
  public static GeofenceWiFiInteractorImpl newInstance(GeofenceService geofenceService) {
    return new GeofenceWiFiInteractorImpl(geofenceService);
  }
}
