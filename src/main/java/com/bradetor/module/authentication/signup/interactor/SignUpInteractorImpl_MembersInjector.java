/*
 * Fills the eight inherited members of a SignUpInteractorImpl that already exists by fetching a
 * value from each provider and passing it to the matching BaseInteractorImpl_MembersInjector
 * setter. It holds no AuthenticationService provider, because that dependency goes through the
 * constructor, which this class never calls. Its setter sequence matches
 * SignUpInteractorImpl_Factory.get, so an object made by that factory's newInstance and then
 * passed here receives the same set of members as one built by the factory.
 */
package com.bradetor.module.authentication.signup.interactor;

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

public final class SignUpInteractorImpl_MembersInjector implements MembersInjector<SignUpInteractorImpl> {
  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Keeps the providers unqueried, so a provider that cannot produce a value fails only once
   * injectMembers runs.
   */
  public SignUpInteractorImpl_MembersInjector(Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider, Provider<NotificationUtils> notificationUtilsProvider,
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

  public static MembersInjector<SignUpInteractorImpl> create(
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    // The injector is returned typed as MembersInjector, so callers see only injectMembers.
    return new SignUpInteractorImpl_MembersInjector(permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Each call queries all eight providers again in a fixed order. A provider that throws stops the
   * sequence, leaving earlier members set on the instance and later ones untouched.
   */
  @Override
  public void injectMembers(SignUpInteractorImpl instance) {
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    // The database is set last, so it is assigned only if every earlier provider and setter
    // completed without throwing.
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
  }
}
