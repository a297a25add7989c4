/*
 * Builds ChangeScheduleInteractorImpl for Dagger in two stages. The schedule repository is the
 * only constructor argument. Eight base-interactor helpers are then set on the new object through
 * BaseInteractorImpl_MembersInjector: permissions, Wi-Fi, notifications, preferences, logging,
 * date-time, WorkManager and the database. All nine providers are stored when the factory is
 * created and read only inside get(), so nothing is resolved until an instance is requested.
 */
package com.bradetor.module.schedule.changeschedule.device.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeScheduleInteractorImpl_Factory implements Factory<ChangeScheduleInteractorImpl> {
  /**
   * The only provider used for the constructor; the other eight feed post-construction injection.
   */
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Named appDataBase to match the BaseInteractorImpl_MembersInjector setter it feeds, although
   * its type is TerneoDatabase.
   */
  private final Provider<TerneoDatabase> appDataBaseProvider;

  public ChangeScheduleInteractorImpl_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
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
  public ChangeScheduleInteractorImpl get() {
    // The repository must be resolved before the object exists because the constructor needs it.
    // The remaining helpers are resolved afterwards, so the constructor sees only the repository.
    ChangeScheduleInteractorImpl instance = newInstance(scheduleRepositoryProvider.get());
    // Each get() below is a separate provider call. Adding a helper to the base interactor means
    // adding a field, a constructor and create parameter, and a matching line here, in the same
    // order as the members injector.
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
   * Static entry point a component uses to obtain the factory; parameter order must match the
   * constructor exactly because both take nine providers positionally.
   */
  public static ChangeScheduleInteractorImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ChangeScheduleInteractorImpl_Factory(scheduleRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Exposes the constructor with only the repository. A caller that uses it directly gets an
   * instance with none of the eight base helpers set until the members injector runs on it.
   */
  public static ChangeScheduleInteractorImpl newInstance(
      ScheduleRepository scheduleRepository) {
    return new ChangeScheduleInteractorImpl(scheduleRepository);
  }
}
