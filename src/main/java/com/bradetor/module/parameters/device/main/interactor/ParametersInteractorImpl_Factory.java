/*
 * Builds a ParametersInteractorImpl from ten providers. The parameter and device repositories go
 * to its constructor. The other eight (permission provider, Wi-Fi, notification,
 * shared-preferences, log and date-time utilities, WorkManager and the database) are set
 * afterwards through the static setters on BaseInteractorImpl_MembersInjector. The providers are
 * only stored at construction and are read inside get(), so each get() call draws a value from
 * every one of them. Whether those values are new objects or shared ones depends on how each
 * provider is bound, not on this class.
 */
package com.bradetor.module.parameters.device.main.interactor;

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

public final class ParametersInteractorImpl_Factory implements Factory<ParametersInteractorImpl> {
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * The ten parameters are positional and mirror create. None is checked for null here, so a null
   * provider only surfaces as a NullPointerException the first time get() runs.
   */
  public ParametersInteractorImpl_Factory(
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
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
  public ParametersInteractorImpl get() {
    // Java evaluates arguments left to right, so the parameter repository is requested before the
    // device repository. Both are in hand before the constructor runs, unlike the eight members
    // set below.
    ParametersInteractorImpl instance = newInstance(parameterRepositoryProvider.get(), deviceRepositoryProvider.get());
    // Member injection follows construction, so the constructor cannot see any of these eight
    // values. The setters run in the order written, permission provider first and database last,
    // so an exception partway through leaves the later members unset.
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
   * Forwards its ten arguments, in the same order, to the constructor and does nothing else.
   */
  public static ParametersInteractorImpl_Factory create(
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ParametersInteractorImpl_Factory(parameterRepositoryProvider, deviceRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Builds the interactor from the two repositories alone. An instance made this way lacks all
   * eight base members until ParametersInteractorImpl_MembersInjector or the setters fill them in.
   */
  public static ParametersInteractorImpl newInstance(ParameterRepository parameterRepository,
      DeviceRepository deviceRepository) {
    return new ParametersInteractorImpl(parameterRepository, deviceRepository);
  }
}
