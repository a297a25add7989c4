/*
 * Builds a TarifficationInteractor from a TarifficationRepository and a ProfileRepository. get()
 * resolves both providers, tariffication first, and passes the repositories to the module's
 * provides method, which returns the interactor. A null check then guards the result. Callers can
 * use the factory as a Provider through create, or call the static provide method with a module
 * and repositories already in hand.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.model.repository.TarifficationRepository;
import com.bradetor.module.tariffication.interactor.TarifficationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupDetailsModule_ProvideTarifficationInteractorFactory implements Factory<TarifficationInteractor> {
  private final GroupDetailsModule module;

  private final Provider<TarifficationRepository> tarifficationRepositoryProvider;

  /**
   * The ProfileRepository provider is resolved only inside get(), never in the constructor.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GroupDetailsModule_ProvideTarifficationInteractorFactory(GroupDetailsModule module,
      Provider<TarifficationRepository> tarifficationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.tarifficationRepositoryProvider = tarifficationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public TarifficationInteractor get() {
    // Evaluation order is tariffication repository, then profile repository, then the module call.
    return provideTarifficationInteractor(module, tarifficationRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static GroupDetailsModule_ProvideTarifficationInteractorFactory create(
      GroupDetailsModule module,
      Provider<TarifficationRepository> tarifficationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new GroupDetailsModule_ProvideTarifficationInteractorFactory(module, tarifficationRepositoryProvider, profileRepositoryProvider);
  }

  public static TarifficationInteractor provideTarifficationInteractor(GroupDetailsModule instance,
      TarifficationRepository tarifficationRepository, ProfileRepository profileRepository) {
    // The arguments follow the module method's declared order; swapping them would not type-check
    // because the two repository types differ.
    return Preconditions.checkNotNullFromProvides(instance.provideTarifficationInteractor(tarifficationRepository, profileRepository));
  }
}
