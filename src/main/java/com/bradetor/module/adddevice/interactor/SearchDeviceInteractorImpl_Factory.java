/*
 * Builds a SearchDeviceInteractorImpl in two stages: five providers feed the constructor, then
 * eight more fill base-class members through BaseInteractorImpl_MembersInjector. The thirteen
 * providers are stored once, when the factory is constructed, and are read only inside get(), so
 * no dependency is resolved until an interactor is requested. Each get() call constructs a new
 * interactor; whether the dependencies inside it are shared depends on how their providers are
 * bound. The static create and newInstance methods give the same construction with or without
 * providers.
 */
package com.bradetor.module.adddevice.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.AppReviewInfoRepository;
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationService;
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.BluetoothUtils;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LocationUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDeviceInteractorImpl_Factory implements Factory<SearchDeviceInteractorImpl> {
  /**
   * The first five providers, through appReviewInfoRepositoryProvider, feed the constructor; the
   * rest, from permissionProvider on, are used only for member injection after construction.
   */
  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<WiFiDeviceConfigurationService> wifiDeviceConfigurationServiceProvider;

  private final Provider<BtDeviceConfigurationService> btDeviceConfigurationServiceProvider;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<AppReviewInfoRepository> appReviewInfoRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Parameters come in the same order as in create and in the field list; each provider is stored
   * without being called.
   */
  public SearchDeviceInteractorImpl_Factory(
      Provider<LocationUtils> locationUtilsProvider,
      Provider<WiFiDeviceConfigurationService> wifiDeviceConfigurationServiceProvider,
      Provider<BtDeviceConfigurationService> btDeviceConfigurationServiceProvider,
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<AppReviewInfoRepository> appReviewInfoRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.locationUtilsProvider = locationUtilsProvider;
    this.wifiDeviceConfigurationServiceProvider = wifiDeviceConfigurationServiceProvider;
    this.btDeviceConfigurationServiceProvider = btDeviceConfigurationServiceProvider;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.appReviewInfoRepositoryProvider = appReviewInfoRepositoryProvider;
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
  public SearchDeviceInteractorImpl get() {
    // Constructor arguments are resolved first, left to right, so a provider that throws here
    // stops the build before any member injection starts.
    SearchDeviceInteractorImpl instance = newInstance(locationUtilsProvider.get(), wifiDeviceConfigurationServiceProvider.get(), btDeviceConfigurationServiceProvider.get(), bluetoothUtilsProvider.get(), appReviewInfoRepositoryProvider.get());
    // Base-class members are assigned only after the constructor returns, so the constructor body
    // cannot rely on them. These eight calls mirror
    // SearchDeviceInteractorImpl_MembersInjector.injectMembers and must change together with it.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // The instance is returned only after all eight members are set.
    return instance;
  }

  /**
   * Takes the same thirteen providers, in the same order, as the constructor and forwards them
   * unchanged.
   */
  public static SearchDeviceInteractorImpl_Factory create(
      Provider<LocationUtils> locationUtilsProvider,
      Provider<WiFiDeviceConfigurationService> wifiDeviceConfigurationServiceProvider,
      Provider<BtDeviceConfigurationService> btDeviceConfigurationServiceProvider,
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<AppReviewInfoRepository> appReviewInfoRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new SearchDeviceInteractorImpl_Factory(locationUtilsProvider, wifiDeviceConfigurationServiceProvider, btDeviceConfigurationServiceProvider, bluetoothUtilsProvider, appReviewInfoRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Constructs with the five constructor dependencies only; the base-class members stay unset
   * until a members injector is applied to the result.
   */
  public static SearchDeviceInteractorImpl newInstance(LocationUtils locationUtils,
      WiFiDeviceConfigurationService wifiDeviceConfigurationService,
      BtDeviceConfigurationService btDeviceConfigurationService, BluetoothUtils bluetoothUtils,
      AppReviewInfoRepository appReviewInfoRepository) {
    return new SearchDeviceInteractorImpl(locationUtils, wifiDeviceConfigurationService, btDeviceConfigurationService, bluetoothUtils, appReviewInfoRepository);
  }
}
