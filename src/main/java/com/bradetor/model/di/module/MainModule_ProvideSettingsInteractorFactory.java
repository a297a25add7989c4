/*
 * Supplies SettingsInteractor by resolving the ProfileRepository provider on each get and handing
 * the repository to MainModule.provideSettingsInteractor. The static helper does the same for
 * callers that already hold a repository. A null module result is rejected with a
 * NullPointerException.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.settings.interactor.SettingsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSettingsInteractorFactory implements Factory<SettingsInteractor> {
  private final MainModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MainModule_ProvideSettingsInteractorFactory(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SettingsInteractor get() {
    // Both paths meet in provideSettingsInteractor, so the null check applies whichever route the
    // graph uses.
    return provideSettingsInteractor(module, profileRepositoryProvider.get());
  }

  public static MainModule_ProvideSettingsInteractorFactory create(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MainModule_ProvideSettingsInteractorFactory(module, profileRepositoryProvider);
  }

  public static SettingsInteractor provideSettingsInteractor(MainModule instance,
      ProfileRepository profileRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsInteractor(profileRepository));
  }
}
