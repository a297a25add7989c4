/*
 * Provides TOTPProvider from ApplicationModule.provideTOTPProvider, which has no parameters. get()
 * delegates to the static method, which enforces a non-null result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.provider.TOTPProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTOTPProviderFactory implements Factory<TOTPProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTOTPProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TOTPProvider get() {
    // No caching happens here, so repeated get() calls each ask the module for a TOTPProvider.
    return provideTOTPProvider(module);
  }

  public static ApplicationModule_ProvideTOTPProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTOTPProviderFactory(module);
  }

  public static TOTPProvider provideTOTPProvider(ApplicationModule instance) {
    // A NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTOTPProvider());
  }
}
