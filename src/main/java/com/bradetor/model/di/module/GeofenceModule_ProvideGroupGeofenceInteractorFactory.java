/*
 * Supplies a GroupGeofenceInteractor by resolving a GeofenceService through its Provider and
 * passing it to GeofenceModule's provider method. The static helper does the building and the null
 * check, so get() only supplies the service.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.geofence.groupgeofence.interactor.GroupGeofenceInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGroupGeofenceInteractorFactory implements Factory<GroupGeofenceInteractor> {
  private final GeofenceModule module;

  /**
   * Not resolved until get() runs.
   */
  private final Provider<GeofenceService> geofenceServiceProvider;

  public GeofenceModule_ProvideGroupGeofenceInteractorFactory(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    this.module = module;
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  @Override
  public GroupGeofenceInteractor get() {
    // No caching, so every call triggers a fresh service lookup and module call.
    return provideGroupGeofenceInteractor(module, geofenceServiceProvider.get());
  }

  public static GeofenceModule_ProvideGroupGeofenceInteractorFactory create(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceModule_ProvideGroupGeofenceInteractorFactory(module, geofenceServiceProvider);
  }

  public static GroupGeofenceInteractor provideGroupGeofenceInteractor(GeofenceModule instance,
      GeofenceService geofenceService) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupGeofenceInteractor(geofenceService));
  }
}
