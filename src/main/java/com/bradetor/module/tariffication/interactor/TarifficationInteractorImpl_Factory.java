/*
 * Creates TarifficationInteractorImpl objects from ten providers: the tariffication and profile
 * repositories go to the constructor, and the other eight dependencies (permissions, Wi-Fi,
 * notifications, shared preferences, logging, date-time, WorkManager and the database) are set
 * afterwards through the base interactor's injector. The providers are captured once when the
 * factory is built, and get() then calls each of them in order for every new interactor. The same
 * eight-field sequence appears in TarifficationInteractorImpl_MembersInjector, so the two lists
 * must stay in step when the base interactor's fields change.
 */
package com.bradetor.module.tariffication.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.model.repository.TarifficationRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("cast")
public final class TarifficationInteractorImpl_Factory implements Factory<TarifficationInteractorImpl> {
  private final Provider<TarifficationRepository> tarifficationRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Each of the ten parameters has a distinct type, so a mismatched argument order fails to
   * compile rather than wiring the wrong dependency.
   */
  public TarifficationInteractorImpl_Factory(
      Provider<TarifficationRepository> tarifficationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.tarifficationRepositoryProvider = tarifficationRepositoryProvider;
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
  public TarifficationInteractorImpl get() {
    // The two repositories are required at construction, so the constructor may use them; the
    // remaining eight fields are still unset while it runs.
    TarifficationInteractorImpl instance = newInstance(tarifficationRepositoryProvider.get(), profileRepositoryProvider.get());
    // Providers are called in this order, one per line; if any of them throws, the partly injected
    // instance is dropped and nothing is returned.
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
   * Static entry point that only stores the providers; no dependency is fetched until get() runs.
   */
  public static TarifficationInteractorImpl_Factory create(
      Provider<TarifficationRepository> tarifficationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new TarifficationInteractorImpl_Factory(tarifficationRepositoryProvider, profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Returns an interactor holding only the two repositories; the eight base fields stay unset
   * until something such as the members injector fills them.
   */
  public static TarifficationInteractorImpl newInstance(
      TarifficationRepository tarifficationRepository, ProfileRepository profileRepository) {
    return new TarifficationInteractorImpl(tarifficationRepository, profileRepository);
  }
}
