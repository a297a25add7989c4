/*
 * Supplies HelpInteractor instances by taking a HelpRepository, ProfileRepository,
 * DeviceRepository and ClientInfoProvider from their providers and passing them to
 * MainModule.provideHelpInteractor. The graph can build the factory through create and call get.
 * It can also call the static provideHelpInteractor directly when it already holds the four
 * dependencies. Nothing is cached here: each get resolves all four providers again and calls the
 * module method again, so any reuse of instances depends on those providers and the module.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.HelpRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.help.interactor.HelpInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideHelpInteractorFactory implements Factory<HelpInteractor> {
  private final MainModule module;

  private final Provider<HelpRepository> helpRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ClientInfoProvider> clientInfoProvider;

  public MainModule_ProvideHelpInteractorFactory(
      MainModule module, Provider<HelpRepository> helpRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ClientInfoProvider> clientInfoProvider) {
    this.module = module;
    this.helpRepositoryProvider = helpRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.clientInfoProvider = clientInfoProvider;
  }

  @Override
  public HelpInteractor get() {
    // Java evaluates arguments left to right, so the providers are asked in the order help,
    // profile, device, client info. If one of them throws, the later providers and the module
    // method are not reached.
    return provideHelpInteractor(module, helpRepositoryProvider.get(), profileRepositoryProvider.get(), deviceRepositoryProvider.get(), clientInfoProvider.get());
  }

  public static MainModule_ProvideHelpInteractorFactory create(MainModule module, Provider<HelpRepository> helpRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<DeviceRepository> deviceRepositoryProvider, Provider<ClientInfoProvider> clientInfoProvider) {
    return new MainModule_ProvideHelpInteractorFactory(module, helpRepositoryProvider, profileRepositoryProvider, deviceRepositoryProvider, clientInfoProvider);
  }

  public static HelpInteractor provideHelpInteractor(MainModule instance, HelpRepository helpRepository, ProfileRepository profileRepository, DeviceRepository deviceRepository, ClientInfoProvider clientInfoProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideHelpInteractor(helpRepository, profileRepository, deviceRepository, clientInfoProvider));
  }
}
