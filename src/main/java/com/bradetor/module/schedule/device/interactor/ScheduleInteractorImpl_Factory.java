/*
 * Creates ScheduleInteractorImpl objects for Dagger from eleven providers, split into two groups.
 * The schedule, device and parameter repositories are required by the ScheduleInteractorImpl
 * constructor and go through newInstance. The other eight are set afterwards through
 * BaseInteractorImpl_MembersInjector: the permission provider, the Wi-Fi, notification,
 * shared-preference, logging and date-time utilities, WorkManager and the TerneoDatabase. The
 * providers are captured once in the constructor, and each get() call reads all eleven to build
 * one new interactor.
 */
package com.bradetor.module.schedule.device.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleInteractorImpl_Factory implements Factory<ScheduleInteractorImpl> {
  /**
   * The three repository providers feed the constructor; the providers declared after them feed
   * base-class member injection only.
   */
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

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
   * Each provider is only stored here and none is read until get() runs, so building the factory
   * creates no dependency.
   */
  public ScheduleInteractorImpl_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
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
  public ScheduleInteractorImpl get() {
    // The repositories are read first because the constructor cannot run without them. The
    // schedule provider supplies the first argument, the device provider the second and the
    // parameter provider the third, matching newInstance's parameter list.
    ScheduleInteractorImpl instance = newInstance(scheduleRepositoryProvider.get(), deviceRepositoryProvider.get(), parameterRepositoryProvider.get());
    // Base-class members are set only after the constructor returns, so code in the
    // ScheduleInteractorImpl constructor can rely on the three repositories alone.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // The caller receives the interactor with three constructor arguments and eight injected
    // members, one value per provider.
    return instance;
  }

  public static ScheduleInteractorImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ScheduleInteractorImpl_Factory(scheduleRepositoryProvider, deviceRepositoryProvider, parameterRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * This path takes ready repository instances and performs no member injection. A caller that
   * uses it alone gets an object whose base-class members have not been set here.
   */
  public static ScheduleInteractorImpl newInstance(ScheduleRepository scheduleRepository,
      DeviceRepository deviceRepository, ParameterRepository parameterRepository) {
    return new ScheduleInteractorImpl(scheduleRepository, deviceRepository, parameterRepository);
  }
}
