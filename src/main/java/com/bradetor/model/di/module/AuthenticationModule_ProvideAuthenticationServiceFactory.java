/*
 * Builds AuthenticationService from an AuthenticationRepository and a Context. Both come from
 * providers at get() time and are passed to AuthenticationModule.provideAuthenticationService. The
 * interactor factories for sign-in, sign-up and password reset each take an AuthenticationService
 * provider, so a component can chain this factory into them.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.model.repository.AuthenticationRepository;
import com.bradetor.model.service.AuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final AuthenticationModule module;

  /**
   * These are providers, not values, so the repository and Context are resolved only when a
   * service is requested.
   */
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<Context> contextProvider;

  public AuthenticationModule_ProvideAuthenticationServiceFactory(AuthenticationModule module,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationService get() {
    // Java evaluates the arguments left to right, so the repository is resolved before the
    // Context. If the repository provider throws, the Context is never requested and no service is
    // built.
    return provideAuthenticationService(module, authenticationRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Components call create with the module and both dependency providers in this order.
   */
  public static AuthenticationModule_ProvideAuthenticationServiceFactory create(
      AuthenticationModule module,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Context> contextProvider) {
    return new AuthenticationModule_ProvideAuthenticationServiceFactory(module, authenticationRepositoryProvider, contextProvider);
  }

  public static AuthenticationService provideAuthenticationService(AuthenticationModule instance,
      AuthenticationRepository authenticationRepository, Context context) {
    // checkNotNullFromProvides turns a null service from the module into a NullPointerException at
    // the point of creation.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService(authenticationRepository, context));
  }
}
