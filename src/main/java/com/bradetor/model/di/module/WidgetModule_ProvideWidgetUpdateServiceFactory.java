/*
 * Supplies a TerneoWidgetUpdateService by pulling a DeviceRepository and an AuthenticationService
 * from their providers on each get() call and passing them to the WidgetModule's
 * provideWidgetUpdateService method. The static provideWidgetUpdateService applies the same null
 * check to a module result without needing a factory instance.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.service.AuthenticationService;
import com.bradetor.model.service.TerneoWidgetUpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WidgetModule_ProvideWidgetUpdateServiceFactory implements Factory<TerneoWidgetUpdateService> {
  private final WidgetModule module;

  private final Provider<DeviceRepository> repositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public WidgetModule_ProvideWidgetUpdateServiceFactory(WidgetModule module,
      Provider<DeviceRepository> repositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public TerneoWidgetUpdateService get() {
    // Both providers are queried afresh on every call, so whether the repository and service are
    // shared depends on how those providers scope them, not on this factory.
    return provideWidgetUpdateService(module, repositoryProvider.get(), authenticationServiceProvider.get());
  }

  public static WidgetModule_ProvideWidgetUpdateServiceFactory create(WidgetModule module,
      Provider<DeviceRepository> repositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new WidgetModule_ProvideWidgetUpdateServiceFactory(module, repositoryProvider, authenticationServiceProvider);
  }

  public static TerneoWidgetUpdateService provideWidgetUpdateService(WidgetModule instance,
      DeviceRepository repository, AuthenticationService authenticationService) {
    // A null result from the module method throws here instead of reaching the caller, because
    // checkNotNullFromProvides rejects null values returned from provides methods.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetUpdateService(repository, authenticationService));
  }
}
