/*
 * Produces a GeofenceNotificationsInteractor for injection. get() fetches a GeofenceService from
 * the stored Provider and hands it to the static helper, which calls GeofenceModule's provider
 * method and rejects a null result. create() and the constructor take the same two arguments in
 * the same order.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.geofence.master.geofencenotifications.interactor.GeofenceNotificationsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGeofenceNotificationsInteractorFactory implements Factory<GeofenceNotificationsInteractor> {
  private final GeofenceModule module;

  /**
   * Resolved only inside get(), never at construction.
   */
  private final Provider<GeofenceService> geofenceServiceProvider;

  public GeofenceModule_ProvideGeofenceNotificationsInteractorFactory(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    this.module = module;
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  @Override
  public GeofenceNotificationsInteractor get() {
    // Each call resolves the service again and builds a new interactor through the module, since
    // nothing is cached here.
    return provideGeofenceNotificationsInteractor(module, geofenceServiceProvider.get());
  }

  public static GeofenceModule_ProvideGeofenceNotificationsInteractorFactory create(
      GeofenceModule module, Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceModule_ProvideGeofenceNotificationsInteractorFactory(module, geofenceServiceProvider);
  }

  public static GeofenceNotificationsInteractor provideGeofenceNotificationsInteractor(
      GeofenceModule instance, GeofenceService geofenceService) {
    // A null return from the module is turned into a NullPointerException rather than being handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceNotificationsInteractor(geofenceService));
  }
}
