/*
 * Supplies ManualUpdateInteractor, which the module builds from LocationUtils and a
 * WiFiDeviceConfigurationService. get() resolves both from their providers and passes them to the
 * static provideManualUpdateInteractor, which calls
 * DeviceDetailsModule.provideManualUpdateInteractor and rejects null.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService;
import com.bradetor.module.manualupdate.interactor.ManualUpdateInteractor;
import com.bradetor.utils.LocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideManualUpdateInteractorFactory implements Factory<ManualUpdateInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Supplies the Wi-Fi device configuration service, the second argument of the module method.
   */
  private final Provider<WiFiDeviceConfigurationService> deviceConfigurationServiceProvider;

  public DeviceDetailsModule_ProvideManualUpdateInteractorFactory(DeviceDetailsModule module, Provider<LocationUtils> locationUtilsProvider, Provider<WiFiDeviceConfigurationService> deviceConfigurationServiceProvider) {
    this.module = module;
    this.locationUtilsProvider = locationUtilsProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
  }

  @Override
  public ManualUpdateInteractor get() {
    // The location helper resolves first, then the configuration service. Both are fetched on each
    // call, since nothing here caches them.
    return provideManualUpdateInteractor(module, locationUtilsProvider.get(), deviceConfigurationServiceProvider.get());
  }

  public static DeviceDetailsModule_ProvideManualUpdateInteractorFactory create(DeviceDetailsModule module, Provider<LocationUtils> locationUtilsProvider, Provider<WiFiDeviceConfigurationService> deviceConfigurationServiceProvider) {
    return new DeviceDetailsModule_ProvideManualUpdateInteractorFactory(module, locationUtilsProvider, deviceConfigurationServiceProvider);
  }

  public static ManualUpdateInteractor provideManualUpdateInteractor(DeviceDetailsModule instance, LocationUtils locationUtils, WiFiDeviceConfigurationService deviceConfigurationService) {
    // checkNotNullFromProvides throws NullPointerException on a null result and otherwise returns
    // the instance unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideManualUpdateInteractor(locationUtils, deviceConfigurationService));
  }
}
