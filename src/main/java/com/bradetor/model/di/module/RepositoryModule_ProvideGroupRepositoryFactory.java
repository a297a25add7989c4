/*
 * Builds a GroupRepository by calling RepositoryModule.provideGroupRepository without arguments;
 * only the module is stored, so nothing is reused between get() calls.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.GroupRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideGroupRepositoryFactory implements Factory<GroupRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideGroupRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public GroupRepository get() {
    return provideGroupRepository(module);
  }

  public static RepositoryModule_ProvideGroupRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideGroupRepositoryFactory(module);
  }

  public static GroupRepository provideGroupRepository(RepositoryModule instance) {
    // Throws NullPointerException if the module gives back null, so injection points always get a
    // real instance.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupRepository());
  }
}
