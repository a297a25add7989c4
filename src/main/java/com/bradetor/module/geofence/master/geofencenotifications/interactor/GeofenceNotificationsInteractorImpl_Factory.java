/*
 * Builds GeofenceNotificationsInteractorImpl objects for the Dagger graph in two stages. First,
 * get() passes the GeofenceService to the constructor. Then it pushes eight more dependencies into
 * the new object through the shared BaseInteractorImpl_MembersInjector setters. Providers stay
 * unresolved until get() runs, so each get() call asks every provider for one value and returns a
 * new interactor. create() wires the nine providers, and newInstance() performs the constructor
 * stage alone.
 */
package com.bradetor.module.geofence.master.geofencenotifications.interactor;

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

public final class GeofenceNotificationsInteractorImpl_Factory implements Factory<GeofenceNotificationsInteractorImpl> {
  /**
   * This is the only dependency passed to the constructor; the eight providers below are used only
   * for field injection after construction.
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
   * Only stores the providers; nothing is fetched here, so building the factory does not create
   * any of the dependencies.
   */
  public GeofenceNotificationsInteractorImpl_Factory(
      Provider<GeofenceService> geofenceServiceProvider,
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
  public GeofenceNotificationsInteractorImpl get() {
    // Construction must come first, because the injection calls below need an existing object to
    // write into.
    GeofenceNotificationsInteractorImpl instance = newInstance(geofenceServiceProvider.get());
    // All eight injections target fields belonging to the base interactor, and the members
    // injector for this class repeats the same calls. A dependency added to the base must
    // therefore be added in both places, or the two creation paths will leave different fields
    // set.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // The instance is returned only after all eight fields are set, so callers of get() never
    // receive a partly injected interactor.
    return instance;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor and simply
   * forwards them.
   */
  public static GeofenceNotificationsInteractorImpl_Factory create(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GeofenceNotificationsInteractorImpl_Factory(geofenceServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Runs the constructor stage only; the eight base fields stay at their defaults unless a members
   * injector is applied afterwards.
   */
  public static GeofenceNotificationsInteractorImpl newInstance(GeofenceService geofenceService) {
    return new GeofenceNotificationsInteractorImpl(geofenceService);
  }
}
