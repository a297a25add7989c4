/*
 * Supplies VersionsInteractor by calling MainModule.provideVersionsInteractor with no
 * dependencies. Only the module is stored, and every get invokes the module method again instead
 * of reusing an earlier result.
 */
package com.bradetor.model.di.module;

import com.bradetor.module.versions.interactor.VersionsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideVersionsInteractorFactory implements Factory<VersionsInteractor> {
  private final MainModule module;

  public MainModule_ProvideVersionsInteractorFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public VersionsInteractor get() {
    return provideVersionsInteractor(module);
  }

  public static MainModule_ProvideVersionsInteractorFactory create(MainModule module) {
    return new MainModule_ProvideVersionsInteractorFactory(module);
  }

  public static VersionsInteractor provideVersionsInteractor(MainModule instance) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionsInteractor());
  }
}
