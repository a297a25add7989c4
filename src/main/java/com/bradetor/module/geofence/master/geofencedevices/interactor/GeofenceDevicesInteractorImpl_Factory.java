/*
 * Builds GeofenceDevicesInteractorImpl objects in two stages. First the constructor receives the
 * GeofenceService, then eight base-class fields are filled in through
 * BaseInteractorImpl_MembersInjector. The nine providers are stored when the factory is built, and
 * none of them is asked for a value until get() runs, so building the factory resolves nothing.
 * Each get() call constructs a new interactor and pulls one value from every provider.
 */
package com.bradetor.module.geofence.master.geofencedevices.interactor;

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

public final class GeofenceDevicesInteractorImpl_Factory implements Factory<GeofenceDevicesInteractorImpl> {
  /**
   * Only this provider feeds the constructor; the other eight feed fields declared on the
   * interactor's base class.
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
   * Stores the providers as given, without calling them or checking for null; a null provider
   * shows up only later, as a NullPointerException inside get().
   */
  public GeofenceDevicesInteractorImpl_Factory(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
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
  public GeofenceDevicesInteractorImpl get() {
    // At this point the instance has only its service set; this factory has not yet assigned the
    // base-class fields, so it must not be handed out before the injections below finish.
    GeofenceDevicesInteractorImpl instance = newInstance(geofenceServiceProvider.get());
    // Injections run in a fixed order with one provider call each; if a provider throws, get()
    // fails and the partly built instance is never returned.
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
   * Same result as calling the constructor; it lets callers build the factory through a static
   * method, taking the providers in the same order.
   */
  public static GeofenceDevicesInteractorImpl_Factory create(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GeofenceDevicesInteractorImpl_Factory(geofenceServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Constructs with the service alone and injects nothing, so a caller using this directly must
   * fill the base-class fields itself, for example through
   * GeofenceDevicesInteractorImpl_MembersInjector.
   */
  public static GeofenceDevicesInteractorImpl newInstance(GeofenceService geofenceService) {
    return new GeofenceDevicesInteractorImpl(geofenceService);
  }
}
