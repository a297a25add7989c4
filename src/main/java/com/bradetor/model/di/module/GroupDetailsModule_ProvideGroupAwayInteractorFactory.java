/*
 * Builds a GroupAwayInteractor whenever get() is called. It pulls an AwayPeriodRepository from the
 * stored provider and passes it to the module's provides method, which does the construction; the
 * static helper then checks that the result is non-null.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.module.away.group.interactor.GroupAwayInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupDetailsModule_ProvideGroupAwayInteractorFactory implements Factory<GroupAwayInteractor> {
  private final GroupDetailsModule module;

  /**
   * The repository provider is called lazily, once per get(), so its own binding decides whether a
   * repository is shared or new.
   */
  private final Provider<AwayPeriodRepository> awayRepositoryProvider;

  public GroupDetailsModule_ProvideGroupAwayInteractorFactory(GroupDetailsModule module,
      Provider<AwayPeriodRepository> awayRepositoryProvider) {
    this.module = module;
    this.awayRepositoryProvider = awayRepositoryProvider;
  }

  @Override
  public GroupAwayInteractor get() {
    return provideGroupAwayInteractor(module, awayRepositoryProvider.get());
  }

  public static GroupDetailsModule_ProvideGroupAwayInteractorFactory create(GroupDetailsModule module,
      Provider<AwayPeriodRepository> awayRepositoryProvider) {
    return new GroupDetailsModule_ProvideGroupAwayInteractorFactory(module, awayRepositoryProvider);
  }

  /**
   * Static entry point that works with an explicit module instance and repository, without any
   * provider involved.
   */
  public static GroupAwayInteractor provideGroupAwayInteractor(GroupDetailsModule instance,
      AwayPeriodRepository awayRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupAwayInteractor(awayRepository));
  }
}
