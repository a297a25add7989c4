/*
 * Supplies AwayInteractor to the graph through DeviceDetailsModule.provideAwayInteractor. Each
 * get() fetches an AwayPeriodRepository and a DeviceRepository from their providers, in that
 * order, and hands them to the static helper. The helper invokes the module and rejects a null
 * result; no instance is kept between calls.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.module.away.device.interactor.AwayInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideAwayInteractorFactory implements Factory<AwayInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<AwayPeriodRepository> awayRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceDetailsModule_ProvideAwayInteractorFactory(DeviceDetailsModule module,
      Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.awayRepositoryProvider = awayRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public AwayInteractor get() {
    // Providers are resolved at call time, so this factory reflects whatever scoping those
    // repository providers apply.
    return provideAwayInteractor(module, awayRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideAwayInteractorFactory create(DeviceDetailsModule module,
      Provider<AwayPeriodRepository> awayRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceDetailsModule_ProvideAwayInteractorFactory(module, awayRepositoryProvider, deviceRepositoryProvider);
  }

  /**
   * A static entry point for callers that already hold the two repositories; it does the same work
   * as get() but skips the providers.
   */
  public static AwayInteractor provideAwayInteractor(DeviceDetailsModule instance,
      AwayPeriodRepository awayRepository, DeviceRepository deviceRepository) {
    // A null from the module method becomes a NullPointerException rather than a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideAwayInteractor(awayRepository, deviceRepository));
  }
}
