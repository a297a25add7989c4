/*
 * Produces a GroupDetailsInteractor from a GroupRepository. On get(), the repository is fetched
 * from its provider and handed to the module's provides method, and the returned interactor is
 * checked against null before it is returned. create builds the factory, and the static provide
 * method is the shared path both use.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.GroupRepository;
import com.bradetor.module.groupdetails.interactor.GroupDetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupDetailsModule_ProvideGroupDetailsInteractorFactory implements Factory<GroupDetailsInteractor> {
  private final GroupDetailsModule module;

  /**
   * Resolved per get() call rather than stored as a repository instance.
   */
  private final Provider<GroupRepository> groupRepositoryProvider;

  public GroupDetailsModule_ProvideGroupDetailsInteractorFactory(GroupDetailsModule module,
      Provider<GroupRepository> groupRepositoryProvider) {
    this.module = module;
    this.groupRepositoryProvider = groupRepositoryProvider;
  }

  @Override
  public GroupDetailsInteractor get() {
    return provideGroupDetailsInteractor(module, groupRepositoryProvider.get());
  }

  public static GroupDetailsModule_ProvideGroupDetailsInteractorFactory create(
      GroupDetailsModule module, Provider<GroupRepository> groupRepositoryProvider) {
    return new GroupDetailsModule_ProvideGroupDetailsInteractorFactory(module, groupRepositoryProvider);
  }

  public static GroupDetailsInteractor provideGroupDetailsInteractor(GroupDetailsModule instance,
      GroupRepository groupRepository) {
    // A null return from the module makes this throw NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupDetailsInteractor(groupRepository));
  }
}
