/*
 * Supplies a WidgetInteractor to Dagger by combining an AuthenticationService and a
 * GroupRepository, each drawn from its own provider, through WidgetModule.provideWidgetInteractor.
 * get() resolves both dependencies on each call and hands them, with the stored module, to the
 * static helper. That helper can also be used by direct callers, and it throws if the module
 * returns null.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.service.AuthenticationService;
import com.bradetor.module.widget.interactor.WidgetInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WidgetModule_ProvideWidgetInteractorFactory implements Factory<WidgetInteractor> {
  private final WidgetModule module;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  public WidgetModule_ProvideWidgetInteractorFactory(WidgetModule module,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<GroupRepository> groupRepositoryProvider) {
    this.module = module;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
  }

  @Override
  public WidgetInteractor get() {
    // AuthenticationService is resolved before GroupRepository, following argument order; if
    // either provider throws, the module method is never called.
    return provideWidgetInteractor(module, authenticationServiceProvider.get(), groupRepositoryProvider.get());
  }

  public static WidgetModule_ProvideWidgetInteractorFactory create(WidgetModule module,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<GroupRepository> groupRepositoryProvider) {
    return new WidgetModule_ProvideWidgetInteractorFactory(module, authenticationServiceProvider, groupRepositoryProvider);
  }

  public static WidgetInteractor provideWidgetInteractor(WidgetModule instance,
      AuthenticationService authenticationService, GroupRepository groupRepository) {
    // No interactor is cached here; each call builds a new one through the module.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetInteractor(authenticationService, groupRepository));
  }
}
