/*
 * Exposes LocaleProvider from ApplicationModule without any inputs. Both get() and the static
 * provide method call the module's no-argument provideLocaleProvider, and a null return becomes a
 * NullPointerException.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.provider.LocaleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocaleProviderFactory implements Factory<LocaleProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocaleProviderFactory(ApplicationModule module) {
    // The module instance is the only state and is kept so each get() can call its instance
    // method.
    this.module = module;
  }

  @Override
  public LocaleProvider get() {
    return provideLocaleProvider(module);
  }

  public static ApplicationModule_ProvideLocaleProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocaleProviderFactory(module);
  }

  public static LocaleProvider provideLocaleProvider(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleProvider());
  }
}
