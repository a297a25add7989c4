/*
 * Creates SignInInteractor from an AuthenticationService resolved at get() time, through
 * AuthenticationModule.provideSignInInteractor. The static provide method accepts an already built
 * service, so callers outside the component can reuse one service across interactors.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.AuthenticationService;
import com.bradetor.module.authentication.signin.interactor.SignInInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideSignInInteractorFactory implements Factory<SignInInteractor> {
  private final AuthenticationModule module;

  /**
   * Kept as a provider so the AuthenticationService, and anything it needs, is built only when an
   * interactor is requested.
   */
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public AuthenticationModule_ProvideSignInInteractorFactory(AuthenticationModule module,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.module = module;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public SignInInteractor get() {
    // The provider is consulted on every call, so each interactor may get a different service
    // unless that binding is scoped.
    return provideSignInInteractor(module, authenticationServiceProvider.get());
  }

  public static AuthenticationModule_ProvideSignInInteractorFactory create(
      AuthenticationModule module,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new AuthenticationModule_ProvideSignInInteractorFactory(module, authenticationServiceProvider);
  }

  public static SignInInteractor provideSignInInteractor(AuthenticationModule instance,
      AuthenticationService authenticationService) {
    // A null interactor from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSignInInteractor(authenticationService));
  }
}
