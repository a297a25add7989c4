/*
 * Builds AuthenticationServiceImpl for Dagger in two stages. First, the repository and the Android
 * Context go through the constructor. Then the preference and log utilities are written into
 * fields declared on BaseService. The four providers are stored once, and each get call asks them
 * again.
 */
package com.bradetor.model.service;

import android.content.Context;

import com.bradetor.model.repository.AuthenticationRepository;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationServiceImpl_Factory implements Factory<AuthenticationServiceImpl> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public AuthenticationServiceImpl_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Context> contextProvider, Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.contextProvider = contextProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public AuthenticationServiceImpl get() {
    // Constructor arguments are resolved first, so the constructor runs before prefsUtils and
    // logUtils are assigned and cannot rely on them.
    AuthenticationServiceImpl instance = newInstance(authenticationRepositoryProvider.get(), contextProvider.get());
    // The BaseService setters are reused here because both fields belong to BaseService, not to
    // this type.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static AuthenticationServiceImpl_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Context> contextProvider, Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new AuthenticationServiceImpl_Factory(authenticationRepositoryProvider, contextProvider, prefsUtilsProvider, logUtilsProvider);
  }

  /**
   * Constructs the service without the two field dependencies. Callers using this directly must
   * inject prefsUtils and logUtils themselves.
   */
  public static AuthenticationServiceImpl newInstance(
      AuthenticationRepository authenticationRepository, Context context) {
    return new AuthenticationServiceImpl(authenticationRepository, context);
  }
}
