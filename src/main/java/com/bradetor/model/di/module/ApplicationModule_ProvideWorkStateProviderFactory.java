/*
 * Provides WorkStateProvider by calling ApplicationModule.provideWorkStateProvider with no
 * dependencies. The instance path through get() and the static path share one null-checked
 * implementation.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.provider.WorkStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideWorkStateProviderFactory implements Factory<WorkStateProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideWorkStateProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public WorkStateProvider get() {
    // Every call reaches the module; whether callers share one instance depends on scoping outside
    // this class.
    return provideWorkStateProvider(module);
  }

  public static ApplicationModule_ProvideWorkStateProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideWorkStateProviderFactory(module);
  }

  public static WorkStateProvider provideWorkStateProvider(ApplicationModule instance) {
    // The module method must not return null, or a NullPointerException is raised here.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkStateProvider());
  }
}
