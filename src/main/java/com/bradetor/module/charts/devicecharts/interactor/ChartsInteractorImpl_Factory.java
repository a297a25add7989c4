/*
 * Builds a ready-to-use ChartsInteractorImpl for Dagger in two stages. The three repositories are
 * passed to the constructor, and the eight remaining dependencies (permission provider, Wi-Fi,
 * notification, preferences, log, date-time utils, WorkManager and database) are then set on the
 * new object through BaseInteractorImpl_MembersInjector. Each dependency is held as a javax.inject
 * Provider and resolved only when get() runs. Whether two interactors share the same repository or
 * database object therefore depends on how those providers are scoped, not on this class.
 */
package com.bradetor.module.charts.devicecharts.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ChartRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartsInteractorImpl_Factory implements Factory<ChartsInteractorImpl> {
  /**
   * Providers are stored unresolved, so creating the factory fetches no dependency; failures in
   * building one surface only inside get().
   */
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ChartRepository> chartRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Only stores the eleven providers, with no checks; a null provider is noticed only when get()
   * dereferences it.
   */
  public ChartsInteractorImpl_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ChartRepository> chartRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.chartRepositoryProvider = chartRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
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
  public ChartsInteractorImpl get() {
    // Construction must come first because the member setters below need an existing object; the
    // three repositories are fetched here, before any of the other providers is touched.
    ChartsInteractorImpl instance = newInstance(deviceRepositoryProvider.get(), chartRepositoryProvider.get(), profileRepositoryProvider.get());
    // The eight members are set in the same order as
    // ChartsInteractorImpl_MembersInjector.injectMembers uses. Any member read inside the
    // ChartsInteractorImpl constructor would still be unset at that point.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // Nothing is cached here, so each call to get() builds a new interactor with whatever its
    // providers return at that moment.
    return instance;
  }

  /**
   * Static entry point that wraps the eleven providers in a factory, passing them straight through
   * in constructor order.
   */
  public static ChartsInteractorImpl_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ChartRepository> chartRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ChartsInteractorImpl_Factory(deviceRepositoryProvider, chartRepositoryProvider, profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Runs only the constructor, so an instance made this way lacks all eight member dependencies
   * until a MembersInjector is applied to it.
   */
  public static ChartsInteractorImpl newInstance(DeviceRepository deviceRepository,
      ChartRepository chartRepository, ProfileRepository profileRepository) {
    return new ChartsInteractorImpl(deviceRepository, chartRepository, profileRepository);
  }
}
