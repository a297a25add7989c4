/*
 * Sets the eight inherited dependencies on a SignInInteractorImpl that already exists.
 * injectMembers pulls one value from each stored provider and passes it to the matching
 * BaseInteractorImpl_MembersInjector method. The AuthenticationService is not among them because
 * the interactor receives it through its constructor. The calls and their order match those in
 * SignInInteractorImpl_Factory.get().
 */
package com.bradetor.module.authentication.signin.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInInteractorImpl_MembersInjector implements MembersInjector<SignInInteractorImpl> {
  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Holds eight providers, one fewer than the factory, because the authentication service is
   * outside this injector's reach.
   */
  public SignInInteractorImpl_MembersInjector(Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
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
   * Returns the injector through the MembersInjector interface, which Dagger uses to fill an
   * existing object rather than create one.
   */
  public static MembersInjector<SignInInteractorImpl> create(
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new SignInInteractorImpl_MembersInjector(permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  @Override
  public void injectMembers(SignInInteractorImpl instance) {
    // Every provider is read on each call, so running injectMembers again on the same instance
    // overwrites all eight members with newly provided values.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    // The database is set last. A caller that reads the instance before this method returns may
    // still find the database member unset.
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
  }
}
