/*
 * Builds a HelpRepository on top of the cloud API: get() pulls an ApiService.Cloud from its
 * provider and passes it to RepositoryModule.provideHelpRepository. Only the module and that
 * provider are stored.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.network.ApiService;
import com.bradetor.model.repository.HelpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHelpRepositoryFactory implements Factory<HelpRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  public RepositoryModule_ProvideHelpRepositoryFactory(RepositoryModule module, Provider<ApiService.Cloud> cloudApiProvider) {
    this.module = module;
    this.cloudApiProvider = cloudApiProvider;
  }

  @Override
  public HelpRepository get() {
    // The API object is looked up per request, so constructing the factory never asks the cloud
    // API provider for anything.
    return provideHelpRepository(module, cloudApiProvider.get());
  }

  public static RepositoryModule_ProvideHelpRepositoryFactory create(RepositoryModule module, Provider<ApiService.Cloud> cloudApiProvider) {
    return new RepositoryModule_ProvideHelpRepositoryFactory(module, cloudApiProvider);
  }

  public static HelpRepository provideHelpRepository(RepositoryModule instance, ApiService.Cloud cloudApi) {
    // A null repository from the module ends here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpRepository(cloudApi));
  }
}
