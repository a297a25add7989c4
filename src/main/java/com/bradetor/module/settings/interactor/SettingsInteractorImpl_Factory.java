/*
 * Builds a SettingsInteractorImpl for Dagger's Factory interface. The ProfileRepository is the
 * only value passed to the constructor. The eight other dependencies (permissions, Wi-Fi,
 * notifications, shared preferences, logging, date-time, WorkManager and the TerneoDatabase) are
 * written afterwards through the static setters of BaseInteractorImpl_MembersInjector. Each of the
 * nine providers is asked for a value once per get() call. The setters are never called before the
 * object exists, so the constructor cannot rely on these eight members.
 */
package com.bradetor.module.settings.interactor;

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

public final class SettingsInteractorImpl_Factory implements Factory<SettingsInteractorImpl> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Stores the nine providers without calling them; they are only asked for values later, in
   * get(), so building the factory costs nothing up front.
   */
  public SettingsInteractorImpl_Factory(Provider<ProfileRepository> profileRepositoryProvider,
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
  public SettingsInteractorImpl get() {
    // The repository is the only dependency given to the constructor; all the others are set after
    // this line returns.
    SettingsInteractorImpl instance = newInstance(profileRepositoryProvider.get());
    // The eight setter calls run in a fixed order, but each writes a separate member. Any code in
    // the interactor that needs one of these members must run only after get() finishes.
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
   * Takes the same nine providers in the same order as the constructor and just forwards them.
   */
  public static SettingsInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new SettingsInteractorImpl_Factory(profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Supplies only the repository. The eight inherited members stay unset unless the caller injects
   * them, for example with SettingsInteractorImpl_MembersInjector.
   */
  public static SettingsInteractorImpl newInstance(ProfileRepository profileRepository) {
    return new SettingsInteractorImpl(profileRepository);
  }
}
