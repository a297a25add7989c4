/*
 * Fills the base-class members of a GeofenceWorkModeInteractorImpl that already exists, under
 * Dagger's MembersInjector contract. Eight providers are kept from construction. injectMembers
 * asks each provider for a value and passes it to the matching static method of
 * BaseInteractorImpl_MembersInjector. No GeofenceService or ParameterRepository provider is held,
 * because those two reach the interactor through its constructor instead.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.interactor;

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

public final class GeofenceWorkModeInteractorImpl_MembersInjector implements MembersInjector<GeofenceWorkModeInteractorImpl> {
  /**
   * Mirrors the eight providers that GeofenceWorkModeInteractorImpl_Factory uses after
   * construction, listed in the same order.
   */
  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Only stores the providers; values are fetched later, once per injectMembers call.
   */
  public GeofenceWorkModeInteractorImpl_MembersInjector(
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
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
   * Returns the injector typed as the MembersInjector interface, with parameters in the same order
   * as the constructor.
   */
  public static MembersInjector<GeofenceWorkModeInteractorImpl> create(
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GeofenceWorkModeInteractorImpl_MembersInjector(permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * The instance must already exist. Injecting the same object twice runs the whole sequence
   * again, using whatever the providers return on the second call.
   */
  @Override
  public void injectMembers(GeofenceWorkModeInteractorImpl instance) {
    // The order matches GeofenceWorkModeInteractorImpl_Factory.get, so an object filled here
    // receives its members in the same order as one built by that factory.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
  }
}
