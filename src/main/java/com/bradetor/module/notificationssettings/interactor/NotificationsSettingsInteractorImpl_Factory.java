/*
 * Builds NotificationsSettingsInteractorImpl objects for Dagger from nine providers. The profile
 * repository is the only dependency passed to the constructor. The other eight are written
 * afterwards, in a fixed order, through the BaseInteractorImpl_MembersInjector setters. The
 * factory keeps the providers for its whole life. Each get call fetches one value from every
 * provider and returns a newly constructed interactor.
 */
package com.bradetor.module.notificationssettings.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsSettingsInteractorImpl_Factory implements Factory<NotificationsSettingsInteractorImpl> {
  /**
   * Feeds the constructor argument, and unlike the other eight providers it has no counterpart in
   * the members injector.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Supplies the permission helper, which is the first base member set after construction.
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
   * Only stores the nine providers and calls none of them, so building the factory creates no
   * dependency.
   */
  public NotificationsSettingsInteractorImpl_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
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
  public NotificationsSettingsInteractorImpl get() {
    // The repository is fetched and handed to the constructor before any base member is set. The
    // constructor can therefore use the repository, but not the permission, wifi, notification,
    // preference, log, date-time, WorkManager or database members.
    NotificationsSettingsInteractorImpl instance = newInstance(profileRepositoryProvider.get());
    // The eight setters run one after another on the same instance. If any provider throws, get
    // fails and the partly filled instance is never returned.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    // The database is the last member set, so the returned interactor has all nine dependencies in
    // place.
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    return instance;
  }

  public static NotificationsSettingsInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new NotificationsSettingsInteractorImpl_Factory(profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Creates the interactor from the repository alone and leaves the eight base members unset. They
   * can be filled afterwards through NotificationsSettingsInteractorImpl_MembersInjector.
   */
  public static NotificationsSettingsInteractorImpl newInstance(
      ProfileRepository profileRepository) {
    return new NotificationsSettingsInteractorImpl(profileRepository);
  }
}
