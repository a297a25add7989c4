/*
 * Builds GroupAwayInteractorImpl objects. get() passes the away-period repository to the
 * constructor, then sets eight further helpers through BaseInteractorImpl_MembersInjector. Only
 * the repository is a constructor argument; the others are fields of the base interactor, filled
 * in after construction. The nine providers are stored unchanged and each is queried once per
 * get() call, so every call yields a new interactor whose helpers are whatever the providers
 * return at that moment.
 */
package com.bradetor.module.away.group.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupAwayInteractorImpl_Factory implements Factory<GroupAwayInteractorImpl> {
  /**
   * The only provider whose value reaches the constructor; the other eight feed field injection
   * after construction.
   */
  private final Provider<AwayPeriodRepository> awayRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public GroupAwayInteractorImpl_Factory(Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.awayRepositoryProvider = awayRepositoryProvider;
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
  public GroupAwayInteractorImpl get() {
    // The repository is fetched first because construction needs it. The base-class fields are
    // written only afterwards, so code in the GroupAwayInteractorImpl constructor that read them
    // would find them unset.
    GroupAwayInteractorImpl instance = newInstance(awayRepositoryProvider.get());
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    // The database is the last dependency written; the returned instance holds all nine only after
    // this line.
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers and resolves nothing, so a provider that
   * fails does so later, inside get().
   */
  public static GroupAwayInteractorImpl_Factory create(
      Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GroupAwayInteractorImpl_Factory(awayRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Constructs the interactor without field injection; callers who use this directly must set the
   * eight base fields themselves, for example with GroupAwayInteractorImpl_MembersInjector.
   */
  public static GroupAwayInteractorImpl newInstance(AwayPeriodRepository awayRepository) {
    return new GroupAwayInteractorImpl(awayRepository);
  }
}
