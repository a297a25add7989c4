/*
 * Builds SetupLocationInteractorImpl objects: get() makes a bare instance through newInstance()
 * and then fills its eight base-class dependencies, asking each stored provider once and passing
 * the result to the matching BaseInteractorImpl_MembersInjector setter. The providers are only
 * held when the factory is built and are queried again on every get(), so each call yields a new
 * interactor. Whether the objects placed inside it are shared between interactors depends on how
 * each provider supplies them.
 */
package com.bradetor.module.geofence.master.setuplocation.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupLocationInteractorImpl_Factory implements Factory<SetupLocationInteractorImpl> {
  /**
   * All eight providers are stored as given, and none is asked for a value until get() runs.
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
   * Nothing is checked here, so a null provider shows up only later, as a NullPointerException
   * when get() reaches it.
   */
  public SetupLocationInteractorImpl_Factory(Provider<IPermissionProvider> permissionProvider,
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

  @Override
  public SetupLocationInteractorImpl get() {
    // The no-arg constructor leaves every dependency unset, so all eight setters below must run
    // before the instance is handed out.
    SetupLocationInteractorImpl instance = newInstance();
    // Only BaseInteractorImpl setters are called, so every field filled here lives in the base
    // class. If a provider throws partway, the local instance is dropped and never returned.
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
   * Static shorthand for the constructor, taking the same eight providers in the same order.
   */
  public static SetupLocationInteractorImpl_Factory create(
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new SetupLocationInteractorImpl_Factory(permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Returns an interactor with no dependencies set, so a direct caller must inject them itself,
   * for example with SetupLocationInteractorImpl_MembersInjector.
   */
  public static SetupLocationInteractorImpl newInstance() {
    return new SetupLocationInteractorImpl();
  }
}
