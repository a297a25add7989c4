/*
 * Builds a ConfirmChangePhoneNumberInteractorImpl for Dagger in two steps: the profile repository
 * goes into its constructor, and eight more dependencies are then set on the finished object
 * through the static setters of BaseInteractorImpl_MembersInjector. The nine providers are stored
 * when the factory is built, and none is asked for a value until get() runs, so nothing is
 * resolved until an interactor is requested. create() and the public constructor wire the factory
 * the same way, while newInstance() covers only the constructor step with no member injection.
 */
package com.bradetor.module.confirmchangephonenumber.interactor;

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

public final class ConfirmChangePhoneNumberInteractorImpl_Factory implements Factory<ConfirmChangePhoneNumberInteractorImpl> {
  /**
   * This is the only provider whose value reaches the constructor; the other eight feed setters
   * after construction.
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
   * Only stores the providers without calling any of them, so building the factory resolves no
   * dependency.
   */
  public ConfirmChangePhoneNumberInteractorImpl_Factory(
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

  /**
   * Each call constructs a fresh interactor and asks every provider again, so whether two
   * interactors share, say, the same WorkManager depends on how that provider is bound.
   */
  @Override
  public ConfirmChangePhoneNumberInteractorImpl get() {
    // The constructor has to run first: the setters below need an existing instance, and the
    // repository is the one dependency the constructor itself receives.
    ConfirmChangePhoneNumberInteractorImpl instance = newInstance(profileRepositoryProvider.get());
    // Base-class members are assigned through BaseInteractorImpl_MembersInjector after
    // construction, so the interactor's constructor cannot rely on any of these values being set
    // yet.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // The instance is returned only after all eight setters have run, so callers of get() receive
    // a fully wired object.
    return instance;
  }

  public static ConfirmChangePhoneNumberInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ConfirmChangePhoneNumberInteractorImpl_Factory(profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Calls just the constructor; an instance made here has none of the base-class members set,
   * unlike one obtained from get().
   */
  public static ConfirmChangePhoneNumberInteractorImpl newInstance(
      ProfileRepository profileRepository) {
    return new ConfirmChangePhoneNumberInteractorImpl(profileRepository);
  }
}
