/*
 * Builds a GroupGeofenceInteractorImpl in two stages. The constructor receives only the
 * GeofenceService, and eight further dependencies are then handed to the new object through
 * BaseInteractorImpl_MembersInjector. Each dependency is held as a javax.inject Provider and
 * resolved only when get() runs, so every get() call asks each provider again and creates a fresh
 * interactor. The static create and newInstance methods build the factory or the bare object
 * without going through get().
 */
package com.bradetor.module.geofence.groupgeofence.interactor;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupGeofenceInteractorImpl_Factory implements Factory<GroupGeofenceInteractorImpl> {
  // There are nine providers, one per dependency. This first one feeds the constructor, and the
  // other eight feed the base-class injection steps in get().
  private final Provider<GeofenceService> geofenceServiceProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  // Stores the providers without calling any of them, so building the factory resolves nothing. A
  // null provider would only show up as a NullPointerException when get() dereferences it.
  public GroupGeofenceInteractorImpl_Factory(Provider<GeofenceService> geofenceServiceProvider,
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

  // Builds the object first and injects afterwards. Whatever GroupGeofenceInteractorImpl's
  // constructor does therefore runs before the permission provider, utilities, WorkManager and
  // database have been handed over.
  @Override
  public GroupGeofenceInteractorImpl get() {
    GroupGeofenceInteractorImpl instance = newInstance(geofenceServiceProvider.get());
    // These are the same eight injection calls, in the same order, as
    // GroupGeofenceInteractorImpl_MembersInjector.injectMembers. Keeping the two lists matching
    // keeps objects built here and objects injected there equipped alike.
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

  // Static entry point that forwards the nine providers, in constructor order, to a new factory.
  public static GroupGeofenceInteractorImpl_Factory create(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GroupGeofenceInteractorImpl_Factory(geofenceServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  // Calls the constructor with only the GeofenceService, so an object made here receives none of
  // the base-class dependencies from this method.
  public static GroupGeofenceInteractorImpl newInstance(GeofenceService geofenceService) {
    return new GroupGeofenceInteractorImpl(geofenceService);
  }
}
