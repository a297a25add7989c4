/*
 * Creates a GroupScheduleInteractor from a ScheduleRepository and a ParameterRepository. get()
 * pulls each from its provider, schedule first, and forwards both to the module's provides method.
 * The returned interactor passes a non-null check before reaching the caller. The module instance
 * is held for the factory's whole life and every get() call goes through it.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.module.schedule.group.interactor.GroupScheduleInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupDetailsModule_ProvideGroupScheduleInteractorFactory implements Factory<GroupScheduleInteractor> {
  private final GroupDetailsModule module;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  /**
   * The ParameterRepository provider is also used by other factories here, but what it hands out
   * is decided by its own binding.
   */
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public GroupDetailsModule_ProvideGroupScheduleInteractorFactory(GroupDetailsModule module,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public GroupScheduleInteractor get() {
    // Each call fetches both repositories afresh from their providers; the schedule repository is
    // fetched before the parameter repository.
    return provideGroupScheduleInteractor(module, scheduleRepositoryProvider.get(), parameterRepositoryProvider.get());
  }

  public static GroupDetailsModule_ProvideGroupScheduleInteractorFactory create(
      GroupDetailsModule module, Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new GroupDetailsModule_ProvideGroupScheduleInteractorFactory(module, scheduleRepositoryProvider, parameterRepositoryProvider);
  }

  public static GroupScheduleInteractor provideGroupScheduleInteractor(GroupDetailsModule instance,
      ScheduleRepository scheduleRepository, ParameterRepository parameterRepository) {
    // Throws NullPointerException if the module's method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupScheduleInteractor(scheduleRepository, parameterRepository));
  }
}
