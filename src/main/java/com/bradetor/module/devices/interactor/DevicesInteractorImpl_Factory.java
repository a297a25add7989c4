/*
 * Builds ready-to-use DevicesInteractorImpl objects under Dagger's Factory contract. It holds
 * twelve providers. get() feeds four of them into the constructor through newInstance, then passes
 * the other eight to the BaseInteractorImpl_MembersInjector setters, so each call reads every
 * provider once and returns an instance with both its own and its inherited dependencies set.
 * create is a static shortcut to the constructor, and newInstance builds an object with only its
 * four constructor dependencies.
 */
package com.bradetor.module.devices.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LocationUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesInteractorImpl_Factory implements Factory<DevicesInteractorImpl> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs; the
   * first four go to the constructor and the last eight to inherited fields.
   */
  private final Provider<DeviceRepository> devicesRepositoryProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<GeofenceService> geofenceServiceProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Parameter order must match create and the field assignments below; this only stores the
   * providers and calls none of them.
   */
  public DevicesInteractorImpl_Factory(Provider<DeviceRepository> devicesRepositoryProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.geofenceServiceProvider = geofenceServiceProvider;
    this.locationUtilsProvider = locationUtilsProvider;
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
  public DevicesInteractorImpl get() {
    // Construction comes first because the setters below need an existing instance, so this method
    // has not yet set the eight inherited dependencies while the constructor runs.
    DevicesInteractorImpl instance = newInstance(devicesRepositoryProvider.get(), groupRepositoryProvider.get(), geofenceServiceProvider.get(), locationUtilsProvider.get());
    // Each setter takes a value from its provider at this moment, so a provider that returns a new
    // object per call gives every built interactor its own copy. These eight setters run in the
    // same order as in DevicesInteractorImpl_MembersInjector.injectMembers, and a new inherited
    // dependency needs a line in both places.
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
   * Static entry point equivalent to the constructor; its twelve parameters keep the same order,
   * so callers wiring providers by position must follow it.
   */
  public static DevicesInteractorImpl_Factory create(
      Provider<DeviceRepository> devicesRepositoryProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new DevicesInteractorImpl_Factory(devicesRepositoryProvider, groupRepositoryProvider, geofenceServiceProvider, locationUtilsProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Calls only the constructor and sets none of the eight inherited fields; an object built here
   * gets them only once DevicesInteractorImpl_MembersInjector.injectMembers or the same setters
   * are applied to it.
   */
  public static DevicesInteractorImpl newInstance(DeviceRepository devicesRepository,
      GroupRepository groupRepository, GeofenceService geofenceService,
      LocationUtils locationUtils) {
    return new DevicesInteractorImpl(devicesRepository, groupRepository, geofenceService, locationUtils);
  }
}
