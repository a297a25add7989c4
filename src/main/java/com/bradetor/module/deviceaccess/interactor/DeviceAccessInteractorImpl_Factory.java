/*
 * Builds DeviceAccessInteractorImpl objects: the DeviceRepository goes in through the constructor,
 * and the other eight dependencies are set afterwards through the
 * BaseInteractorImpl_MembersInjector setters. The nine providers are only stored when the factory
 * is built. They are queried when get() runs, and every get() call queries each of them again. So
 * whether two interactors share a helper object depends on how that provider is scoped, not on
 * this class.
 */
package com.bradetor.module.deviceaccess.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceAccessInteractorImpl_Factory implements Factory<DeviceAccessInteractorImpl> {
  /**
   * This is the only provider whose value is a constructor argument; the other eight feed member
   * injection after the object exists.
   */
  private final Provider<DeviceRepository> devicesRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public DeviceAccessInteractorImpl_Factory(Provider<DeviceRepository> devicesRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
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
  public DeviceAccessInteractorImpl get() {
    // The object is built before any setter runs, so the injected members are assigned only after
    // the DeviceAccessInteractorImpl constructor returns, and code in that constructor cannot rely
    // on them.
    DeviceAccessInteractorImpl instance = newInstance(devicesRepositoryProvider.get());
    // These eight setter calls match DeviceAccessInteractorImpl_MembersInjector.injectMembers one
    // for one and in the same order, so a member added to one list has to be added to the other.
    // Each provider is resolved just before its setter is called. If one throws, the exception
    // leaves get() and the partly filled object is never returned.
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
   * Static equivalent of the constructor: it stores the providers without calling any of them, so
   * nothing is resolved until get().
   */
  public static DeviceAccessInteractorImpl_Factory create(
      Provider<DeviceRepository> devicesRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new DeviceAccessInteractorImpl_Factory(devicesRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Runs only the constructor step with the given repository and calls no setters. A caller using
   * it directly must fill the eight members itself, for example through
   * DeviceAccessInteractorImpl_MembersInjector.
   */
  public static DeviceAccessInteractorImpl newInstance(DeviceRepository devicesRepository) {
    return new DeviceAccessInteractorImpl(devicesRepository);
  }
}
