/*
 * Builds SignInInteractorImpl objects for Dagger. The AuthenticationService is the only value
 * passed to the constructor. The other eight dependencies are permissions, Wi-Fi, notifications,
 * shared preferences, logging, date-time, WorkManager and the TerneoDatabase. After construction,
 * get() sets each of them through BaseInteractorImpl_MembersInjector, so they land on members of
 * the base interactor. All nine providers are stored when the factory is built and are read only
 * inside get().
 */
package com.bradetor.module.authentication.signin.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.service.AuthenticationService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInInteractorImpl_Factory implements Factory<SignInInteractorImpl> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * The database provider is the last one used, so the database is the final member set before the
   * instance is returned.
   */
  private final Provider<TerneoDatabase> appDataBaseProvider;

  public SignInInteractorImpl_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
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
  public SignInInteractorImpl get() {
    // The authentication service is fetched first because the constructor needs it. Any base
    // member that the constructor reads would still be unset at this point, since the injections
    // below happen afterwards.
    SignInInteractorImpl instance = newInstance(authenticationServiceProvider.get());
    // The eight injection calls are the same ones
    // SignInInteractorImpl_MembersInjector.injectMembers makes. If a dependency is added to one
    // list, the other must match it or the two paths will yield different objects.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    // After this call every base member has been given a value, and only then is the instance
    // returned to the caller.
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory. It takes the same nine providers, in the same order, as the
   * constructor.
   */
  public static SignInInteractorImpl_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new SignInInteractorImpl_Factory(authenticationServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Constructs the interactor with only its authentication service. The eight base members are
   * still unset until a caller runs the injections that get() performs.
   */
  public static SignInInteractorImpl newInstance(AuthenticationService authenticationService) {
    return new SignInInteractorImpl(authenticationService);
  }
}
