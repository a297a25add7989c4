/*
 * Assembles a GeofenceService from three collaborators: a GeofenceRepository, GeofenceUtils and
 * WifiUtils. Each collaborator sits behind its own Provider, and all three are resolved inside
 * get() rather than at construction. The static helper forwards them to GeofenceModule's provider
 * method in that same order and rejects a null service. Several interactor factories in this
 * package depend on a GeofenceService Provider, which can be backed by this factory.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.GeofenceRepository;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.utils.GeofenceUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGeofenceServiceFactory implements Factory<GeofenceService> {
  private final GeofenceModule module;

  private final Provider<GeofenceRepository> geofenceRepositoryProvider;

  private final Provider<GeofenceUtils> geofenceUtilsProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  /**
   * Argument order must stay repository, geofence utils, Wi-Fi utils; create() passes them through
   * in the same order.
   */
  public GeofenceModule_ProvideGeofenceServiceFactory(GeofenceModule module,
      Provider<GeofenceRepository> geofenceRepositoryProvider,
      Provider<GeofenceUtils> geofenceUtilsProvider, Provider<WifiUtils> wifiUtilsProvider) {
    this.module = module;
    this.geofenceRepositoryProvider = geofenceRepositoryProvider;
    this.geofenceUtilsProvider = geofenceUtilsProvider;
    this.wifiUtilsProvider = wifiUtilsProvider;
  }

  @Override
  public GeofenceService get() {
    // The three providers are queried left to right on every call; none of the results is stored.
    return provideGeofenceService(module, geofenceRepositoryProvider.get(), geofenceUtilsProvider.get(), wifiUtilsProvider.get());
  }

  public static GeofenceModule_ProvideGeofenceServiceFactory create(GeofenceModule module,
      Provider<GeofenceRepository> geofenceRepositoryProvider,
      Provider<GeofenceUtils> geofenceUtilsProvider, Provider<WifiUtils> wifiUtilsProvider) {
    return new GeofenceModule_ProvideGeofenceServiceFactory(module, geofenceRepositoryProvider, geofenceUtilsProvider, wifiUtilsProvider);
  }

  public static GeofenceService provideGeofenceService(GeofenceModule instance,
      GeofenceRepository geofenceRepository, GeofenceUtils geofenceUtils, WifiUtils wifiUtils) {
    // Throws NullPointerException if the module hands back null instead of a service.
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceService(geofenceRepository, geofenceUtils, wifiUtils));
  }
}
