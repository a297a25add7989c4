/*
 * Builds GroupGeofenceParametersInteractorImpl objects for Dagger in two stages. First,
 * newInstance passes the parameter repository to the constructor. Then get() sets eight more
 * dependencies on base-class fields through BaseInteractorImpl_MembersInjector: permission
 * provider, Wi-Fi helper, notification helper, shared-preferences helper, logger, date-time
 * helper, WorkManager and the database. The second stage matches the sibling members injector
 * exactly. All nine providers are kept from construction and read only inside get().
 */
package com.bradetor.module.parameters.group.geofence.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupGeofenceParametersInteractorImpl_Factory implements Factory<GroupGeofenceParametersInteractorImpl> {
  /**
   * This is the only provider whose value goes through the constructor; the other eight feed field
   * injection after construction.
   */
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public GroupGeofenceParametersInteractorImpl_Factory(
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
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
  public GroupGeofenceParametersInteractorImpl get() {
    // The constructor receives only the repository, so any constructor logic that touches
    // permission, Wi-Fi, preferences, WorkManager or database fields would still see them unset at
    // that point.
    GroupGeofenceParametersInteractorImpl instance = newInstance(parameterRepositoryProvider.get());
    // Each provider's get() is called once per interactor built here; with unscoped providers
    // every interactor receives its own helper objects.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    // The database is injected last; if any earlier provider throws, get() exits and no partly
    // built interactor is returned.
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    return instance;
  }

  /**
   * It only stores the nine providers; no dependency is created until get() is called.
   */
  public static GroupGeofenceParametersInteractorImpl_Factory create(
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GroupGeofenceParametersInteractorImpl_Factory(parameterRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * It is static and needs no providers, so a caller can construct the interactor from a
   * repository alone, though its base-class fields stay unset until members injection runs.
   */
  public static GroupGeofenceParametersInteractorImpl newInstance(
      ParameterRepository parameterRepository) {
    return new GroupGeofenceParametersInteractorImpl(parameterRepository);
  }
}
