/*
 * Builds a ConfidentialityInteractor on demand by taking a ProfileRepository from its provider and
 * passing it to MainModule's provide method. An instance stores the module and the provider for
 * use by get(). The static create method builds the factory, and the static provide method runs
 * the module method directly with a repository already in hand.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.confidentiality.interactor.ConfidentialityInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideConfidentialityInteractorFactory implements Factory<ConfidentialityInteractor> {
  private final MainModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MainModule_ProvideConfidentialityInteractorFactory(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * The factory keeps no result, so each call asks the provider again and invokes the module
   * method anew.
   */
  @Override
  public ConfidentialityInteractor get() {
    return provideConfidentialityInteractor(module, profileRepositoryProvider.get());
  }

  public static MainModule_ProvideConfidentialityInteractorFactory create(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MainModule_ProvideConfidentialityInteractorFactory(module, profileRepositoryProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null never reaches the
   * injected object.
   */
  public static ConfidentialityInteractor provideConfidentialityInteractor(MainModule instance,
      ProfileRepository profileRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfidentialityInteractor(profileRepository));
  }
}
