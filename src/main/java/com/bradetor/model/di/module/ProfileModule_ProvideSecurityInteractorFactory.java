/*
 * Supplies a SecurityInteractor from ProfileModule.provideSecurityInteractor, which takes no
 * dependencies, so the factory holds only the module. Each get() calls the module method again.
 */
package com.bradetor.model.di.module;

import com.bradetor.module.security.interactor.SecurityInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideSecurityInteractorFactory implements Factory<SecurityInteractor> {
  private final ProfileModule module;

  public ProfileModule_ProvideSecurityInteractorFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public SecurityInteractor get() {
    return provideSecurityInteractor(module);
  }

  public static ProfileModule_ProvideSecurityInteractorFactory create(ProfileModule module) {
    return new ProfileModule_ProvideSecurityInteractorFactory(module);
  }

  public static SecurityInteractor provideSecurityInteractor(ProfileModule instance) {
    // checkNotNullFromProvides raises NullPointerException on a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityInteractor());
  }
}
