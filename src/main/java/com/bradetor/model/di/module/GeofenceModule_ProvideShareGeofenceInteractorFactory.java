/*
 * Supplies a ShareGeofenceInteractor by resolving a GeofenceService through its Provider and
 * passing it to GeofenceModule's provider method. The static helper builds and null-checks the
 * interactor, so get() only adds the service lookup.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.geofence.master.sharegeofence.interactor.ShareGeofenceInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideShareGeofenceInteractorFactory implements Factory<ShareGeofenceInteractor> {
  private final GeofenceModule module;

  /**
   * Stored unresolved; queried only inside get().
   */
  private final Provider<GeofenceService> geofenceServiceProvider;

  public GeofenceModule_ProvideShareGeofenceInteractorFactory(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    this.module = module;
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  @Override
  public ShareGeofenceInteractor get() {
    // Each call resolves the service and invokes the module again, since no result is stored.
    return provideShareGeofenceInteractor(module, geofenceServiceProvider.get());
  }

  public static GeofenceModule_ProvideShareGeofenceInteractorFactory create(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceModule_ProvideShareGeofenceInteractorFactory(module, geofenceServiceProvider);
  }

  public static ShareGeofenceInteractor provideShareGeofenceInteractor(GeofenceModule instance,
      GeofenceService geofenceService) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideShareGeofenceInteractor(geofenceService));
  }
}
