/*
 * Builds a ChartsInteractor from three repositories. get() pulls a DeviceRepository, a
 * ChartRepository and a ProfileRepository from their providers and hands them, with the module, to
 * the static provideChartsInteractor. That method calls the module and rejects a null result.
 * create and the constructor take the providers in the same order as the module method's
 * parameters.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ChartRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.charts.devicecharts.interactor.ChartsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideChartsInteractorFactory implements Factory<ChartsInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ChartRepository> chartRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public DeviceDetailsModule_ProvideChartsInteractorFactory(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<ChartRepository> chartRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.chartRepositoryProvider = chartRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ChartsInteractor get() {
    // Providers are asked in argument order on every call. If one of them throws, no interactor is
    // built and the error passes to the caller.
    return provideChartsInteractor(module, deviceRepositoryProvider.get(), chartRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideChartsInteractorFactory create(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<ChartRepository> chartRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    return new DeviceDetailsModule_ProvideChartsInteractorFactory(module, deviceRepositoryProvider, chartRepositoryProvider, profileRepositoryProvider);
  }

  public static ChartsInteractor provideChartsInteractor(DeviceDetailsModule instance, DeviceRepository deviceRepository, ChartRepository chartRepository, ProfileRepository profileRepository) {
    // checkNotNullFromProvides returns its argument unchanged when it is not null, so the caller
    // receives the module's instance as is.
    return Preconditions.checkNotNullFromProvides(instance.provideChartsInteractor(deviceRepository, chartRepository, profileRepository));
  }
}
