/*
 * Builds a ConfirmChangePhoneNumberInteractor by passing a ProfileRepository, taken from its
 * provider, to ProfileModule.provideConfirmChangePhoneNumberInteractor. get() resolves the
 * repository and then uses the static method. That static method can also be called directly with
 * an existing module and repository. There is no caching, and a null result is rejected.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.confirmchangephonenumber.interactor.ConfirmChangePhoneNumberInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideConfirmChangePhoneNumberInteractorFactory implements Factory<ConfirmChangePhoneNumberInteractor> {
  private final ProfileModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileModule_ProvideConfirmChangePhoneNumberInteractorFactory(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ConfirmChangePhoneNumberInteractor get() {
    // A repository lookup happens on every call. The instance returned depends on how the provider
    // is scoped.
    return provideConfirmChangePhoneNumberInteractor(module, profileRepositoryProvider.get());
  }

  public static ProfileModule_ProvideConfirmChangePhoneNumberInteractorFactory create(
      ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileModule_ProvideConfirmChangePhoneNumberInteractorFactory(module, profileRepositoryProvider);
  }

  public static ConfirmChangePhoneNumberInteractor provideConfirmChangePhoneNumberInteractor(
      ProfileModule instance, ProfileRepository profileRepository) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmChangePhoneNumberInteractor(profileRepository));
  }
}
