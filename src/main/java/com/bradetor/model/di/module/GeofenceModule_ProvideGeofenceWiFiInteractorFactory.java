/*
 * Supplies a GeofenceWiFiInteractor by passing a GeofenceService, resolved through its Provider,
 * to GeofenceModule's provider method. The static helper builds and null-checks the interactor;
 * get() just feeds it a freshly resolved service.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.geofence.master.geofencewifi.interactor.GeofenceWiFiInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGeofenceWiFiInteractorFactory implements Factory<GeofenceWiFiInteractor> {
  private final GeofenceModule module;

  /**
   * Queried only when get() runs.
   */
  private final Provider<GeofenceService> geofenceServiceProvider;

  public GeofenceModule_ProvideGeofenceWiFiInteractorFactory(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    this.module = module;
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  @Override
  public GeofenceWiFiInteractor get() {
    // Each call resolves the service and builds through the module again, since no result is
    // stored.
    return provideGeofenceWiFiInteractor(module, geofenceServiceProvider.get());
  }

  public static GeofenceModule_ProvideGeofenceWiFiInteractorFactory create(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceModule_ProvideGeofenceWiFiInteractorFactory(module, geofenceServiceProvider);
  }

  public static GeofenceWiFiInteractor provideGeofenceWiFiInteractor(GeofenceModule instance,
      GeofenceService geofenceService) {
    // Null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceWiFiInteractor(geofenceService));
  }
}
