/*
 * Builds DeviceDetailsInteractorImpl objects for a Dagger graph. The two repositories go through
 * the constructor, and eight helpers are then handed over one by one through
 * BaseInteractorImpl_MembersInjector. The factory only stores Provider handles when it is created
 * and asks them for values each time get() runs, so no dependency is resolved until an interactor
 * is requested. create and the public constructor build the same factory. newInstance covers only
 * the constructor step and leaves the helpers out.
 */
package com.bradetor.module.devicedetails.defaultdevicedetails.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDetailsInteractorImpl_Factory implements Factory<DeviceDetailsInteractorImpl> {
  /**
   * Feeds the first constructor argument; this provider and awayRepositoryProvider are the only
   * inputs the constructor receives.
   */
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<AwayPeriodRepository> awayRepositoryProvider;

  /**
   * This provider and the seven below it are not constructor inputs; get() passes their values to
   * BaseInteractorImpl_MembersInjector after the object exists.
   */
  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Stores the ten providers without calling any of them, so building the factory resolves
   * nothing; a null provider would only surface as a NullPointerException when get() calls it.
   */
  public DeviceDetailsInteractorImpl_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.awayRepositoryProvider = awayRepositoryProvider;
    this.permissionProvider = permissionProvider;
    this.wifiUtilsProvider = wifiUtilsProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.workManagerProvider = workManagerProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Each call resolves every provider once and returns a new interactor from newInstance. The
   * constructor must run first because the injector calls need an existing instance, so
   * constructor code cannot see any of the eight helpers.
   */
  @Override
  public DeviceDetailsInteractorImpl get() {
    DeviceDetailsInteractorImpl instance = newInstance(deviceRepositoryProvider.get(), awayRepositoryProvider.get());
    // These eight calls appear in the same order as in
    // DeviceDetailsInteractorImpl_MembersInjector.injectMembers, so both paths give an instance
    // the same helpers.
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
   * Static entry point equal to the constructor; the ten providers must be passed in the same
   * order as the constructor parameters.
   */
  public static DeviceDetailsInteractorImpl_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new DeviceDetailsInteractorImpl_Factory(deviceRepositoryProvider, awayRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Runs the constructor step only; a caller using it directly gets an interactor whose eight base
   * helpers have not been passed to BaseInteractorImpl_MembersInjector.
   */
  public static DeviceDetailsInteractorImpl newInstance(DeviceRepository deviceRepository,
      AwayPeriodRepository awayRepository) {
    return new DeviceDetailsInteractorImpl(deviceRepository, awayRepository);
  }
}
