/*
 * Builds GeofenceServiceImpl for Dagger. The repository, geofence utilities and Wi-Fi utilities
 * are passed to the constructor. Afterwards, BaseService_MembersInjector fills the BaseService
 * fields for preferences and logging. Of the five providers kept, three feed construction and two
 * feed field injection, and each get call queries all five again.
 */
package com.bradetor.model.service;

import com.bradetor.model.repository.GeofenceRepository;
import com.bradetor.utils.GeofenceUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceServiceImpl_Factory implements Factory<GeofenceServiceImpl> {
  private final Provider<GeofenceRepository> geofenceRepositoryProvider;

  private final Provider<GeofenceUtils> geofenceUtilsProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GeofenceServiceImpl_Factory(Provider<GeofenceRepository> geofenceRepositoryProvider,
      Provider<GeofenceUtils> geofenceUtilsProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.geofenceRepositoryProvider = geofenceRepositoryProvider;
    this.geofenceUtilsProvider = geofenceUtilsProvider;
    this.wifiUtilsProvider = wifiUtilsProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GeofenceServiceImpl get() {
    // Java evaluates the three provider calls left to right before construction. A failure in
    // wifiUtilsProvider therefore happens after the other two have already produced values and
    // before any service object exists.
    GeofenceServiceImpl instance = newInstance(geofenceRepositoryProvider.get(), geofenceUtilsProvider.get(), wifiUtilsProvider.get());
    // Field injection follows construction, so prefsUtils and logUtils are unassigned while the
    // constructor runs.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GeofenceServiceImpl_Factory create(
      Provider<GeofenceRepository> geofenceRepositoryProvider,
      Provider<GeofenceUtils> geofenceUtilsProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GeofenceServiceImpl_Factory(geofenceRepositoryProvider, geofenceUtilsProvider, wifiUtilsProvider, prefsUtilsProvider, logUtilsProvider);
  }

  /**
   * Builds the service with only its constructor dependencies, leaving the two base fields for
   * injection.
   */
  public static GeofenceServiceImpl newInstance(GeofenceRepository geofenceRepository,
      GeofenceUtils geofenceUtils, WifiUtils wifiUtils) {
    return new GeofenceServiceImpl(geofenceRepository, geofenceUtils, wifiUtils);
  }
}
