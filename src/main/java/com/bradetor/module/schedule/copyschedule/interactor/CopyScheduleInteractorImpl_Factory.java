/*
 * Builds CopyScheduleInteractorImpl objects for Dagger, using both constructor and member
 * injection. The schedule and group repositories go through the constructor via newInstance. The
 * other eight dependencies, from the permission provider through WorkManager to TerneoDatabase,
 * are passed afterwards to BaseInteractorImpl_MembersInjector. get() is the only method that calls
 * providers; the constructor and create() only store them.
 */
package com.bradetor.module.schedule.copyschedule.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyScheduleInteractorImpl_Factory implements Factory<CopyScheduleInteractorImpl> {
  /**
   * The first two providers feed the constructor. The eight below feed the base-class injector
   * calls in get().
   */
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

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
   * Only stores the ten providers and calls none of them, so building the factory triggers no
   * repository, WorkManager or database access.
   */
  public CopyScheduleInteractorImpl_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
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
  public CopyScheduleInteractorImpl get() {
    // The repositories are fetched and the object is constructed before any injector call, because
    // each of the eight calls below needs the finished instance. Java evaluates arguments left to
    // right, so the schedule repository is requested before the group repository.
    CopyScheduleInteractorImpl instance = newInstance(scheduleRepositoryProvider.get(), groupRepositoryProvider.get());
    // Injection follows the field order, and each provider is asked once per get(). One factory
    // call therefore yields one new interactor, holding whatever those providers return at that
    // moment.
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
   * Takes the same arguments, in the same order, as the constructor, and returns the concrete
   * factory type.
   */
  public static CopyScheduleInteractorImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new CopyScheduleInteractorImpl_Factory(scheduleRepositoryProvider, groupRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Performs only the constructor step with the two repositories. An object obtained here has none
   * of the eight base dependencies until BaseInteractorImpl_MembersInjector is applied to it.
   */
  public static CopyScheduleInteractorImpl newInstance(ScheduleRepository scheduleRepository,
      GroupRepository groupRepository) {
    return new CopyScheduleInteractorImpl(scheduleRepository, groupRepository);
  }
}
