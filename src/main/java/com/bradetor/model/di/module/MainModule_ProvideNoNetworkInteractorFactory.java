/*
 * Supplies NoNetworkInteractor by delegating to MainModule.provideNoNetworkInteractor. That method
 * takes no dependencies, so get needs only the stored module and calls the module again each time.
 */
package com.bradetor.model.di.module;

import com.bradetor.module.nonetwork.interactor.NoNetworkInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideNoNetworkInteractorFactory implements Factory<NoNetworkInteractor> {
  private final MainModule module;

  public MainModule_ProvideNoNetworkInteractorFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public NoNetworkInteractor get() {
    return provideNoNetworkInteractor(module);
  }

  public static MainModule_ProvideNoNetworkInteractorFactory create(MainModule module) {
    return new MainModule_ProvideNoNetworkInteractorFactory(module);
  }

  public static NoNetworkInteractor provideNoNetworkInteractor(MainModule instance) {
    // A null from the module becomes a NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideNoNetworkInteractor());
  }
}
