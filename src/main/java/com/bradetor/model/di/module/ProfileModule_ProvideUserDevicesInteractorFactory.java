/*
 * Supplies UserDevicesInteractor, which ProfileModule builds from a UserDevicesRepository and a
 * ClientInfoProvider. get() resolves both from their providers and passes them to the static
 * provideUserDevicesInteractor, which calls the module and null-checks the result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.repository.UserDevicesRepository;
import com.bradetor.module.userdevices.interactor.UserDevicesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideUserDevicesInteractorFactory implements Factory<UserDevicesInteractor> {
  private final ProfileModule module;

  private final Provider<UserDevicesRepository> userDevicesRepositoryProvider;

  /**
   * Yields the ClientInfoProvider passed as the module method's second argument.
   */
  private final Provider<ClientInfoProvider> clientInfoProviderProvider;

  public ProfileModule_ProvideUserDevicesInteractorFactory(ProfileModule module, Provider<UserDevicesRepository> userDevicesRepositoryProvider, Provider<ClientInfoProvider> clientInfoProviderProvider) {
    this.module = module;
    this.userDevicesRepositoryProvider = userDevicesRepositoryProvider;
    this.clientInfoProviderProvider = clientInfoProviderProvider;
  }

  @Override
  public UserDevicesInteractor get() {
    // The repository is resolved before the client info provider, and both lookups repeat on every
    // call.
    return provideUserDevicesInteractor(module, userDevicesRepositoryProvider.get(), clientInfoProviderProvider.get());
  }

  public static ProfileModule_ProvideUserDevicesInteractorFactory create(ProfileModule module, Provider<UserDevicesRepository> userDevicesRepositoryProvider, Provider<ClientInfoProvider> clientInfoProviderProvider) {
    return new ProfileModule_ProvideUserDevicesInteractorFactory(module, userDevicesRepositoryProvider, clientInfoProviderProvider);
  }

  public static UserDevicesInteractor provideUserDevicesInteractor(ProfileModule instance, UserDevicesRepository userDevicesRepository, ClientInfoProvider clientInfoProvider) {
    // Throws NullPointerException if the module returns null; otherwise it returns the instance
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDevicesInteractor(userDevicesRepository, clientInfoProvider));
  }
}
