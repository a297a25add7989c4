/*
 * Produces ChangeGroupScheduleInteractor through
 * DeviceDetailsModule.provideChangeGroupScheduleInteractorImpl. Its only dependency is a
 * ScheduleRepository, pulled from its provider on each get() and passed, with the module, to the
 * static helper. The helper null-checks the result, and the factory caches nothing.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.module.schedule.changeschedule.group.interactor.ChangeGroupScheduleInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideChangeGroupScheduleInteractorImplFactory implements Factory<ChangeGroupScheduleInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public DeviceDetailsModule_ProvideChangeGroupScheduleInteractorImplFactory(
      DeviceDetailsModule module, Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.module = module;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public ChangeGroupScheduleInteractor get() {
    // The repository is read from its provider at each call rather than at construction, so a
    // scoped repository provider still controls its own lifetime.
    return provideChangeGroupScheduleInteractorImpl(module, scheduleRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideChangeGroupScheduleInteractorImplFactory create(
      DeviceDetailsModule module, Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new DeviceDetailsModule_ProvideChangeGroupScheduleInteractorImplFactory(module, scheduleRepositoryProvider);
  }

  /**
   * Usable directly when a ScheduleRepository is already at hand; the result is the same as
   * calling get().
   */
  public static ChangeGroupScheduleInteractor provideChangeGroupScheduleInteractorImpl(
      DeviceDetailsModule instance, ScheduleRepository scheduleRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeGroupScheduleInteractorImpl(scheduleRepository));
  }
}
