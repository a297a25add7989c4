/*
 * Provides a GeofenceParametersInteractor built from a ParameterRepository. The repository is
 * resolved through a Provider each time get() runs; the static helper then calls GeofenceModule's
 * provider method and checks the result for null, so callers holding ready instances can use the
 * helper alone.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.parameters.device.geofence.interactor.GeofenceParametersInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGeofenceParametersInteractorFactory implements Factory<GeofenceParametersInteractor> {
  private final GeofenceModule module;

  /**
   * Source of the repository; get() asks it for an instance on every call.
   */
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public GeofenceModule_ProvideGeofenceParametersInteractorFactory(GeofenceModule module,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public GeofenceParametersInteractor get() {
    // No memoization: two calls give two module invocations.
    return provideGeofenceParametersInteractor(module, parameterRepositoryProvider.get());
  }

  public static GeofenceModule_ProvideGeofenceParametersInteractorFactory create(
      GeofenceModule module, Provider<ParameterRepository> parameterRepositoryProvider) {
    return new GeofenceModule_ProvideGeofenceParametersInteractorFactory(module, parameterRepositoryProvider);
  }

  public static GeofenceParametersInteractor provideGeofenceParametersInteractor(
      GeofenceModule instance, ParameterRepository parameterRepository) {
    // Fails with NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceParametersInteractor(parameterRepository));
  }
}
