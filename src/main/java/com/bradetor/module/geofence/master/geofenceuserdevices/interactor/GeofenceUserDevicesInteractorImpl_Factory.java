/*
 * Builds a GeofenceUserDevicesInteractorImpl from nine providers. The GeofenceService goes through
 * the constructor, and the other eight values are written into the instance afterwards through
 * static setters of BaseInteractorImpl_MembersInjector. The providers are stored when the factory
 * is built and are only asked for values inside get(), so each dependency is resolved when an
 * interactor is requested, not when the factory is made. create() and newInstance() are static
 * entry points for wiring code that wants either a factory or a bare instance.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.interactor;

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

public final class GeofenceUserDevicesInteractorImpl_Factory implements Factory<GeofenceUserDevicesInteractorImpl> {
  /**
   * This is the only provider whose value reaches the constructor; the other eight feed the field
   * injection in get().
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
   * Keeps the providers without calling get() on any of them, so building the factory never forces
   * a dependency to be created.
   */
  public GeofenceUserDevicesInteractorImpl_Factory(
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
  public GeofenceUserDevicesInteractorImpl get() {
    // Construction comes first, so the interactor's constructor sees only the GeofenceService, and
    // the base-class fields below are not yet set while it runs.
    GeofenceUserDevicesInteractorImpl instance = newInstance(geofenceServiceProvider.get());
    // Each line from here pulls one value from its provider and hands it to a static setter, so a
    // single get() asks each of the nine providers exactly once.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // Reached only after all eight setters have run, so this method hands back an interactor with
    // every base-class field supplied.
    return instance;
  }

  /**
   * Static counterpart of the constructor that takes the same nine providers in the same order.
   */
  public static GeofenceUserDevicesInteractorImpl_Factory create(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GeofenceUserDevicesInteractorImpl_Factory(geofenceServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Calls the constructor directly with no field injection, so an instance made here still needs
   * its eight base-class values set, for example through
   * GeofenceUserDevicesInteractorImpl_MembersInjector.
   */
  public static GeofenceUserDevicesInteractorImpl newInstance(GeofenceService geofenceService) {
    return new GeofenceUserDevicesInteractorImpl(geofenceService);
  }
}
