/*
 * Creates SignUpInteractor by passing an AuthenticationService from its provider to
 * AuthenticationModule.provideSignUpInteractor. It mirrors the sign-in and reset-password
 * factories, and the same service binding can feed all of them.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.AuthenticationService;
import com.bradetor.module.authentication.signup.interactor.SignUpInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideSignUpInteractorFactory implements Factory<SignUpInteractor> {
  private final AuthenticationModule module;

  /**
   * A provider rather than a value, so resolving the service waits until get().
   */
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public AuthenticationModule_ProvideSignUpInteractorFactory(AuthenticationModule module,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.module = module;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public SignUpInteractor get() {
    // The service is resolved fresh per call, and the module method runs each time.
    return provideSignUpInteractor(module, authenticationServiceProvider.get());
  }

  public static AuthenticationModule_ProvideSignUpInteractorFactory create(
      AuthenticationModule module,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new AuthenticationModule_ProvideSignUpInteractorFactory(module, authenticationServiceProvider);
  }

  public static SignUpInteractor provideSignUpInteractor(AuthenticationModule instance,
      AuthenticationService authenticationService) {
    // checkNotNullFromProvides rejects a null interactor with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpInteractor(authenticationService));
  }
}
