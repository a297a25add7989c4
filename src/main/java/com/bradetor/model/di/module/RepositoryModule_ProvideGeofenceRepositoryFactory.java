/*
 * Builds a GeofenceRepository through RepositoryModule.provideGeofenceRepository, which needs no
 * dependency; create only wraps the constructor, and each get() is a new module call.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.GeofenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideGeofenceRepositoryFactory implements Factory<GeofenceRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideGeofenceRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public GeofenceRepository get() {
    return provideGeofenceRepository(module);
  }

  public static RepositoryModule_ProvideGeofenceRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideGeofenceRepositoryFactory(module);
  }

  public static GeofenceRepository provideGeofenceRepository(RepositoryModule instance) {
    // A null return from the module throws NullPointerException rather than being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideGeofenceRepository());
  }
}
