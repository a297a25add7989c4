/*
 * Supplies RegionalSettingsInteractor by passing a ProfileRepository, taken from its provider at
 * get time, to MainModule.provideRegionalSettingsInteractor. The factory holds only the module and
 * that provider, and produces a new module call on every request.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.regionalsettings.interactor.RegionalSettingsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideRegionalSettingsInteractorFactory implements Factory<RegionalSettingsInteractor> {
  private final MainModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MainModule_ProvideRegionalSettingsInteractorFactory(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public RegionalSettingsInteractor get() {
    // The repository is fetched just before the module call. If the provider throws, the module
    // method is never invoked.
    return provideRegionalSettingsInteractor(module, profileRepositoryProvider.get());
  }

  public static MainModule_ProvideRegionalSettingsInteractorFactory create(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MainModule_ProvideRegionalSettingsInteractorFactory(module, profileRepositoryProvider);
  }

  public static RegionalSettingsInteractor provideRegionalSettingsInteractor(MainModule instance,
      ProfileRepository profileRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegionalSettingsInteractor(profileRepository));
  }
}
