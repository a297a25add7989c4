/*
 * Supplies MoveScheduleInteractor by feeding a ScheduleRepository and a GroupRepository to
 * DeviceDetailsModule.provideMoveScheduleInteractorImpl. Like the copy-schedule factory, it keeps
 * only the module and the two providers, so repository lookups wait until get() runs.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.module.schedule.moveschedule.interactor.MoveScheduleInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideMoveScheduleInteractorImplFactory implements Factory<MoveScheduleInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  public DeviceDetailsModule_ProvideMoveScheduleInteractorImplFactory(DeviceDetailsModule module, Provider<ScheduleRepository> scheduleRepositoryProvider, Provider<GroupRepository> groupRepositoryProvider) {
    this.module = module;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
  }

  @Override
  public MoveScheduleInteractor get() {
    // The schedule repository comes first and the group repository second, the order the module
    // method expects. Both lookups repeat on every call.
    return provideMoveScheduleInteractorImpl(module, scheduleRepositoryProvider.get(), groupRepositoryProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are only stored.
   */
  public static DeviceDetailsModule_ProvideMoveScheduleInteractorImplFactory create(DeviceDetailsModule module, Provider<ScheduleRepository> scheduleRepositoryProvider, Provider<GroupRepository> groupRepositoryProvider) {
    return new DeviceDetailsModule_ProvideMoveScheduleInteractorImplFactory(module, scheduleRepositoryProvider, groupRepositoryProvider);
  }

  public static MoveScheduleInteractor provideMoveScheduleInteractorImpl(DeviceDetailsModule instance, ScheduleRepository scheduleRepository, GroupRepository groupRepository) {
    // A null interactor from the module fails fast with NullPointerException instead of entering
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideMoveScheduleInteractorImpl(scheduleRepository, groupRepository));
  }
}
