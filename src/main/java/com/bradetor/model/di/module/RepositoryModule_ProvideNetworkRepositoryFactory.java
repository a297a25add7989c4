/*
 * Builds a NetworkRepository by calling RepositoryModule.provideNetworkRepository with no
 * arguments; every get() repeats the call because only the module is stored.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.NetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideNetworkRepositoryFactory implements Factory<NetworkRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideNetworkRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public NetworkRepository get() {
    return provideNetworkRepository(module);
  }

  public static RepositoryModule_ProvideNetworkRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideNetworkRepositoryFactory(module);
  }

  public static NetworkRepository provideNetworkRepository(RepositoryModule instance) {
    // If the module returns null, NullPointerException is thrown here and no repository is handed
    // out.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkRepository());
  }
}
