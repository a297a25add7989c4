/*
 * Builds GeofenceWorkModeInteractorImpl objects under Dagger's Factory contract. Ten Provider
 * objects are kept from construction, and each get() call takes one value from every provider. The
 * GeofenceService and ParameterRepository values go into the constructor through newInstance. The
 * other eight values are then passed to the static inject methods of
 * BaseInteractorImpl_MembersInjector on the new instance. The object is returned only after all
 * ten values have been handed over, so a caller of get() never receives an interactor with some of
 * these steps skipped.
 */
package com.bradetor.module.geofence.master.geofenceworkmode.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceWorkModeInteractorImpl_Factory implements Factory<GeofenceWorkModeInteractorImpl> {
  /**
   * Only this provider and the next one feed the constructor; the eight after them are used once
   * the instance exists.
   */
  private final Provider<GeofenceService> geofenceServiceProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get();
   * the parameter order is the same as in create.
   */
  public GeofenceWorkModeInteractorImpl_Factory(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.geofenceServiceProvider = geofenceServiceProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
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
  public GeofenceWorkModeInteractorImpl get() {
    // Constructor dependencies are resolved first because the inject calls below need an existing
    // instance to work on.
    GeofenceWorkModeInteractorImpl instance = newInstance(geofenceServiceProvider.get(), parameterRepositoryProvider.get());
    // The eight inject calls run in a fixed order, and each calls its provider's get() once per
    // call of this method; nothing here checks the values for null, so each one is passed on
    // exactly as the provider returns it.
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
   * Static entry point that takes the same ten parameters, in the same order, as the constructor
   * and adds no logic of its own.
   */
  public static GeofenceWorkModeInteractorImpl_Factory create(
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GeofenceWorkModeInteractorImpl_Factory(geofenceServiceProvider, parameterRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Builds the interactor from values that are already resolved and runs none of the eight member
   * injections, so a caller that uses only this method must supply those members separately.
   */
  public static GeofenceWorkModeInteractorImpl newInstance(GeofenceService geofenceService,
      ParameterRepository parameterRepository) {
    return new GeofenceWorkModeInteractorImpl(geofenceService, parameterRepository);
  }
}
