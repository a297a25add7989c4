/*
 * Builds GroupChartsInteractorImpl objects for Dagger. The two repositories go into the
 * constructor, and the other eight dependencies are written afterwards through
 * BaseInteractorImpl_MembersInjector. Each get() asks every stored Provider for a value at that
 * moment, so whether instances share a repository or database depends on how those providers are
 * bound. The static create and newInstance methods let a component build the factory, or the bare
 * object without the injection steps.
 */
package com.bradetor.module.charts.groupcharts.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ChartRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until get() runs. If any provider
 * throws there, get() fails and no instance is returned.
 */
public final class GroupChartsInteractorImpl_Factory implements Factory<GroupChartsInteractorImpl> {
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
   * Only stores the ten providers and calls none of them, so a binding that cannot be satisfied
   * fails later, at get(), rather than here.
   */
  public GroupChartsInteractorImpl_Factory(Provider<ChartRepository> chartRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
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
  public GroupChartsInteractorImpl get() {
    // A new object is made on every call. The repositories are fetched first because the
    // constructor needs them.
    GroupChartsInteractorImpl instance = newInstance(chartRepositoryProvider.get(), profileRepositoryProvider.get());
    // The base-class dependencies reach the instance only after its constructor has returned, so
    // the GroupChartsInteractorImpl constructor cannot use them. The order here matches
    // GroupChartsInteractorImpl_MembersInjector.injectMembers.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // The object is handed out only after all eight writes, so callers never see it half set up.
    return instance;
  }

  /**
   * Static entry point for a component. It only wraps the providers in a new factory and resolves
   * none of them.
   */
  public static GroupChartsInteractorImpl_Factory create(
      Provider<ChartRepository> chartRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GroupChartsInteractorImpl_Factory(chartRepositoryProvider, profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Builds the object with just the two repositories and none of the base-class fields set, for
   * callers that inject those separately, for example through the members injector.
   */
  public static GroupChartsInteractorImpl newInstance(ChartRepository chartRepository,
      ProfileRepository profileRepository) {
    return new GroupChartsInteractorImpl(chartRepository, profileRepository);
  }
}
