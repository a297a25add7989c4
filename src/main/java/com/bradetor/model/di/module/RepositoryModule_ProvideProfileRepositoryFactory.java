/*
 * Builds a ProfileRepository with RepositoryModule.provideProfileRepository, which takes no
 * dependency; since only the module is kept, each get() asks it for a repository again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ProfileRepository get() {
    return provideProfileRepository(module);
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance) {
    // A null answer from the module is refused with NullPointerException before any caller sees
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository());
  }
}
