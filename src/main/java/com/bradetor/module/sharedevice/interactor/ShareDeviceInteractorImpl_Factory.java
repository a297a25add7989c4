/*
 * Builds ShareDeviceInteractorImpl objects for dependency injection. The DeviceRepository is the
 * one dependency passed to the constructor. The other eight are set afterwards through the base
 * interactor injector: the permission provider, the Wi-Fi, notification, preference, log and
 * date-time helpers, WorkManager and the database. get() ties the two steps together: it obtains
 * the repository, constructs through newInstance(), then runs the eight injector calls in a fixed
 * order before returning. Each provider is stored once in the constructor and queried on every
 * get() call.
 */
package com.bradetor.module.sharedevice.interactor;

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

public final class ShareDeviceInteractorImpl_Factory implements Factory<ShareDeviceInteractorImpl> {
  /**
   * This is the only provider whose value reaches the constructor; the rest feed member injection
   * after construction.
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

  /**
   * All nine parameter types differ, so passing providers out of order here or in create() fails
   * to compile rather than mixing up dependencies.
   */
  public ShareDeviceInteractorImpl_Factory(
      Provider<DeviceRepository> devicesRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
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
  public ShareDeviceInteractorImpl get() {
    // The repository is fetched first because the object cannot be built without it. The base
    // members below are set only after the instance exists, so the constructor cannot rely on any
    // of them being present yet.
    ShareDeviceInteractorImpl instance = newInstance(devicesRepositoryProvider.get());
    // These eight calls match ShareDeviceInteractorImpl_MembersInjector.injectMembers() one for
    // one and in the same order, so an instance from get() and one injected later end up with the
    // same members.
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
   * Static equivalent of the constructor that forwards all nine providers unchanged.
   */
  public static ShareDeviceInteractorImpl_Factory create(
      Provider<DeviceRepository> devicesRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ShareDeviceInteractorImpl_Factory(devicesRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Needs only the repository, so an instance made here directly lacks all eight base members
   * until they are injected.
   */
  public static ShareDeviceInteractorImpl newInstance(DeviceRepository devicesRepository) {
    return new ShareDeviceInteractorImpl(devicesRepository);
  }
}
