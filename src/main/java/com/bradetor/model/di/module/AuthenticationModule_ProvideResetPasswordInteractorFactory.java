/*
 * Supplies ResetPasswordInteractor by resolving an AuthenticationService and passing it to
 * AuthenticationModule.provideResetPasswordInteractor. If the component chains the service factory
 * in as the provider, one get() here can build a new AuthenticationService, and with it a new
 * repository lookup, unless the component scopes that binding.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.AuthenticationService;
import com.bradetor.module.authentication.resetpassword.interactor.ResetPasswordInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideResetPasswordInteractorFactory implements Factory<ResetPasswordInteractor> {
  private final AuthenticationModule module;

  /**
   * The service is held as a provider, so its construction is deferred until an interactor is
   * requested.
   */
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public AuthenticationModule_ProvideResetPasswordInteractorFactory(AuthenticationModule module,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.module = module;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public ResetPasswordInteractor get() {
    // Each get() resolves the service again and calls the module again; nothing is memoized here.
    return provideResetPasswordInteractor(module, authenticationServiceProvider.get());
  }

  public static AuthenticationModule_ProvideResetPasswordInteractorFactory create(
      AuthenticationModule module,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new AuthenticationModule_ProvideResetPasswordInteractorFactory(module, authenticationServiceProvider);
  }

  public static ResetPasswordInteractor provideResetPasswordInteractor(
      AuthenticationModule instance, AuthenticationService authenticationService) {
    // The interactor must be non-null, otherwise a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordInteractor(authenticationService));
  }
}
