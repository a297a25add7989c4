/*
 * Supplies PersonalInfoInteractor from one ProfileRepository. get resolves the stored provider and
 * hands the repository to MainModule.providePersonalInfoInteractor. Callers that already have a
 * repository can call the static helper instead. Neither path caches the interactor.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.personalinfo.interactor.PersonalInfoInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidePersonalInfoInteractorFactory implements Factory<PersonalInfoInteractor> {
  private final MainModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MainModule_ProvidePersonalInfoInteractorFactory(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public PersonalInfoInteractor get() {
    return providePersonalInfoInteractor(module, profileRepositoryProvider.get());
  }

  public static MainModule_ProvidePersonalInfoInteractorFactory create(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MainModule_ProvidePersonalInfoInteractorFactory(module, profileRepositoryProvider);
  }

  public static PersonalInfoInteractor providePersonalInfoInteractor(MainModule instance,
      ProfileRepository profileRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.providePersonalInfoInteractor(profileRepository));
  }
}
