/*
 * Produces AdditionalParametersInteractorImpl objects in two stages. get() first passes the device
 * and parameter repositories to the constructor through newInstance. It then sets eight more
 * members through the static helpers of BaseInteractorImpl_MembersInjector: the permission
 * provider, the Wi-Fi, notification, shared-preference, log and date-time helpers, the WorkManager
 * and the TerneoDatabase. The ten providers are held from construction onward and are only read
 * when get() runs, so building the factory resolves no dependency.
 */
package com.bradetor.module.parameters.device.additional.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalParametersInteractorImpl_Factory implements Factory<AdditionalParametersInteractorImpl> {
  /**
   * The two repository providers feed the constructor, and the remaining eight fields feed the
   * member injection that follows it.
   */
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Stores the ten providers in parameter order, and create forwards its arguments in this same
   * order. Adding a dependency therefore means changing the parameter list here, in create, and in
   * get() together.
   */
  public AdditionalParametersInteractorImpl_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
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
  public AdditionalParametersInteractorImpl get() {
    // Both repositories are read from their providers before the object exists, because the
    // constructor needs them. A provider that throws here stops get() before any member is
    // injected.
    AdditionalParametersInteractorImpl instance = newInstance(deviceRepositoryProvider.get(), parameterRepositoryProvider.get());
    // Each of the eight providers is read exactly once per get() call, in the order listed, and
    // its value goes to the helper named for that member.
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

  public static AdditionalParametersInteractorImpl_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new AdditionalParametersInteractorImpl_Factory(deviceRepositoryProvider, parameterRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Builds an interactor from the two repositories alone, leaving the eight injected members
   * unset. A caller using this directly has to inject them, for example with
   * AdditionalParametersInteractorImpl_MembersInjector.
   */
  public static AdditionalParametersInteractorImpl newInstance(
      DeviceRepository deviceRepository, ParameterRepository parameterRepository) {
    return new AdditionalParametersInteractorImpl(deviceRepository, parameterRepository);
  }
}
