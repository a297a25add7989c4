/*
 * Supplies a GroupAdditionalParametersInteractor on demand. get() takes a ParameterRepository from
 * its provider and hands it to the module's provides method, then rejects a null result. Nothing
 * is cached in this class, so each get() asks the module again unless scoping is applied where
 * this factory is used.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.parameters.group.additional.interactor.GroupAdditionalParametersInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupDetailsModule_ProvideGroupAdditionalParametersInteractorFactory implements Factory<GroupAdditionalParametersInteractor> {
  private final GroupDetailsModule module;

  /**
   * Kept as a Provider so the repository is resolved at each get() and not when this factory is
   * built.
   */
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public GroupDetailsModule_ProvideGroupAdditionalParametersInteractorFactory(
      GroupDetailsModule module,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public GroupAdditionalParametersInteractor get() {
    return provideGroupAdditionalParametersInteractor(module, parameterRepositoryProvider.get());
  }

  /**
   * The static create and provide methods let callers either wrap the factory as a Provider or
   * call the provides logic directly with ready arguments.
   */
  public static GroupDetailsModule_ProvideGroupAdditionalParametersInteractorFactory create(
      GroupDetailsModule module, Provider<ParameterRepository> parameterRepositoryProvider) {
    return new GroupDetailsModule_ProvideGroupAdditionalParametersInteractorFactory(module, parameterRepositoryProvider);
  }

  public static GroupAdditionalParametersInteractor provideGroupAdditionalParametersInteractor(
      GroupDetailsModule instance, ParameterRepository parameterRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // interactor never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupAdditionalParametersInteractor(parameterRepository));
  }
}
