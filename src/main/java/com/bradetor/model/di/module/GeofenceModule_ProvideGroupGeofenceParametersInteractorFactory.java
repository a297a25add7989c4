/*
 * Produces a GroupGeofenceParametersInteractor from a ParameterRepository. get() pulls the
 * repository from its Provider and delegates to the static helper, which calls GeofenceModule's
 * provider method and rejects a null result; the helper can also be used directly when a
 * repository is already at hand.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.parameters.group.geofence.interactor.GroupGeofenceParametersInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGroupGeofenceParametersInteractorFactory implements Factory<GroupGeofenceParametersInteractor> {
  private final GeofenceModule module;

  /**
   * Looked up on each get() call rather than once at construction.
   */
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public GeofenceModule_ProvideGroupGeofenceParametersInteractorFactory(GeofenceModule module,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public GroupGeofenceParametersInteractor get() {
    // Each call reaches the module again; this factory never stores the interactor.
    return provideGroupGeofenceParametersInteractor(module, parameterRepositoryProvider.get());
  }

  public static GeofenceModule_ProvideGroupGeofenceParametersInteractorFactory create(
      GeofenceModule module, Provider<ParameterRepository> parameterRepositoryProvider) {
    return new GeofenceModule_ProvideGroupGeofenceParametersInteractorFactory(module, parameterRepositoryProvider);
  }

  public static GroupGeofenceParametersInteractor provideGroupGeofenceParametersInteractor(
      GeofenceModule instance, ParameterRepository parameterRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupGeofenceParametersInteractor(parameterRepository));
  }
}
