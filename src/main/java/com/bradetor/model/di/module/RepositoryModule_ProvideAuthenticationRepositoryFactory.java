/*
 * Supplies AuthenticationRepository. get() resolves a ClientInfoProvider and passes it, with the
 * stored RepositoryModule, to the static provideAuthenticationRepository, which calls the module
 * method and rejects a null result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.repository.AuthenticationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthenticationRepositoryFactory implements Factory<AuthenticationRepository> {
  private final RepositoryModule module;

  /**
   * The factory's single dependency, read on each get() and never at construction.
   */
  private final Provider<ClientInfoProvider> clientInfoProviderProvider;

  public RepositoryModule_ProvideAuthenticationRepositoryFactory(RepositoryModule module, Provider<ClientInfoProvider> clientInfoProviderProvider) {
    this.module = module;
    this.clientInfoProviderProvider = clientInfoProviderProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Each call goes back to the module, and nothing is cached at this level.
    return provideAuthenticationRepository(module, clientInfoProviderProvider.get());
  }

  public static RepositoryModule_ProvideAuthenticationRepositoryFactory create(RepositoryModule module, Provider<ClientInfoProvider> clientInfoProviderProvider) {
    return new RepositoryModule_ProvideAuthenticationRepositoryFactory(module, clientInfoProviderProvider);
  }

  public static AuthenticationRepository provideAuthenticationRepository(RepositoryModule instance, ClientInfoProvider clientInfoProvider) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationRepository(clientInfoProvider));
  }
}
