/*
 * Supplies a ChangePhoneNumberInteractor by taking a ProfileRepository from its provider and
 * forwarding it to ProfileModule.provideChangePhoneNumberInteractor. Both get() and the static
 * provideChangePhoneNumberInteractor end in that module call plus a null check. Nothing is stored,
 * so each get() builds through the module again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.changephonenumber.interactor.ChangePhoneNumberInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideChangePhoneNumberInteractorFactory implements Factory<ChangePhoneNumberInteractor> {
  private final ProfileModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileModule_ProvideChangePhoneNumberInteractorFactory(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ChangePhoneNumberInteractor get() {
    // Each call triggers a new repository lookup before the module is invoked.
    return provideChangePhoneNumberInteractor(module, profileRepositoryProvider.get());
  }

  public static ProfileModule_ProvideChangePhoneNumberInteractorFactory create(
      ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileModule_ProvideChangePhoneNumberInteractorFactory(module, profileRepositoryProvider);
  }

  public static ChangePhoneNumberInteractor provideChangePhoneNumberInteractor(
      ProfileModule instance, ProfileRepository profileRepository) {
    // A null from the module is rejected with NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePhoneNumberInteractor(profileRepository));
  }
}
