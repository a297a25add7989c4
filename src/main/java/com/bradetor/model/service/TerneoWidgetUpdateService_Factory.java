/*
 * Builds TerneoWidgetUpdateService objects for dependency injection. get() takes a repository and
 * an authentication service from their providers, constructs the service through newInstance, and
 * then sets the two members it inherits from BaseService (preferences and logging) through
 * BaseService_MembersInjector before returning it. create only stores the four providers, and
 * nothing is built until get() runs. Each get() call asks every provider again, so whether objects
 * are shared between calls depends on those providers.
 */
package com.bradetor.model.service;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerneoWidgetUpdateService_Factory implements Factory<TerneoWidgetUpdateService> {
  private final Provider<DeviceRepository> repositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public TerneoWidgetUpdateService_Factory(Provider<DeviceRepository> repositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public TerneoWidgetUpdateService get() {
    // The constructor arguments are resolved first, because the inherited members can only be
    // assigned once the object exists.
    TerneoWidgetUpdateService instance = newInstance(repositoryProvider.get(), authenticationServiceProvider.get());
    // Preferences are set before logging, and both are assigned before get() returns, so callers
    // of get() always receive an instance with these members filled.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static TerneoWidgetUpdateService_Factory create(
      Provider<DeviceRepository> repositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new TerneoWidgetUpdateService_Factory(repositoryProvider, authenticationServiceProvider, prefsUtilsProvider, logUtilsProvider);
  }

  /**
   * This constructs the service without member injection, so a caller that uses it directly must
   * set the preference and logging members separately.
   */
  public static TerneoWidgetUpdateService newInstance(DeviceRepository repository,
      AuthenticationService authenticationService) {
    return new TerneoWidgetUpdateService(repository, authenticationService);
  }
}
