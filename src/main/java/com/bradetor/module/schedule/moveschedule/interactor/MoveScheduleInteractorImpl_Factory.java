/*
 * Assembles a MoveScheduleInteractorImpl in two stages. get() first builds it through its
 * constructor from the schedule and group repositories. It then passes eight more dependencies to
 * BaseInteractorImpl_MembersInjector, which sets them on the base interactor: the permission
 * provider, the Wi-Fi, notification, shared-preference, log and date-time helpers, WorkManager and
 * TerneoDatabase. Every provider is kept for the factory's lifetime and queried on each get(), so
 * each interactor receives whatever its providers return at that moment.
 */
package com.bradetor.module.schedule.moveschedule.interactor;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoveScheduleInteractorImpl_Factory implements Factory<MoveScheduleInteractorImpl> {
  // The two repository providers feed the constructor; the other eight feed the base-class setters
  // in get().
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

  public MoveScheduleInteractorImpl_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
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
  public MoveScheduleInteractorImpl get() {
    // Constructor arguments are resolved first, and the base dependencies are set only after the
    // constructor returns, so the constructor cannot use any of the eight injected values.
    MoveScheduleInteractorImpl instance = newInstance(scheduleRepositoryProvider.get(), groupRepositoryProvider.get());
    // The setters run in a fixed order, from the permission provider to the database. If a
    // provider throws partway, the later fields stay unset and the half-built instance is never
    // returned.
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

  // Static shortcut for the constructor that takes the same ten providers in the same order;
  // swapping two providers of the same type here would compile but wire the wrong values.
  public static MoveScheduleInteractorImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new MoveScheduleInteractorImpl_Factory(scheduleRepositoryProvider, groupRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  // Performs only the constructor step, so the result lacks all eight base dependencies until
  // something like MoveScheduleInteractorImpl_MembersInjector is applied to it.
  public static MoveScheduleInteractorImpl newInstance(ScheduleRepository scheduleRepository,
      GroupRepository groupRepository) {
    return new MoveScheduleInteractorImpl(scheduleRepository, groupRepository);
  }
}
