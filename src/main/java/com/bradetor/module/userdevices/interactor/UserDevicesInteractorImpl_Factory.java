/*
 * Builds a ready UserDevicesInteractorImpl for dependency injection: get() constructs it from a
 * repository and a client-info object, then fills eight members declared on the base interactor
 * through BaseInteractorImpl_MembersInjector. Each of the ten Providers held in fields is asked
 * once per get() call, so whether callers share a dependency depends on how that Provider is
 * bound. create wraps the Providers into a factory, while newInstance only runs the constructor
 * and leaves the base members unset.
 */
package com.bradetor.module.userdevices.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.UserDevicesRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger's Factory, so the graph can use this object wherever a Provider of the
 * interactor is expected and call get() each time an instance is needed.
 */
public final class UserDevicesInteractorImpl_Factory implements Factory<UserDevicesInteractorImpl> {
  /**
   * The first two providers feed the constructor; the remaining eight feed the field injection in
   * get().
   */
  private final Provider<UserDevicesRepository> userDevicesRepositoryProvider;

  private final Provider<ClientInfoProvider> clientInfoProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public UserDevicesInteractorImpl_Factory(
      Provider<UserDevicesRepository> userDevicesRepositoryProvider,
      Provider<ClientInfoProvider> clientInfoProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    // Only stores the providers; no dependency is requested until get() runs, so building the
    // factory creates none of the objects.
    this.userDevicesRepositoryProvider = userDevicesRepositoryProvider;
    this.clientInfoProvider = clientInfoProvider;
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
  public UserDevicesInteractorImpl get() {
    // The constructor runs before any of the injection calls below, so the eight base members are
    // not yet set while it executes and constructor code must not rely on them.
    UserDevicesInteractorImpl instance = newInstance(userDevicesRepositoryProvider.get(), clientInfoProvider.get());
    // Each call asks its Provider afresh; two get() calls can therefore return interactors with
    // separate or shared dependencies, depending on each Provider's scope.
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
   * Takes the providers in the same order as the constructor; all ten Provider types differ, so a
   * wrong argument order fails to compile rather than wiring a dependency into the wrong slot.
   */
  public static UserDevicesInteractorImpl_Factory create(
      Provider<UserDevicesRepository> userDevicesRepositoryProvider,
      Provider<ClientInfoProvider> clientInfoProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new UserDevicesInteractorImpl_Factory(userDevicesRepositoryProvider, clientInfoProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Only runs the constructor; an interactor obtained this way lacks the eight base members until
   * a members injector fills them.
   */
  public static UserDevicesInteractorImpl newInstance(
      UserDevicesRepository userDevicesRepository, ClientInfoProvider clientInfoProvider) {
    return new UserDevicesInteractorImpl(userDevicesRepository, clientInfoProvider);
  }
}
