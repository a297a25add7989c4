/*
 * Sets the geofenceService field on a GeofenceTransitionWorker that was created elsewhere.
 * injectMembers fetches a GeofenceService from the stored provider and passes it to the static
 * injectGeofenceService, which performs the plain field assignment.
 */
package com.bradetor.model.worker;

import com.bradetor.model.service.GeofenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceTransitionWorker_MembersInjector implements MembersInjector<GeofenceTransitionWorker> {
  private final Provider<GeofenceService> geofenceServiceProvider;

  public GeofenceTransitionWorker_MembersInjector(
      Provider<GeofenceService> geofenceServiceProvider) {
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  public static MembersInjector<GeofenceTransitionWorker> create(
      Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceTransitionWorker_MembersInjector(geofenceServiceProvider);
  }

  @Override
  public void injectMembers(GeofenceTransitionWorker instance) {
    // The provider is queried on every injectMembers call, so each worker receives whatever
    // instance the provider returns at that moment.
    injectGeofenceService(instance, geofenceServiceProvider.get());
  }

  /**
   * This writes the field directly, so geofenceService must be visible in this package.
   */
  public static void injectGeofenceService(GeofenceTransitionWorker instance,
      GeofenceService geofenceService) {
    instance.geofenceService = geofenceService;
  }
}
