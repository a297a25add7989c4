/*
 * Creates ResetPasswordInteractorImpl objects in two stages: the authentication service goes to
 * the constructor, then eight base-interactor dependencies (permissions, Wi-Fi, notifications,
 * preferences, logging, date-time, WorkManager, database) are assigned through
 * BaseInteractorImpl_MembersInjector. All nine are held as providers and read again on every get
 * call. create and the public constructor build the same factory. newInstance exposes only the
 * constructor stage.
 */
package com.bradetor.module.authentication.resetpassword.interactor;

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

public final class ResetPasswordInteractorImpl_Factory implements Factory<ResetPasswordInteractorImpl> {
  /**
   * The only provider whose value reaches the constructor; the other eight feed member injection
   * after construction.
   */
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
   * Every parameter has a different Provider type, so if a call site passes two of them in the
   * wrong order, the code fails to compile instead of wiring the wrong dependency.
   */
  public ResetPasswordInteractorImpl_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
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
  public ResetPasswordInteractorImpl get() {
    // The authentication service is fetched and passed in first, so the constructor can use it;
    // the base members set below are not yet available inside the constructor.
    ResetPasswordInteractorImpl instance = newInstance(authenticationServiceProvider.get());
    // Each call reads its provider at this point. If one provider throws, get ends without
    // returning, and the partly filled instance is not handed out.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    // The database is the last base member assigned; nothing in get reads the members, so the
    // order of these calls does not change what is returned.
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    return instance;
  }

  public static ResetPasswordInteractorImpl_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ResetPasswordInteractorImpl_Factory(authenticationServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Performs only the constructor stage; the result lacks the eight base members until
   * ResetPasswordInteractorImpl_MembersInjector or matching calls fill them.
   */
  public static ResetPasswordInteractorImpl newInstance(
      AuthenticationService authenticationService) {
    return new ResetPasswordInteractorImpl(authenticationService);
  }
}
