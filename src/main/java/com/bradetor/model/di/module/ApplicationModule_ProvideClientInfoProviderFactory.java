/*
 * Provides ClientInfoProvider to the graph. On each get() it resolves a Context and passes it to
 * ApplicationModule.provideClientInfoProvider. Components wire it through the static create. The
 * static provide method can also be called directly with an existing Context, and both paths
 * reject a null result.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.model.provider.ClientInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideClientInfoProviderFactory implements Factory<ClientInfoProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideClientInfoProviderFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientInfoProvider get() {
    // The Context is resolved at call time, not at construction, and nothing is cached here, so
    // any reuse depends on how the component wraps this factory.
    return provideClientInfoProvider(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideClientInfoProviderFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideClientInfoProviderFactory(module, contextProvider);
  }

  public static ClientInfoProvider provideClientInfoProvider(ApplicationModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null ClientInfoProvider never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideClientInfoProvider(context));
  }
}
