/*
 * Creates a DevicesInteractor by resolving four dependencies from their providers and passing
 * them, in order, to MainModule's provide method: group repository, device repository, geofence
 * service and location utils. An instance holds the module and the providers, and get() performs
 * the resolution each time it is called. The static create method builds such an instance, while
 * the static provide method runs the module method with already resolved objects and rejects a
 * null result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.module.devices.interactor.DevicesInteractor;
import com.bradetor.utils.LocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideDevicesInteractorFactory implements Factory<DevicesInteractor> {
  private final MainModule module;

  /**
   * There is one provider per module-method parameter. Providers are stored rather than resolved
   * at construction, so dependencies are fetched only when get() runs.
   */
  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<GeofenceService> geofenceServiceProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  public MainModule_ProvideDevicesInteractorFactory(MainModule module,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    this.module = module;
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.geofenceServiceProvider = geofenceServiceProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  @Override
  public DevicesInteractor get() {
    // Arguments are evaluated left to right, so the providers are called in parameter order. An
    // exception from one provider skips the remaining providers and the module call.
    return provideDevicesInteractor(module, groupRepositoryProvider.get(), deviceRepositoryProvider.get(), geofenceServiceProvider.get(), locationUtilsProvider.get());
  }

  public static MainModule_ProvideDevicesInteractorFactory create(MainModule module,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    return new MainModule_ProvideDevicesInteractorFactory(module, groupRepositoryProvider, deviceRepositoryProvider, geofenceServiceProvider, locationUtilsProvider);
  }

  /**
   * Callers must pass the four objects in this exact order, because it matches the module method's
   * signature.
   */
  public static DevicesInteractor provideDevicesInteractor(MainModule instance,
      GroupRepository groupRepository, DeviceRepository deviceRepository,
      GeofenceService geofenceService, LocationUtils locationUtils) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injected object.
    return Preconditions.checkNotNullFromProvides(instance.provideDevicesInteractor(groupRepository, deviceRepository, geofenceService, locationUtils));
  }
}
