/*
 * Supplies TwoFactorAuthInteractor from ProfileModule. get() resolves a ProfileRepository and
 * passes it to the static provideTwoFactorAuthInteractor, which calls the module method and
 * rejects a null result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.twofactorauth.interactor.TwoFactorAuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideTwoFactorAuthInteractorFactory implements Factory<TwoFactorAuthInteractor> {
  private final ProfileModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileModule_ProvideTwoFactorAuthInteractorFactory(ProfileModule module, Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public TwoFactorAuthInteractor get() {
    // The repository is looked up on each call, and this factory keeps no instance of its own.
    return provideTwoFactorAuthInteractor(module, profileRepositoryProvider.get());
  }

  public static ProfileModule_ProvideTwoFactorAuthInteractorFactory create(ProfileModule module, Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileModule_ProvideTwoFactorAuthInteractorFactory(module, profileRepositoryProvider);
  }

  public static TwoFactorAuthInteractor provideTwoFactorAuthInteractor(ProfileModule instance, ProfileRepository profileRepository) {
    // The static form serves callers that already hold a ProfileModule and a repository. A null
    // return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTwoFactorAuthInteractor(profileRepository));
  }
}
