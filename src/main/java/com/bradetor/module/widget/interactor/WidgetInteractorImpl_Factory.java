/*
 * Produces WidgetInteractorImpl objects in two stages. The authentication service and group
 * repository go through the constructor via newInstance, and the eight remaining dependencies are
 * then passed one by one to BaseInteractorImpl_MembersInjector. The factory stores ten providers,
 * resolves none of them when it is built, and pulls from every one of them on each get() call.
 * Adding a dependency to the interactor means adding a matching field, a constructor and create
 * parameter, and a call here, all kept in step.
 */
package com.bradetor.module.widget.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.service.AuthenticationService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetInteractorImpl_Factory implements Factory<WidgetInteractorImpl> {
  /**
   * Only this provider and the group repository provider feed the constructor; the other eight are
   * used after construction.
   */
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Only stores the providers without calling any of them, so a failing provider shows up on the
   * first get(), not when the factory is built.
   */
  public WidgetInteractorImpl_Factory(Provider<AuthenticationService> authenticationServiceProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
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
  public WidgetInteractorImpl get() {
    // The constructor dependencies are resolved first, so the constructor can use the
    // authentication service and group repository but cannot rely on anything from the eight
    // providers below, which haven't been asked yet.
    WidgetInteractorImpl instance = newInstance(authenticationServiceProvider.get(), groupRepositoryProvider.get());
    // The eight injections run in a fixed order, from the permission provider to the app database.
    // If one provider throws, the later ones are never called and the partly filled instance is
    // not returned.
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
   * Passes the ten providers positionally to the constructor in their declared order, so a change
   * to the parameter order here must also be made in the constructor.
   */
  public static WidgetInteractorImpl_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new WidgetInteractorImpl_Factory(authenticationServiceProvider, groupRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Makes the interactor with only its two constructor arguments. The result lacks the eight base
   * dependencies until something such as WidgetInteractorImpl_MembersInjector supplies them.
   */
  public static WidgetInteractorImpl newInstance(
      AuthenticationService authenticationService, GroupRepository groupRepository) {
    return new WidgetInteractorImpl(authenticationService, groupRepository);
  }
}
