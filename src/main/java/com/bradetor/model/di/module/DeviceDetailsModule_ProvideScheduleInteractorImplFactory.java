/*
 * Builds a ScheduleInteractor for the dependency graph by taking a ScheduleRepository, a
 * DeviceRepository and a ParameterRepository from their providers and passing them to
 * DeviceDetailsModule.provideScheduleInteractorImpl. The instance path (get) resolves all three
 * repositories on each call. The static path serves callers that already hold the repositories.
 * Both paths reject a null result from the module method.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.module.schedule.device.interactor.ScheduleInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideScheduleInteractorImplFactory implements Factory<ScheduleInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public DeviceDetailsModule_ProvideScheduleInteractorImplFactory(DeviceDetailsModule module,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public ScheduleInteractor get() {
    // Every call asks each provider again and re-runs the module method, so whether the
    // repositories are shared depends on how those providers are scoped.
    return provideScheduleInteractorImpl(module, scheduleRepositoryProvider.get(), deviceRepositoryProvider.get(), parameterRepositoryProvider.get());
  }

  /**
   * Only wraps its arguments in a new factory; no provider is queried until get is called.
   */
  public static DeviceDetailsModule_ProvideScheduleInteractorImplFactory create(
      DeviceDetailsModule module, Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new DeviceDetailsModule_ProvideScheduleInteractorImplFactory(module, scheduleRepositoryProvider, deviceRepositoryProvider, parameterRepositoryProvider);
  }

  public static ScheduleInteractor provideScheduleInteractorImpl(DeviceDetailsModule instance,
      ScheduleRepository scheduleRepository, DeviceRepository deviceRepository,
      ParameterRepository parameterRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing interactor fails here instead of where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleInteractorImpl(scheduleRepository, deviceRepository, parameterRepository));
  }
}
