/*
 * Builds a MasterSwitchDeviceDetailsInteractorImpl for Dagger by passing the device repository to
 * its constructor and then setting eight more dependencies through the static setters of
 * BaseInteractorImpl_MembersInjector. Each get() call asks every one of the nine providers for a
 * value, so whether objects are shared between instances depends on how those providers are
 * scoped, not on this class. create() is a static shortcut for the constructor, and newInstance()
 * runs only the interactor's constructor.
 */
package com.bradetor.module.devicedetails.masterswitch.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MasterSwitchDeviceDetailsInteractorImpl_Factory implements Factory<MasterSwitchDeviceDetailsInteractorImpl> {
  // The only dependency that goes into the interactor's constructor; the other eight providers
  // feed the setters that run after construction.
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get()
  // runs.
  public MasterSwitchDeviceDetailsInteractorImpl_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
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
  public MasterSwitchDeviceDetailsInteractorImpl get() {
    // Construction has to come first because the setters below need an existing instance to write
    // into.
    MasterSwitchDeviceDetailsInteractorImpl instance = newInstance(deviceRepositoryProvider.get());
    // Each of these eight calls asks one provider for a value and hands it to a static setter for
    // a field the interactor inherits from its base class.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // Returned only after all eight setters have run, so an instance from get() is never handed
    // out half-filled.
    return instance;
  }

  // Builds the factory with the same nine providers in the same order as the constructor.
  public static MasterSwitchDeviceDetailsInteractorImpl_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new MasterSwitchDeviceDetailsInteractorImpl_Factory(deviceRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  // Passes only the repository, so an instance made here lacks the eight base-class dependencies
  // until they are set, for example through the members injector in this package.
  public static MasterSwitchDeviceDetailsInteractorImpl newInstance(
      DeviceRepository deviceRepository) {
    return new MasterSwitchDeviceDetailsInteractorImpl(deviceRepository);
  }
}
