/*
 * Supplies a GeofenceDevicesInteractor by passing a GeofenceService to GeofenceModule's provider
 * method. The service is pulled from its Provider inside get(), and the static helper builds the
 * interactor and checks it for null.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.geofence.master.geofencedevices.interactor.GeofenceDevicesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGeofenceDevicesInteractorFactory implements Factory<GeofenceDevicesInteractor> {
  private final GeofenceModule module;

  /**
   * Kept as a Provider rather than a resolved service, so no service is obtained until get() runs.
   */
  private final Provider<GeofenceService> geofenceServiceProvider;

  public GeofenceModule_ProvideGeofenceDevicesInteractorFactory(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    this.module = module;
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  @Override
  public GeofenceDevicesInteractor get() {
    // The Provider decides whether the service is shared or new, so this factory holds no state of
    // its own between calls.
    return provideGeofenceDevicesInteractor(module, geofenceServiceProvider.get());
  }

  public static GeofenceModule_ProvideGeofenceDevicesInteractorFactory create(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceModule_ProvideGeofenceDevicesInteractorFactory(module, geofenceServiceProvider);
  }

  public static GeofenceDevicesInteractor provideGeofenceDevicesInteractor(GeofenceModule instance,
      GeofenceService geofenceService) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceDevicesInteractor(geofenceService));
  }
}
