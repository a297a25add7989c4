/*
 * Creates RenameDeviceInteractorImpl objects for Dagger in two stages. First, three repositories
 * go through the constructor via newInstance(); then eight more dependencies are passed to the
 * static injectors of BaseInteractorImpl_MembersInjector. The factory keeps one provider per
 * dependency, eleven in all, and get() reads each of them once per call. The eight injected values
 * match those set by RenameDeviceInteractorImpl_MembersInjector, in the same order, so both
 * classes need the same edits when the base dependencies change.
 */
package com.bradetor.module.renamedevice.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.DeviceRepository;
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

public final class RenameDeviceInteractorImpl_Factory implements Factory<RenameDeviceInteractorImpl> {
  /**
   * Providers for the three constructor arguments; the providers after them serve the member
   * injection that follows construction.
   */
  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  /**
   * This provider and the seven after it feed BaseInteractorImpl_MembersInjector rather than the
   * constructor.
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
   * Parameters come in the order create() passes them, with the three repositories first to match
   * newInstance().
   */
  public RenameDeviceInteractorImpl_Factory(
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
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
  public RenameDeviceInteractorImpl get() {
    // The repositories are the only dependencies present while the constructor runs. Everything
    // from the permission provider onward is passed in afterwards, so the constructor cannot make
    // use of it.
    RenameDeviceInteractorImpl instance = newInstance(groupRepositoryProvider.get(), deviceRepositoryProvider.get(), parameterRepositoryProvider.get());
    // Each provider is asked once per get() call, so a new interactor receives whatever each
    // binding returns at that moment.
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
   * Static entry point that forwards all eleven providers, unchanged and in order, to the
   * constructor.
   */
  public static RenameDeviceInteractorImpl_Factory create(
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new RenameDeviceInteractorImpl_Factory(groupRepositoryProvider, deviceRepositoryProvider, parameterRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Builds the interactor from the three repositories only, so a caller that uses this directly
   * gets an object without the eight member dependencies.
   */
  public static RenameDeviceInteractorImpl newInstance(GroupRepository groupRepository,
      DeviceRepository deviceRepository, ParameterRepository parameterRepository) {
    return new RenameDeviceInteractorImpl(groupRepository, deviceRepository, parameterRepository);
  }
}
