/*
 * Creates NotificationsInteractorImpl objects. The notifications repository is passed to the
 * constructor, and eight further services (permissions, Wi-Fi, notifications, shared preferences,
 * logging, date-time, work scheduling and the database) are set afterwards through
 * BaseInteractorImpl_MembersInjector. The constructor or create() stores the nine providers, and
 * none of them is asked for a value until get() runs. Each get() call builds a new interactor and
 * asks every provider for one value, starting with the repository.
 */
package com.bradetor.module.notifications.list.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.NotificationsRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsInteractorImpl_Factory implements Factory<NotificationsInteractorImpl> {
  /**
   * The only dependency handed to the interactor's constructor. The other eight providers feed
   * setters that run after construction.
   */
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public NotificationsInteractorImpl_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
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
  public NotificationsInteractorImpl get() {
    // The repository is resolved and passed in before anything else, so the constructor can use
    // it. None of the eight services injected below is set yet while the constructor runs.
    NotificationsInteractorImpl instance = newInstance(notificationsRepositoryProvider.get());
    // Each line asks its provider for a value and hands it to the matching static setter. The
    // instance is returned only after all eight are set. If a provider throws, get() propagates
    // the exception and the partly filled instance is dropped.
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
   * Static shorthand for the constructor. It resolves no provider.
   */
  public static NotificationsInteractorImpl_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new NotificationsInteractorImpl_Factory(notificationsRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Builds an interactor from the repository alone, with none of the eight injected services. A
   * caller that uses this directly has to set those itself.
   */
  public static NotificationsInteractorImpl newInstance(NotificationsRepository notificationsRepository) {
    return new NotificationsInteractorImpl(notificationsRepository);
  }
}
