/*
 * Builds a UserDevicesRepository from RepositoryModule.provideUserDevicesRepository, which needs
 * no dependency; with only the module stored, each get() yields whatever the module returns at
 * that moment.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.UserDevicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideUserDevicesRepositoryFactory implements Factory<UserDevicesRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideUserDevicesRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public UserDevicesRepository get() {
    return provideUserDevicesRepository(module);
  }

  public static RepositoryModule_ProvideUserDevicesRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideUserDevicesRepositoryFactory(module);
  }

  public static UserDevicesRepository provideUserDevicesRepository(RepositoryModule instance) {
    // A null from the module is turned into NullPointerException, so callers get a non-null
    // repository or an error.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDevicesRepository());
  }
}
