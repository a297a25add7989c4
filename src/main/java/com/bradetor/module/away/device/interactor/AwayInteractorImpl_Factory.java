/*
 * Builds an AwayInteractorImpl in two stages: its away-period and device repositories go through
 * the constructor, and eight further dependencies, from the permission provider to the database,
 * are then written into it through BaseInteractorImpl_MembersInjector. Each dependency is held as
 * a Provider and read only when get() runs, so building the factory queries none of them. The
 * static create method is another way to reach the constructor, and newInstance performs only the
 * first stage, leaving the eight base members unset.
 */
package com.bradetor.module.away.device.interactor;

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

public final class AwayInteractorImpl_Factory implements Factory<AwayInteractorImpl> {
  /**
   * The first two providers feed the constructor; the remaining eight are used only for member
   * injection after construction.
   */
  private final Provider<AwayPeriodRepository> awayRepositoryProvider;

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
   * Only stores the ten providers; none is asked for a value until get() runs.
   */
  public AwayInteractorImpl_Factory(Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.awayRepositoryProvider = awayRepositoryProvider;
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
  public AwayInteractorImpl get() {
    // Both repositories are fetched before construction because AwayInteractorImpl takes them as
    // constructor arguments, while the other eight can only be set once the instance exists.
    AwayInteractorImpl instance = newInstance(awayRepositoryProvider.get(), deviceRepositoryProvider.get());
    // Members are injected in a fixed order, permission provider first and database last, with one
    // provider get() per member on every call to get(), so two get() calls query each provider
    // twice.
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

  public static AwayInteractorImpl_Factory create(
      Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new AwayInteractorImpl_Factory(awayRepositoryProvider, deviceRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Gives an AwayInteractorImpl whose base-class members are still unset; to reach the state get()
   * returns, a caller has to run the eight injections afterwards, as
   * AwayInteractorImpl_MembersInjector.injectMembers does.
   */
  public static AwayInteractorImpl newInstance(AwayPeriodRepository awayRepository,
      DeviceRepository deviceRepository) {
    return new AwayInteractorImpl(awayRepository, deviceRepository);
  }
}
