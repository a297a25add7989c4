/*
 * Builds a MasterSwitchChartsInteractorImpl for Dagger in two stages: it first calls the
 * constructor with the device, chart and profile repositories, then fills eight base-class fields
 * through BaseInteractorImpl_MembersInjector. Every dependency is held as a Provider and resolved
 * only inside get(), so building the factory through create() or its constructor resolves nothing.
 * Each get() call makes a new interactor. The base fields are set only after the constructor has
 * returned, so the constructor body cannot rely on them. newInstance() performs only the first
 * stage.
 */
package com.bradetor.module.charts.masterswitchcharts.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ChartRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences lint and nullness-checker warnings about raw or unchecked provider types and about
 * fields a checker would treat as uninitialized.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MasterSwitchChartsInteractorImpl_Factory implements Factory<MasterSwitchChartsInteractorImpl> {
  // The first three providers feed the interactor's constructor, in the order newInstance declares
  // its parameters.
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ChartRepository> chartRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  // This provider and the seven after it feed field injection into the base interactor, not the
  // constructor.
  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  // Only stores the providers and calls get() on none of them, so a binding that fails to resolve
  // only surfaces once get() runs.
  public MasterSwitchChartsInteractorImpl_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ChartRepository> chartRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.chartRepositoryProvider = chartRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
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
  public MasterSwitchChartsInteractorImpl get() {
    // Construction has to come first: the members injector needs an existing instance to write
    // into.
    MasterSwitchChartsInteractorImpl instance = newInstance(deviceRepositoryProvider.get(), chartRepositoryProvider.get(), profileRepositoryProvider.get());
    // Each of these eight calls asks its provider for a value at this moment, so whether the
    // interactor shares an object with other code depends on how that provider is bound.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // The interactor is returned only after all eight base fields have been assigned, so callers
    // of get() never see a partly filled object.
    return instance;
  }

  // Static entry point used in place of the constructor, and it takes the same eleven providers in
  // the same order.
  public static MasterSwitchChartsInteractorImpl_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ChartRepository> chartRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new MasterSwitchChartsInteractorImpl_Factory(deviceRepositoryProvider, chartRepositoryProvider, profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  // Builds the interactor without any base-class injection, so a caller using this directly must
  // still inject those fields, for example through
  // MasterSwitchChartsInteractorImpl_MembersInjector.
  public static MasterSwitchChartsInteractorImpl newInstance(DeviceRepository deviceRepository,
      ChartRepository chartRepository, ProfileRepository profileRepository) {
    return new MasterSwitchChartsInteractorImpl(deviceRepository, chartRepository, profileRepository);
  }
}
