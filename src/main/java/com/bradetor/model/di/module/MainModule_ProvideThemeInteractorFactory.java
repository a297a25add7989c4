/*
 * Supplies ThemeInteractor by calling MainModule.provideThemeInteractor, which needs no
 * dependencies. Each get repeats the module call, and the factory stores nothing beyond the
 * module.
 */
package com.bradetor.model.di.module;

import com.bradetor.module.theme.interactor.ThemeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideThemeInteractorFactory implements Factory<ThemeInteractor> {
  private final MainModule module;

  public MainModule_ProvideThemeInteractorFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public ThemeInteractor get() {
    return provideThemeInteractor(module);
  }

  public static MainModule_ProvideThemeInteractorFactory create(MainModule module) {
    return new MainModule_ProvideThemeInteractorFactory(module);
  }

  public static ThemeInteractor provideThemeInteractor(MainModule instance) {
    // A null result turns into a NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideThemeInteractor());
  }
}
