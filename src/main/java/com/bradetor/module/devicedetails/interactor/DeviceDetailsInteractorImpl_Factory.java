/*
 * Constructs DeviceDetailsInteractorImpl objects for Dagger in two phases. First, the constructor
 * receives only the device and away-period repositories. Then six further values (permission
 * provider, wifi, preferences, date-time, WorkManager and TerneoDatabase) are supplied one by one
 * through BaseInteractorImpl_MembersInjector. The eight providers are stored when the factory is
 * built, each is read once per get() call, and each call creates a new interactor. The static
 * create and newInstance helpers build the factory, or a bare interactor, without a direct
 * constructor call.
 */
package com.bradetor.module.devicedetails.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDetailsInteractorImpl_Factory implements Factory<DeviceDetailsInteractorImpl> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<AwayPeriodRepository> awayRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  public DeviceDetailsInteractorImpl_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.awayRepositoryProvider = awayRepositoryProvider;
    this.permissionProvider = permissionProvider;
    this.wifiUtilsProvider = wifiUtilsProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.workManagerProvider = workManagerProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public DeviceDetailsInteractorImpl get() {
    // newInstance covers only the constructor phase. An object built with it alone lacks the six
    // values below until something such as DeviceDetailsInteractorImpl_MembersInjector supplies
    // them.
    DeviceDetailsInteractorImpl instance = newInstance(deviceRepositoryProvider.get(), awayRepositoryProvider.get());
    // These calls come after construction, so the interactor's constructor cannot use any of these
    // six values. Each call reads its own provider once. A provider that throws stops get() before
    // the later values are passed in and before the instance is returned.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    return instance;
  }

  public static DeviceDetailsInteractorImpl_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new DeviceDetailsInteractorImpl_Factory(deviceRepositoryProvider, awayRepositoryProvider, permissionProvider, wifiUtilsProvider, prefsUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Takes only the two constructor arguments and does no member injection, matching the first
   * phase of get().
   */
  public static DeviceDetailsInteractorImpl newInstance(DeviceRepository deviceRepository,
      AwayPeriodRepository awayRepository) {
    return new DeviceDetailsInteractorImpl(deviceRepository, awayRepository);
  }
}
