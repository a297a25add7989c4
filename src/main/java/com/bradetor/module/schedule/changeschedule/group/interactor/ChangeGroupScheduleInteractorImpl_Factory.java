/*
 * Builds ChangeGroupScheduleInteractorImpl objects in two steps. The ScheduleRepository goes in
 * through the constructor. Then eight base-class members are passed one by one to
 * BaseInteractorImpl_MembersInjector: the permission provider, the Wi-Fi, notification,
 * preference, log and date-time helpers, the WorkManager and the TerneoDatabase. Each get() call
 * builds a new interactor and asks each of the nine providers for one value, starting with the
 * repository. create() returns a provider-backed factory, and newInstance() returns a bare object
 * with only its repository.
 */
package com.bradetor.module.schedule.changeschedule.group.interactor;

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

public final class ChangeGroupScheduleInteractorImpl_Factory implements Factory<ChangeGroupScheduleInteractorImpl> {
  /**
   * The only dependency needed to construct the interactor; the other eight fields feed members
   * that are set after construction.
   */
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public ChangeGroupScheduleInteractorImpl_Factory(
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
  public ChangeGroupScheduleInteractorImpl get() {
    // The repository provider is asked first because construction needs it; if its get() throws,
    // no other provider is consulted and no instance is returned.
    ChangeGroupScheduleInteractorImpl instance = newInstance(scheduleRepositoryProvider.get());
    // From here on the object already exists, so its constructor cannot use any of these eight
    // members. Each call asks its provider afresh, so the provider's scoping decides whether, for
    // example, two interactors share one WorkManager.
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
   * Static shortcut for the constructor; it takes the nine providers in the same order.
   */
  public static ChangeGroupScheduleInteractorImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ChangeGroupScheduleInteractorImpl_Factory(scheduleRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Constructs the interactor with only its repository and leaves the eight base members for the
   * caller to inject.
   */
  public static ChangeGroupScheduleInteractorImpl newInstance(
      ScheduleRepository scheduleRepository) {
    return new ChangeGroupScheduleInteractorImpl(scheduleRepository);
  }
}
