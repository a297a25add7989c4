/*
 * Supplies a ChangeEmailInteractor by taking a ProfileRepository from its provider and passing it
 * to ProfileModule.provideChangeEmailInteractor. get() and the static provideChangeEmailInteractor
 * lead to the same module call and null check. No result is kept, so every get() goes through the
 * module again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.changeemail.interactor.ChangeEmailInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideChangeEmailInteractorFactory implements Factory<ChangeEmailInteractor> {
  private final ProfileModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileModule_ProvideChangeEmailInteractorFactory(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ChangeEmailInteractor get() {
    // The repository is requested anew on each call. Whether it is the same object depends on the
    // provider's scope.
    return provideChangeEmailInteractor(module, profileRepositoryProvider.get());
  }

  public static ProfileModule_ProvideChangeEmailInteractorFactory create(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileModule_ProvideChangeEmailInteractorFactory(module, profileRepositoryProvider);
  }

  public static ChangeEmailInteractor provideChangeEmailInteractor(ProfileModule instance,
      ProfileRepository profileRepository) {
    // Throws NullPointerException if the module method returns null, so no null interactor leaves
    // this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailInteractor(profileRepository));
  }
}
