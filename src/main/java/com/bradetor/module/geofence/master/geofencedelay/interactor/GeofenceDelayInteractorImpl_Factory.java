/*
 * Builds a GeofenceDelayInteractorImpl for Dagger in two stages. The ParameterRepository goes into
 * the constructor, and eight more dependencies are then set one by one through the static setters
 * of BaseInteractorImpl_MembersInjector. The nine Providers are stored unresolved and are only
 * asked inside get(), so each get() call makes a new interactor and draws every dependency again.
 * Whether a provider hands back the same object each time depends on its own binding. create wires
 * the nine providers, and newInstance makes a bare object holding only the repository.
 */
package com.bradetor.module.geofence.master.geofencedelay.interactor;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeofenceDelayInteractorImpl_Factory implements Factory<GeofenceDelayInteractorImpl> {
  // This is the only provider whose value reaches the constructor; the other eight feed setter
  // injection after the object exists.
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  // Only stores the providers and calls none of them, so building the factory resolves nothing;
  // each dependency is resolved later, inside get().
  public GeofenceDelayInteractorImpl_Factory(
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

  // Construction has to come first because the setters need an existing instance; the eight
  // injections then run in field order. If any provider throws, the exception leaves get() and the
  // partly filled instance is never returned.
  @Override
  public GeofenceDelayInteractorImpl get() {
    GeofenceDelayInteractorImpl instance = newInstance(parameterRepositoryProvider.get());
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

  // Forwards all nine providers to the constructor unchanged and in the same order; since each has
  // a distinct type, a swapped argument would not compile.
  public static GeofenceDelayInteractorImpl_Factory create(
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GeofenceDelayInteractorImpl_Factory(parameterRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  // Sets only the repository, so the eight base-interactor fields stay unset until something
  // injects them, for example the members injector.
  public static GeofenceDelayInteractorImpl newInstance(ParameterRepository parameterRepository) {
    return new GeofenceDelayInteractorImpl(parameterRepository);
  }
}
