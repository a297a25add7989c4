/*
 * Supplies VoiceAssistantInteractor from a ProfileRepository, a ClientInfoProvider and a
 * LocaleProvider. Each is held as a Provider and resolved only when get runs. The three values go,
 * in that order, to MainModule.provideVoiceAssistantInteractor through the static helper, which
 * rejects a null result. Nothing is cached, so every get makes a fresh module call, and the
 * dependencies are as fresh as their providers make them.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.provider.LocaleProvider;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.voiceassistant.interactor.VoiceAssistantInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideVoiceAssistantInteractorFactory implements Factory<VoiceAssistantInteractor> {
  private final MainModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ClientInfoProvider> clientInfoProvider;

  private final Provider<LocaleProvider> localeProvider;

  public MainModule_ProvideVoiceAssistantInteractorFactory(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ClientInfoProvider> clientInfoProvider,
      Provider<LocaleProvider> localeProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.clientInfoProvider = clientInfoProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public VoiceAssistantInteractor get() {
    // Providers are resolved left to right: profile, client info, locale. If an earlier one
    // throws, the later ones are never asked.
    return provideVoiceAssistantInteractor(module, profileRepositoryProvider.get(), clientInfoProvider.get(), localeProvider.get());
  }

  public static MainModule_ProvideVoiceAssistantInteractorFactory create(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ClientInfoProvider> clientInfoProvider,
      Provider<LocaleProvider> localeProvider) {
    return new MainModule_ProvideVoiceAssistantInteractorFactory(module, profileRepositoryProvider, clientInfoProvider, localeProvider);
  }

  /**
   * Entry point for callers that already hold the three dependencies; it skips the providers but
   * still applies the null check.
   */
  public static VoiceAssistantInteractor provideVoiceAssistantInteractor(MainModule instance,
      ProfileRepository profileRepository, ClientInfoProvider clientInfoProvider,
      LocaleProvider localeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideVoiceAssistantInteractor(profileRepository, clientInfoProvider, localeProvider));
  }
}
