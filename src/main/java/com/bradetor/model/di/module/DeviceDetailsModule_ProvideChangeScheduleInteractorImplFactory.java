/*
 * Supplies ChangeScheduleInteractor by calling
 * DeviceDetailsModule.provideChangeScheduleInteractorImpl with a ScheduleRepository. get()
 * resolves the repository from its provider and passes it, with the module, to the static helper.
 * The helper rejects null, and each call returns a new result from the module method.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.module.schedule.changeschedule.device.interactor.ChangeScheduleInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideChangeScheduleInteractorImplFactory implements Factory<ChangeScheduleInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public DeviceDetailsModule_ProvideChangeScheduleInteractorImplFactory(DeviceDetailsModule module,
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.module = module;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public ChangeScheduleInteractor get() {
    // The repository provider is queried each time, so nothing is captured when the factory is
    // built.
    return provideChangeScheduleInteractorImpl(module, scheduleRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideChangeScheduleInteractorImplFactory create(
      DeviceDetailsModule module, Provider<ScheduleRepository> scheduleRepositoryProvider) {
    // Builds the factory without touching the provider; resolution waits until get().
    return new DeviceDetailsModule_ProvideChangeScheduleInteractorImplFactory(module, scheduleRepositoryProvider);
  }

  public static ChangeScheduleInteractor provideChangeScheduleInteractorImpl(
      DeviceDetailsModule instance, ScheduleRepository scheduleRepository) {
    // A null interactor from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeScheduleInteractorImpl(scheduleRepository));
  }
}
