/*
 * Builds ready-to-use HelpInteractorImpl objects for Dagger in two stages: get() first constructs
 * the interactor from four providers through newInstance, then hands eight more values to
 * BaseInteractorImpl_MembersInjector, which sets dependencies declared on the base interactor. All
 * twelve providers are fixed when the factory is built and are only queried inside get(), so
 * nothing is resolved until an instance is requested. Each get() call asks every provider again.
 * Whether two interactors share a repository, database or utility therefore depends on how those
 * providers are scoped, not on this factory.
 */
package com.bradetor.module.help.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.HelpRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpInteractorImpl_Factory implements Factory<HelpInteractorImpl> {
  /**
   * The first four providers supply constructor arguments; the remaining eight supply values
   * injected into the base class after construction.
   */
  private final Provider<HelpRepository> helpRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ClientInfoProvider> clientInfoProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory has no side effects
   * and cannot fail on a missing dependency.
   */
  public HelpInteractorImpl_Factory(Provider<HelpRepository> helpRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ClientInfoProvider> clientInfoProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.helpRepositoryProvider = helpRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.clientInfoProvider = clientInfoProvider;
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
   * Every call yields a new interactor, because newInstance always uses the constructor, even if
   * some of its dependencies are shared.
   */
  @Override
  public HelpInteractorImpl get() {
    // Construction must come first, because the member-injection calls below need an existing
    // instance to write into.
    HelpInteractorImpl instance = newInstance(helpRepositoryProvider.get(), profileRepositoryProvider.get(), deviceRepositoryProvider.get(), clientInfoProvider.get());
    // These assignments run after the HelpInteractorImpl constructor has returned, so code inside
    // that constructor cannot rely on any of these eight base-class dependencies being set.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // By this point the four constructor arguments and all eight base-class dependencies have been
    // applied.
    return instance;
  }

  /**
   * Static entry point that wraps the constructor; the argument order must match the constructor's
   * order exactly, because several parameters share similar provider types.
   */
  public static HelpInteractorImpl_Factory create(
      Provider<HelpRepository> helpRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ClientInfoProvider> clientInfoProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new HelpInteractorImpl_Factory(helpRepositoryProvider, profileRepositoryProvider, deviceRepositoryProvider, clientInfoProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Performs construction only: an interactor obtained this way has none of the eight base-class
   * dependencies set until something such as HelpInteractorImpl_MembersInjector applies them.
   */
  public static HelpInteractorImpl newInstance(HelpRepository helpRepository,
      ProfileRepository profileRepository, DeviceRepository deviceRepository,
      ClientInfoProvider clientInfoProvider) {
    return new HelpInteractorImpl(helpRepository, profileRepository, deviceRepository, clientInfoProvider);
  }
}
