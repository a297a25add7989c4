/*
 * Supplies MasterSwitchChartsInteractor from the same three repositories that the device charts
 * factory uses: DeviceRepository, ChartRepository and ProfileRepository. get() resolves them from
 * their providers and passes them to the static provideMasterSwitchChartsInteractor. That method
 * calls DeviceDetailsModule.provideMasterSwitchChartsInteractor and rejects null.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ChartRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.charts.masterswitchcharts.interactor.MasterSwitchChartsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideMasterSwitchChartsInteractorFactory implements Factory<MasterSwitchChartsInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ChartRepository> chartRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public DeviceDetailsModule_ProvideMasterSwitchChartsInteractorFactory(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<ChartRepository> chartRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.chartRepositoryProvider = chartRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public MasterSwitchChartsInteractor get() {
    // Providers are queried in the module method's parameter order on every call. An exception
    // from any of them aborts the call before the module is reached.
    return provideMasterSwitchChartsInteractor(module, deviceRepositoryProvider.get(), chartRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory does not create any
   * repository.
   */
  public static DeviceDetailsModule_ProvideMasterSwitchChartsInteractorFactory create(DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<ChartRepository> chartRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    return new DeviceDetailsModule_ProvideMasterSwitchChartsInteractorFactory(module, deviceRepositoryProvider, chartRepositoryProvider, profileRepositoryProvider);
  }

  public static MasterSwitchChartsInteractor provideMasterSwitchChartsInteractor(DeviceDetailsModule instance, DeviceRepository deviceRepository, ChartRepository chartRepository, ProfileRepository profileRepository) {
    // Usable directly when all three repositories are already at hand. A null from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMasterSwitchChartsInteractor(deviceRepository, chartRepository, profileRepository));
  }
}
