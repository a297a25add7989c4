/*
 * Supplies CopyScheduleInteractor by passing a ScheduleRepository and a GroupRepository, drawn
 * from their providers, to DeviceDetailsModule.provideCopyScheduleInteractorImpl. The factory
 * stores only the module and the two providers, so repositories are resolved at each get() rather
 * than at construction.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.module.schedule.copyschedule.interactor.CopyScheduleInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideCopyScheduleInteractorImplFactory implements Factory<CopyScheduleInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  public DeviceDetailsModule_ProvideCopyScheduleInteractorImplFactory(DeviceDetailsModule module, Provider<ScheduleRepository> scheduleRepositoryProvider, Provider<GroupRepository> groupRepositoryProvider) {
    this.module = module;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
  }

  @Override
  public CopyScheduleInteractor get() {
    // The schedule repository is resolved first, then the group repository, matching the module
    // method's parameter order.
    return provideCopyScheduleInteractorImpl(module, scheduleRepositoryProvider.get(), groupRepositoryProvider.get());
  }

  /**
   * The two provider arguments cannot be swapped, since their generic types differ and the call
   * would not compile.
   */
  public static DeviceDetailsModule_ProvideCopyScheduleInteractorImplFactory create(DeviceDetailsModule module, Provider<ScheduleRepository> scheduleRepositoryProvider, Provider<GroupRepository> groupRepositoryProvider) {
    return new DeviceDetailsModule_ProvideCopyScheduleInteractorImplFactory(module, scheduleRepositoryProvider, groupRepositoryProvider);
  }

  public static CopyScheduleInteractor provideCopyScheduleInteractorImpl(DeviceDetailsModule instance, ScheduleRepository scheduleRepository, GroupRepository groupRepository) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCopyScheduleInteractorImpl(scheduleRepository, groupRepository));
  }
}
