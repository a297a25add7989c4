/*
 * Builds a ready TwoFactorAuthInteractorImpl for Dagger in two stages. The ProfileRepository goes
 * in through the constructor. The other eight dependencies are then set one by one on the new
 * object through BaseInteractorImpl_MembersInjector. The factory holds providers rather than
 * values, so each get() call asks every provider again for its object.
 */
package com.bradetor.module.twofactorauth.interactor;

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

public final class TwoFactorAuthInteractorImpl_Factory implements Factory<TwoFactorAuthInteractorImpl> {
  /**
   * Each provider field is read only inside get(). The constructor stores them without null
   * checks, so a null provider is not noticed until the first get() call, which then fails.
   */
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
   * The parameter order must stay the same as in create(), which passes its arguments straight
   * through here.
   */
  public TwoFactorAuthInteractorImpl_Factory(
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
  public TwoFactorAuthInteractorImpl get() {
    // The instance has to exist before any base field can be set. The repository is the only
    // dependency taken through the constructor, so it is the only one resolved before
    // construction.
    TwoFactorAuthInteractorImpl instance = newInstance(profileRepositoryProvider.get());
    // The eight base-class fields are filled in a fixed order. If any provider throws partway
    // through, get() fails and the partly filled instance is never returned.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // The object is returned only after all eight base fields have been assigned.
    return instance;
  }

  /**
   * Static entry point that is equivalent to the constructor. It lets a component build this
   * factory from its providers without calling new.
   */
  public static TwoFactorAuthInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new TwoFactorAuthInteractorImpl_Factory(profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Yields an object that has only its repository. Its base fields stay unset until the caller
   * injects them, for example with TwoFactorAuthInteractorImpl_MembersInjector.
   */
  public static TwoFactorAuthInteractorImpl newInstance(ProfileRepository profileRepository) {
    return new TwoFactorAuthInteractorImpl(profileRepository);
  }
}
