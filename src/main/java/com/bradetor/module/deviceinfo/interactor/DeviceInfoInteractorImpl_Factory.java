/*
 * Builds DeviceInfoInteractorImpl objects on demand from eleven providers. Three dependencies go
 * through the constructor via newInstance. The other eight are then written through
 * BaseInteractorImpl_MembersInjector, which sets fields declared on the base interactor. The
 * create method only wraps the providers, and nothing is resolved until get is called. Every get
 * call builds a fresh instance and asks each provider for a value again.
 */
package com.bradetor.module.deviceinfo.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.BatteryUtils;
import com.bradetor.utils.ClipboardUtils;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency. The providers for the repository and the battery and
 * clipboard helpers feed the constructor, and the other eight feed base-class field injection.
 */
public final class DeviceInfoInteractorImpl_Factory implements Factory<DeviceInfoInteractorImpl> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<BatteryUtils> batteryUtilsProvider;

  private final Provider<ClipboardUtils> clipboardUtilsProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Only stores the providers, in order, and calls none of them, so a provider that fails only
   * shows this when get runs.
   */
  public DeviceInfoInteractorImpl_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<BatteryUtils> batteryUtilsProvider,
      Provider<ClipboardUtils> clipboardUtilsProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.batteryUtilsProvider = batteryUtilsProvider;
    this.clipboardUtilsProvider = clipboardUtilsProvider;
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
  public DeviceInfoInteractorImpl get() {
    // Construction comes first because field injection needs an existing object. The constructor
    // therefore runs before any of the eight fields below is set and cannot rely on them.
    DeviceInfoInteractorImpl instance = newInstance(deviceRepositoryProvider.get(), batteryUtilsProvider.get(), clipboardUtilsProvider.get());
    // Each of these calls asks its provider for a value at this moment. Whether the same
    // permission provider, database or WorkManager is shared between instances depends on how
    // those providers were built, not on this class.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // Returned only after all eight injections finish, so callers of get never receive a
    // half-filled instance. If a provider throws, nothing is returned.
    return instance;
  }

  public static DeviceInfoInteractorImpl_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<BatteryUtils> batteryUtilsProvider,
      Provider<ClipboardUtils> clipboardUtilsProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new DeviceInfoInteractorImpl_Factory(deviceRepositoryProvider, batteryUtilsProvider, clipboardUtilsProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Runs the constructor alone. An object made here lacks the eight base fields until
   * DeviceInfoInteractorImpl_MembersInjector or the same injector calls are applied to it.
   */
  public static DeviceInfoInteractorImpl newInstance(DeviceRepository deviceRepository,
      BatteryUtils batteryUtils, ClipboardUtils clipboardUtils) {
    return new DeviceInfoInteractorImpl(deviceRepository, batteryUtils, clipboardUtils);
  }
}
