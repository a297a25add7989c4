/*
 * Supplies the IPermissionProvider binding by calling ApplicationModule.providePermissionProvider,
 * which takes no dependencies. create wires the factory into a component, and the static method
 * lets callers skip the factory object.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.provider.IPermissionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePermissionProviderFactory implements Factory<IPermissionProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePermissionProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IPermissionProvider get() {
    // Each call reaches the module again; this class keeps no result between calls.
    return providePermissionProvider(module);
  }

  public static ApplicationModule_ProvidePermissionProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePermissionProviderFactory(module);
  }

  public static IPermissionProvider providePermissionProvider(ApplicationModule instance) {
    // A null return throws a NullPointerException here, so the interface binding is never
    // satisfied with null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionProvider());
  }
}
