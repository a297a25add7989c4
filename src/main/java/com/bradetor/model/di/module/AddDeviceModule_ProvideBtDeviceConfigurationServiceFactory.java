/*
 * Builds a BtDeviceConfigurationService for Dagger by handing AddDeviceModule's provider method a
 * BluetoothUtils and a DeviceRepository. The constructor or create stores the module and two
 * providers, and each get() pulls fresh values from both providers and calls the static provide
 * method. Any scoping or caching depends on the providers passed in.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationService;
import com.bradetor.utils.BluetoothUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDeviceModule_ProvideBtDeviceConfigurationServiceFactory implements Factory<BtDeviceConfigurationService> {
  private final AddDeviceModule module;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public AddDeviceModule_ProvideBtDeviceConfigurationServiceFactory(AddDeviceModule module,
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  /**
   * Both dependencies are fetched anew on every call, so any reuse comes only from how those
   * providers are scoped.
   */
  @Override
  public BtDeviceConfigurationService get() {
    return provideBtDeviceConfigurationService(module, bluetoothUtilsProvider.get(), deviceRepositoryProvider.get());
  }

  /**
   * This gives the same result as the constructor.
   */
  public static AddDeviceModule_ProvideBtDeviceConfigurationServiceFactory create(
      AddDeviceModule module, Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new AddDeviceModule_ProvideBtDeviceConfigurationServiceFactory(module, bluetoothUtilsProvider, deviceRepositoryProvider);
  }

  public static BtDeviceConfigurationService provideBtDeviceConfigurationService(
      AddDeviceModule instance, BluetoothUtils bluetoothUtils, DeviceRepository deviceRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideBtDeviceConfigurationService(bluetoothUtils, deviceRepository));
  }
}
