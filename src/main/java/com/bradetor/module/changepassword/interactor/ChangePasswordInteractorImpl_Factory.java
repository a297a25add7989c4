/*
 * Supplies fully wired ChangePasswordInteractorImpl objects to Dagger. Ten Providers are held from
 * construction, and every get() call pulls values from all of them. Two values, the profile
 * repository and the authentication service, go to the constructor through newInstance. The other
 * eight are set afterwards through BaseInteractorImpl_MembersInjector. Whether two get() calls
 * share any dependency depends on how each Provider is scoped, not on this factory.
 */
package com.bradetor.module.changepassword.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.model.service.AuthenticationService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only the first two providers feed the constructor; the remaining eight exist solely for the
 * base-interactor fields set in get().
 */
public final class ChangePasswordInteractorImpl_Factory implements Factory<ChangePasswordInteractorImpl> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public ChangePasswordInteractorImpl_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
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
  public ChangePasswordInteractorImpl get() {
    // The constructor has to run first because the base-field setters below need the built
    // instance to write into.
    ChangePasswordInteractorImpl instance = newInstance(profileRepositoryProvider.get(), authenticationServiceProvider.get());
    // These eight calls must match ChangePasswordInteractorImpl_MembersInjector.injectMembers step
    // for step. If a field is added to the base interactor, both places need the new call, or one
    // path leaves it unset.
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
   * Arguments are positional and mirror the constructor. Every parameter has a distinct type, so
   * passing them in the wrong order fails to compile instead of wiring the wrong value.
   */
  public static ChangePasswordInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ChangePasswordInteractorImpl_Factory(profileRepositoryProvider, authenticationServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Runs only the constructor, so an object built here lacks the eight base-class injections that
   * get() performs.
   */
  public static ChangePasswordInteractorImpl newInstance(ProfileRepository profileRepository,
      AuthenticationService authenticationService) {
    return new ChangePasswordInteractorImpl(profileRepository, authenticationService);
  }
}
