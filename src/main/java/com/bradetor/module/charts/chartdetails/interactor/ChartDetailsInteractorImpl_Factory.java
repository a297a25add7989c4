/*
 * Supplies ready-to-use ChartDetailsInteractorImpl objects to Dagger. get() first builds a bare
 * object through newInstance(), then passes one value from each of eight stored Providers to the
 * matching BaseInteractorImpl_MembersInjector setter. The providers are fixed when the factory is
 * built, either through the constructor or through create(). They are only queried inside get(),
 * so each call asks every provider again, and how each Provider is scoped decides whether two
 * instances end up sharing the same dependency objects.
 */
package com.bradetor.module.charts.chartdetails.interactor;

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

public final class ChartDetailsInteractorImpl_Factory implements Factory<ChartDetailsInteractorImpl> {
  /**
   * Source of the permission provider for each produced instance; it is read on every get() call,
   * never at construction.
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
   * Only stores the eight providers and calls none of them, so no dependency is resolved until
   * get() runs.
   */
  public ChartDetailsInteractorImpl_Factory(Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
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

  @Override
  public ChartDetailsInteractorImpl get() {
    // The object is constructed before any dependency is set, so the ChartDetailsInteractorImpl
    // constructor runs while every injected field is still unset and must not rely on them.
    ChartDetailsInteractorImpl instance = newInstance();
    // Providers are queried one by one in this fixed order; if one of them throws, the partly
    // injected instance is dropped and get() returns nothing.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // The returned object has all eight base-type dependencies set, each taken from its provider
    // during this call.
    return instance;
  }

  /**
   * Static counterpart of the constructor; its arguments are passed straight through in the same
   * order, so the two parameter lists must stay aligned.
   */
  public static ChartDetailsInteractorImpl_Factory create(
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ChartDetailsInteractorImpl_Factory(permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Returns an object with none of the eight dependencies set; get() relies on this and fills them
   * in afterwards.
   */
  public static ChartDetailsInteractorImpl newInstance() {
    return new ChartDetailsInteractorImpl();
  }
}
