/*
 * Produces GroupAdditionalParametersInteractorImpl objects in two stages. The parameter repository
 * is passed to the constructor, and the eight remaining dependencies (permission provider, Wi-Fi,
 * notification, preferences, log and date-time helpers, WorkManager and the TerneoDatabase
 * instance) are then handed in through BaseInteractorImpl_MembersInjector. The factory keeps one
 * provider per dependency and reads each one once per get(). create builds the factory from all
 * nine providers, while newInstance performs only the constructor stage.
 */
package com.bradetor.module.parameters.group.additional.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupAdditionalParametersInteractorImpl_Factory implements Factory<GroupAdditionalParametersInteractorImpl> {
  /**
   * This is the only provider whose value goes to the constructor; every field below it feeds the
   * base-class injection that runs after construction.
   */
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public GroupAdditionalParametersInteractorImpl_Factory(
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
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
   * The constructor must run first because member injection needs an existing object. If any
   * provider throws, the exception propagates and the partly injected instance is never returned.
   */
  @Override
  public GroupAdditionalParametersInteractorImpl get() {
    GroupAdditionalParametersInteractorImpl instance = newInstance(parameterRepositoryProvider.get());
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
   * Takes the nine providers in the same order as the constructor. Each provider has a distinct
   * type, so swapping two arguments fails to compile rather than silently mixing up dependencies.
   */
  public static GroupAdditionalParametersInteractorImpl_Factory create(
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GroupAdditionalParametersInteractorImpl_Factory(parameterRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Performs only the constructor stage, so none of the eight base-class dependencies are injected
   * here. A members injector such as GroupAdditionalParametersInteractorImpl_MembersInjector has
   * to run on the result to add them.
   */
  public static GroupAdditionalParametersInteractorImpl newInstance(
      ParameterRepository parameterRepository) {
    return new GroupAdditionalParametersInteractorImpl(parameterRepository);
  }
}
