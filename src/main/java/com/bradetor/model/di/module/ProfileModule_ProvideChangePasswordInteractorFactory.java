/*
 * Produces a ChangePasswordInteractor from two dependencies, a ProfileRepository and an
 * AuthenticationService, each taken from its own provider. They are passed to
 * ProfileModule.provideChangePasswordInteractor. The static provideChangePasswordInteractor can be
 * called with ready instances, and get() uses it after resolving the providers. The module is
 * asked again on every get(), and a null result is rejected.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.model.service.AuthenticationService;
import com.bradetor.module.changepassword.interactor.ChangePasswordInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideChangePasswordInteractorFactory implements Factory<ChangePasswordInteractor> {
  private final ProfileModule module;

  /**
   * Source of the repository argument, asked once per get().
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Source of the authentication service, asked after the repository on each get().
   */
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public ProfileModule_ProvideChangePasswordInteractorFactory(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public ChangePasswordInteractor get() {
    // Left-to-right evaluation means the repository is fetched before the service. If the
    // repository lookup throws, the service provider is never called.
    return provideChangePasswordInteractor(module, profileRepositoryProvider.get(), authenticationServiceProvider.get());
  }

  public static ProfileModule_ProvideChangePasswordInteractorFactory create(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new ProfileModule_ProvideChangePasswordInteractorFactory(module, profileRepositoryProvider, authenticationServiceProvider);
  }

  public static ChangePasswordInteractor provideChangePasswordInteractor(ProfileModule instance,
      ProfileRepository profileRepository, AuthenticationService authenticationService) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordInteractor(profileRepository, authenticationService));
  }
}
