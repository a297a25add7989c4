/*
 * Creates GroupScheduleInteractorImpl in two stages. The schedule and parameter repositories are
 * passed to the constructor. Eight further dependencies are set afterwards through
 * BaseInteractorImpl_MembersInjector: the permission provider, the Wi-Fi, notification,
 * shared-preference, log and date-time helpers, the WorkManager and the TerneoDatabase. The
 * factory holds all ten providers and draws a value from every one of them on each get() call, so
 * what is shared between instances depends on how each provider is scoped.
 */
package com.bradetor.module.schedule.group.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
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

public final class GroupScheduleInteractorImpl_Factory implements Factory<GroupScheduleInteractorImpl> {
  /**
   * This provider and the parameter repository provider below feed the constructor. The other
   * eight providers feed fields of the base interactor.
   */
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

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
   * The parameter order is the same as in create. Each provider is only stored here and is not
   * called until get().
   */
  public GroupScheduleInteractorImpl_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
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
  public GroupScheduleInteractorImpl get() {
    // The repositories are resolved and passed to the constructor before any other provider is
    // called. If a repository provider throws, none of the eight base-field providers is called.
    GroupScheduleInteractorImpl instance = newInstance(scheduleRepositoryProvider.get(), parameterRepositoryProvider.get());
    // The eight base fields are set one after another, and the instance is returned only after the
    // last one. Until then the object exists with some of these fields still unset.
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
   * Static entry point that takes the same ten providers in the same order as the constructor and
   * only forwards them to it.
   */
  public static GroupScheduleInteractorImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GroupScheduleInteractorImpl_Factory(scheduleRepositoryProvider, parameterRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Only the two repositories are passed in. The returned object has none of the eight base fields
   * set, including the WorkManager and the database, unless a members injector fills them later.
   */
  public static GroupScheduleInteractorImpl newInstance(ScheduleRepository scheduleRepository,
      ParameterRepository parameterRepository) {
    return new GroupScheduleInteractorImpl(scheduleRepository, parameterRepository);
  }
}
