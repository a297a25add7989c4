/*
 * Builds NotificationDetailsInteractorImpl objects for Dagger in two stages. get() first calls
 * newInstance with values from the notifications repository, geofence service and group repository
 * providers, which are the only dependencies the constructor takes. It then passes the instance to
 * BaseInteractorImpl_MembersInjector once for each of the eight remaining providers. The
 * constructor or create stores all eleven providers, and get() reads them again on each call, so
 * nothing is built until get() runs.
 */
package com.bradetor.module.notifications.details.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.NotificationsRepository;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDetailsInteractorImpl_Factory implements Factory<NotificationDetailsInteractorImpl> {
  /**
   * The first three providers feed the constructor; the rest, from permissionProvider onward, feed
   * field injection after construction.
   */
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<GeofenceService> geofenceServiceProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory creates no
   * dependency.
   */
  public NotificationDetailsInteractorImpl_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.geofenceServiceProvider = geofenceServiceProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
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
  public NotificationDetailsInteractorImpl get() {
    // The three constructor arguments are obtained before any field value, so if one of those
    // providers fails, get() stops before any injection happens.
    NotificationDetailsInteractorImpl instance = newInstance(notificationsRepositoryProvider.get(), geofenceServiceProvider.get(), groupRepositoryProvider.get());
    // Injection runs in a fixed order from the permission provider to the database, the same order
    // used by NotificationDetailsInteractorImpl_MembersInjector.injectMembers. The instance is
    // only fully wired after the last call, so it should not be handed out before get() returns
    // it.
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
   * Static entry point equivalent to the constructor, taking the eleven providers in the same
   * order.
   */
  public static NotificationDetailsInteractorImpl_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new NotificationDetailsInteractorImpl_Factory(notificationsRepositoryProvider, geofenceServiceProvider, groupRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Builds the bare object with only its three constructor dependencies; an instance created here
   * alone has none of the eight base-interactor fields set until a members injector fills them.
   */
  public static NotificationDetailsInteractorImpl newInstance(
      NotificationsRepository notificationsRepository, GeofenceService geofenceService,
      GroupRepository groupRepository) {
    return new NotificationDetailsInteractorImpl(notificationsRepository, geofenceService, groupRepository);
  }
}
