/*
 * Builds a LocationPickerInteractorImpl in two steps: `get()` calls the constructor with the
 * location utilities and location service, then sets eight base-class dependencies on the new
 * object through BaseInteractorImpl_MembersInjector. Each of the ten providers is asked for its
 * value on every `get()` call. Whether that value is a fresh object or a shared one depends on how
 * the provider was bound.
 */
package com.bradetor.module.geofence.master.locationpicker.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.service.LocationService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LocationUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPickerInteractorImpl_Factory implements Factory<LocationPickerInteractorImpl> {
  /**
   * The providers are held unresolved, so nothing is fetched until `get()` is called; the first
   * two feed the constructor and the other eight feed member injection.
   */
  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public LocationPickerInteractorImpl_Factory(
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.locationUtilsProvider = locationUtilsProvider;
    this.locationServiceProvider = locationServiceProvider;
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
  public LocationPickerInteractorImpl get() {
    // Construction comes first. None of the eight injected members are set while the constructor
    // runs, so the constructor cannot rely on them.
    LocationPickerInteractorImpl instance =
        newInstance(locationUtilsProvider.get(), locationServiceProvider.get());
    // These eight injections match the ones in LocationPickerInteractorImpl_MembersInjector, in
    // the same order. If a base-class dependency is added or removed, both lists need the same
    // change.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(
        instance, permissionProvider.get());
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
   * Arguments pass straight through in positional order to the constructor. Each parameter has a
   * distinct type, so a mismatched argument fails to compile rather than wiring the wrong
   * dependency.
   */
  public static LocationPickerInteractorImpl_Factory create(
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new LocationPickerInteractorImpl_Factory(
        locationUtilsProvider,
        locationServiceProvider,
        permissionProvider,
        wifiUtilsProvider,
        notificationUtilsProvider,
        prefsUtilsProvider,
        logUtilsProvider,
        dateTimeUtilsProvider,
        workManagerProvider,
        appDataBaseProvider);
  }

  /**
   * Returns an object with only its constructor dependencies. Callers that use this directly must
   * inject the base-class members themselves.
   */
  public static LocationPickerInteractorImpl newInstance(LocationUtils locationUtils,
      LocationService locationService) {
    return new LocationPickerInteractorImpl(locationUtils, locationService);
  }
}
