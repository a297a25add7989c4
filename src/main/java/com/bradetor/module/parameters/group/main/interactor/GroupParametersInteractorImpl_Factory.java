/*
 * Builds GroupParametersInteractorImpl objects for Dagger in two stages. The group and parameter
 * repositories go to the constructor through newInstance. The other eight dependencies, from the
 * permission provider through the database, are then set on the base interactor's members via
 * BaseInteractorImpl_MembersInjector. The factory keeps ten providers and resolves none of them
 * until get() is called. create is a static shorthand for the constructor. newInstance can be used
 * on its own when the caller supplies the repositories and sets the other members itself.
 */
package com.bradetor.module.parameters.group.main.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupParametersInteractorImpl_Factory implements Factory<GroupParametersInteractorImpl> {
  /**
   * Only the two repository providers feed the constructor; the other eight feed member setters
   * after construction.
   */
  private final Provider<GroupRepository> groupRepositoryProvider;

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
   * Stores the providers without calling get() on any of them, so building the factory creates no
   * dependency; resolution waits for each get() call.
   */
  public GroupParametersInteractorImpl_Factory(
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.groupRepositoryProvider = groupRepositoryProvider;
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

  /**
   * Each call first resolves the two repositories and constructs the interactor. It then resolves
   * and sets the eight base members one by one in this fixed order. If a provider throws partway,
   * the partly built object is dropped and never returned. Code in the constructor runs before any
   * of those members are set, so it can use the repositories but not, for example, the work
   * manager or the database.
   */
  @Override
  public GroupParametersInteractorImpl get() {
    GroupParametersInteractorImpl instance = newInstance(groupRepositoryProvider.get(), parameterRepositoryProvider.get());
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

  public static GroupParametersInteractorImpl_Factory create(
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GroupParametersInteractorImpl_Factory(groupRepositoryProvider, parameterRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Calls only the constructor, so none of the base interactor members are set on the returned
   * object until the caller injects them.
   */
  public static GroupParametersInteractorImpl newInstance(GroupRepository groupRepository,
      ParameterRepository parameterRepository) {
    return new GroupParametersInteractorImpl(groupRepository, parameterRepository);
  }
}
