/*
 * Supplies a GeofenceDelayInteractor to the dependency graph by passing a ParameterRepository to
 * the matching provider method on GeofenceModule. get() resolves the repository through its
 * Provider and delegates to the static helper, which can also be called directly with instances
 * that are already built.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.geofence.master.geofencedelay.interactor.GeofenceDelayInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGeofenceDelayInteractorFactory implements Factory<GeofenceDelayInteractor> {
  /**
   * Module instance whose provider method does the real construction.
   */
  private final GeofenceModule module;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public GeofenceModule_ProvideGeofenceDelayInteractorFactory(GeofenceModule module,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public GeofenceDelayInteractor get() {
    // Nothing is cached here, so each call reaches the provider and the module method again.
    return provideGeofenceDelayInteractor(module, parameterRepositoryProvider.get());
  }

  public static GeofenceModule_ProvideGeofenceDelayInteractorFactory create(GeofenceModule module,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new GeofenceModule_ProvideGeofenceDelayInteractorFactory(module, parameterRepositoryProvider);
  }

  public static GeofenceDelayInteractor provideGeofenceDelayInteractor(GeofenceModule instance,
      ParameterRepository parameterRepository) {
    // A null from the module method raises a NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceDelayInteractor(parameterRepository));
  }
}
