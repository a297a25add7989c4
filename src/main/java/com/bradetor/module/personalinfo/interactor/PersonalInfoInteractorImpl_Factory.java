/*
 * Creates PersonalInfoInteractorImpl instances for dependency injection in two phases. The
 * ProfileRepository goes in through the constructor. Eight helpers are then set through the base
 * interactor's injector: permission provider, Wi-Fi, notifications, shared preferences, logging,
 * date-time, WorkManager and the TerneoDatabase. get() runs both phases against the nine stored
 * providers. create() builds the factory, and newInstance() performs only the construction phase.
 */
package com.bradetor.module.personalinfo.interactor;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalInfoInteractorImpl_Factory implements Factory<PersonalInfoInteractorImpl> {
  // The only provider whose value reaches the constructor; the other eight feed injection after
  // construction.
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  // Keeps the nine providers without calling any of them, so building the factory fetches no
  // dependency.
  public PersonalInfoInteractorImpl_Factory(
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
  public PersonalInfoInteractorImpl get() {
    // The repository is the sole constructor argument, so it is usable inside the constructor,
    // unlike the members injected below, which are set only after the constructor returns.
    PersonalInfoInteractorImpl instance = newInstance(profileRepositoryProvider.get());
    // Each helper is fetched from its provider at this point, once per get() call. If any provider
    // throws, get() throws with it and the partly injected interactor is never returned.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    // The database is set last, so it is the final member the instance receives before get() hands
    // it out.
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    return instance;
  }

  // Static entry point for wiring code, equivalent to calling the constructor with the same nine
  // providers.
  public static PersonalInfoInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new PersonalInfoInteractorImpl_Factory(profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  // Performs construction only. The returned object still needs its eight base members set, for
  // example by PersonalInfoInteractorImpl_MembersInjector.
  public static PersonalInfoInteractorImpl newInstance(ProfileRepository profileRepository) {
    return new PersonalInfoInteractorImpl(profileRepository);
  }
}
