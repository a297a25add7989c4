/*
 * Builds BtDeviceConfigurationServiceImpl objects for dependency injection. get() takes Bluetooth
 * utilities and a device repository from their providers, constructs the service through
 * newInstance, and then sets the inherited BaseService preference and logging members through
 * BaseService_MembersInjector. create only stores the providers, and no work happens until get()
 * is called. Every get() call queries all four providers again.
 */
package com.bradetor.model.service.deviceconfiguration;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.service.BaseService_MembersInjector;
import com.bradetor.utils.BluetoothUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BtDeviceConfigurationServiceImpl_Factory implements Factory<BtDeviceConfigurationServiceImpl> {
  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public BtDeviceConfigurationServiceImpl_Factory(
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public BtDeviceConfigurationServiceImpl get() {
    // The two constructor dependencies are passed in the order BluetoothUtils, then
    // DeviceRepository, which must match the constructor's parameter order.
    BtDeviceConfigurationServiceImpl instance = newInstance(bluetoothUtilsProvider.get(), deviceRepositoryProvider.get());
    // These inherited members are assigned after construction, so they are not yet set while the
    // constructor itself runs.
    BaseService_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static BtDeviceConfigurationServiceImpl_Factory create(
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new BtDeviceConfigurationServiceImpl_Factory(bluetoothUtilsProvider, deviceRepositoryProvider, prefsUtilsProvider, logUtilsProvider);
  }

  /**
   * This creates the service with only its constructor dependencies and leaves the BaseService
   * members unset until an injector fills them.
   */
  public static BtDeviceConfigurationServiceImpl newInstance(BluetoothUtils bluetoothUtils,
      DeviceRepository deviceRepository) {
    return new BtDeviceConfigurationServiceImpl(bluetoothUtils, deviceRepository);
  }
}
