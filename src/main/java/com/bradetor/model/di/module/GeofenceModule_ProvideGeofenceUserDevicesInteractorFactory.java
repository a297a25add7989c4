/*
 * Supplies a GeofenceUserDevicesInteractor by resolving a GeofenceService through its Provider and
 * passing it to GeofenceModule's provider method. get() does this afresh on every call, and the
 * static helper can be called directly when a service instance is already available.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.geofence.master.geofenceuserdevices.interactor.GeofenceUserDevicesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGeofenceUserDevicesInteractorFactory implements Factory<GeofenceUserDevicesInteractor> {
  private final GeofenceModule module;

  /**
   * Held unresolved until get() so that obtaining the service is deferred.
   */
  private final Provider<GeofenceService> geofenceServiceProvider;

  public GeofenceModule_ProvideGeofenceUserDevicesInteractorFactory(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    this.module = module;
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  @Override
  public GeofenceUserDevicesInteractor get() {
    // A new module invocation happens on every call because this factory stores no result.
    return provideGeofenceUserDevicesInteractor(module, geofenceServiceProvider.get());
  }

  public static GeofenceModule_ProvideGeofenceUserDevicesInteractorFactory create(
      GeofenceModule module, Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceModule_ProvideGeofenceUserDevicesInteractorFactory(module, geofenceServiceProvider);
  }

  public static GeofenceUserDevicesInteractor provideGeofenceUserDevicesInteractor(
      GeofenceModule instance, GeofenceService geofenceService) {
    // A null interactor from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceUserDevicesInteractor(geofenceService));
  }
}
