/*
 * Provides a GeofenceWorkModeInteractor, the one interactor here that needs both a GeofenceService
 * and a ParameterRepository. get() resolves the service first and the repository second, then the
 * static helper passes them to GeofenceModule's provider method in that order and rejects a null
 * result. create() mirrors the constructor's argument order exactly.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.geofence.master.geofenceworkmode.interactor.GeofenceWorkModeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGeofenceWorkModeInteractorFactory implements Factory<GeofenceWorkModeInteractor> {
  private final GeofenceModule module;

  /**
   * Both providers are stored unresolved; neither is touched until get().
   */
  private final Provider<GeofenceService> geofenceServiceProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  /**
   * Parameter order is service then repository, matching the module method and create().
   */
  public GeofenceModule_ProvideGeofenceWorkModeInteractorFactory(GeofenceModule module,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.geofenceServiceProvider = geofenceServiceProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public GeofenceWorkModeInteractor get() {
    // Resolution order is service then repository; each call repeats both lookups and the module
    // call.
    return provideGeofenceWorkModeInteractor(module, geofenceServiceProvider.get(), parameterRepositoryProvider.get());
  }

  public static GeofenceModule_ProvideGeofenceWorkModeInteractorFactory create(
      GeofenceModule module, Provider<GeofenceService> geofenceServiceProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new GeofenceModule_ProvideGeofenceWorkModeInteractorFactory(module, geofenceServiceProvider, parameterRepositoryProvider);
  }

  public static GeofenceWorkModeInteractor provideGeofenceWorkModeInteractor(GeofenceModule instance,
      GeofenceService geofenceService, ParameterRepository parameterRepository) {
    // Raises NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceWorkModeInteractor(geofenceService, parameterRepository));
  }
}
