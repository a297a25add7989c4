/*
 * Builds a SignUpInteractorImpl. The AuthenticationService provider supplies the single
 * constructor argument, and get hands values from the eight other providers one by one to
 * BaseInteractorImpl_MembersInjector setters. Construction must come before those calls because
 * they act on the new instance. Nothing is fetched from any provider until get runs, and each get
 * call then queries all nine providers once. SignUpInteractorImpl_MembersInjector uses the same
 * eight setters to fill an existing instance instead.
 */
package com.bradetor.module.authentication.signup.interactor;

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

public final class SignUpInteractorImpl_Factory implements Factory<SignUpInteractorImpl> {
  /**
   * This is the only provider whose value goes to the constructor rather than to a setter; the
   * remaining fields map one to one onto the base-class setters.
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
   * Stores the providers without querying them, so constructing the factory has no effect on the
   * dependencies themselves.
   */
  public SignUpInteractorImpl_Factory(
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
  public SignUpInteractorImpl get() {
    // The service is fetched first and passed to newInstance, and the other values are fetched in
    // the order of the setter calls below. If a provider throws, the partly set instance is never
    // returned.
    SignUpInteractorImpl instance = newInstance(authenticationServiceProvider.get());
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
   * Static entry that forwards the nine providers to the constructor in the same order.
   */
  public static SignUpInteractorImpl_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new SignUpInteractorImpl_Factory(authenticationServiceProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * newInstance takes the service directly rather than a provider and returns a bare instance with
   * no base members set. A caller using it alone must fill those members separately, for example
   * through SignUpInteractorImpl_MembersInjector.
   */
  public static SignUpInteractorImpl newInstance(AuthenticationService authenticationService) {
    return new SignUpInteractorImpl(authenticationService);
  }
}
