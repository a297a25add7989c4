/*
 * Creates ManualUpdateInteractorImpl objects by combining constructor and member injection. Ten
 * providers are stored. The first two supply the constructor arguments, the location helper and
 * the Wi-Fi device configuration service. The other eight supply members declared on the base
 * interactor, which get() sets through BaseInteractorImpl_MembersInjector after construction. Each
 * get() produces a new interactor and pulls one value from each of the ten providers.
 */
package com.bradetor.module.manualupdate.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LocationUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ManualUpdateInteractorImpl_Factory implements Factory<ManualUpdateInteractorImpl> {
  /**
   * Constructor dependency, passed to newInstance together with the value from
   * deviceConfigurationServiceProvider.
   */
  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<WiFiDeviceConfigurationService> deviceConfigurationServiceProvider;

  /**
   * This provider and the seven after it feed base-interactor members, not constructor arguments;
   * their declaration order matches the injection order in get().
   */
  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public ManualUpdateInteractorImpl_Factory(
      Provider<LocationUtils> locationUtilsProvider,
      Provider<WiFiDeviceConfigurationService> deviceConfigurationServiceProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.locationUtilsProvider = locationUtilsProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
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
  public ManualUpdateInteractorImpl get() {
    // Constructor arguments are resolved first, location helper then configuration service, so the
    // object exists before any member is set; the constructor of ManualUpdateInteractorImpl cannot
    // rely on the eight members assigned below.
    ManualUpdateInteractorImpl instance = newInstance(locationUtilsProvider.get(), deviceConfigurationServiceProvider.get());
    // Members are set one after another on the constructed object; if any provider or injector
    // call throws partway, the exception leaves get() and the partly filled instance is never
    // returned.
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
   * Static equivalent of the constructor, taking the same ten providers in the same order.
   */
  public static ManualUpdateInteractorImpl_Factory create(
      Provider<LocationUtils> locationUtilsProvider,
      Provider<WiFiDeviceConfigurationService> deviceConfigurationServiceProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ManualUpdateInteractorImpl_Factory(locationUtilsProvider, deviceConfigurationServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Builds the interactor from its two constructor dependencies only; this call assigns none of
   * the eight base members, so direct callers must follow it with
   * ManualUpdateInteractorImpl_MembersInjector or the same injector calls that get() makes.
   */
  public static ManualUpdateInteractorImpl newInstance(LocationUtils locationUtils,
      WiFiDeviceConfigurationService deviceConfigurationService) {
    return new ManualUpdateInteractorImpl(locationUtils, deviceConfigurationService);
  }
}
