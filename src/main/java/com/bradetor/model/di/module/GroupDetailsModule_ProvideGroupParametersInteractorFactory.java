/*
 * Supplies a GroupParametersInteractor that depends on both a GroupRepository and a
 * ParameterRepository. Each get() resolves the two providers in turn, group first and then
 * parameter, and passes them to the module's provides method, which builds the interactor. A
 * non-null check guards the result. No result is cached here, so repeated get() calls repeat the
 * whole path.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.parameters.group.main.interactor.GroupParametersInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupDetailsModule_ProvideGroupParametersInteractorFactory implements Factory<GroupParametersInteractor> {
  private final GroupDetailsModule module;

  /**
   * Holding providers instead of repositories defers their creation until an interactor is
   * actually requested.
   */
  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public GroupDetailsModule_ProvideGroupParametersInteractorFactory(GroupDetailsModule module,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public GroupParametersInteractor get() {
    // The group repository is resolved before the parameter repository because arguments are
    // evaluated left to right.
    return provideGroupParametersInteractor(module, groupRepositoryProvider.get(), parameterRepositoryProvider.get());
  }

  public static GroupDetailsModule_ProvideGroupParametersInteractorFactory create(
      GroupDetailsModule module, Provider<GroupRepository> groupRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new GroupDetailsModule_ProvideGroupParametersInteractorFactory(module, groupRepositoryProvider, parameterRepositoryProvider);
  }

  public static GroupParametersInteractor provideGroupParametersInteractor(
      GroupDetailsModule instance, GroupRepository groupRepository,
      ParameterRepository parameterRepository) {
    // The parameters go to the module in the same group-then-parameter order its method declares.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupParametersInteractor(groupRepository, parameterRepository));
  }
}
