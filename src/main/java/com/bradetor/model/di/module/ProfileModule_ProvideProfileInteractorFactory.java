/*
 * Supplies a ProfileInteractor by taking a ProfileRepository from its provider and passing it to
 * ProfileModule.provideProfileInteractor. get() and the static provideProfileInteractor share that
 * module call and its null check. Every get() calls the module again, since no result is kept.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.profile.interactor.ProfileInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideProfileInteractorFactory implements Factory<ProfileInteractor> {
  private final ProfileModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileModule_ProvideProfileInteractorFactory(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileInteractor get() {
    // Fetches the repository anew each time, right before delegating.
    return provideProfileInteractor(module, profileRepositoryProvider.get());
  }

  public static ProfileModule_ProvideProfileInteractorFactory create(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileModule_ProvideProfileInteractorFactory(module, profileRepositoryProvider);
  }

  public static ProfileInteractor provideProfileInteractor(ProfileModule instance,
      ProfileRepository profileRepository) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileInteractor(profileRepository));
  }
}
