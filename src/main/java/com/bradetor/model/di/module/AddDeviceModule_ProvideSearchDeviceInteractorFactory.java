/*
 * Supplies a SearchDeviceInteractor to Dagger. It gathers five dependencies from providers
 * (location utilities, the WiFi and Bluetooth configuration services, Bluetooth utilities and the
 * app review repository) and passes them to AddDeviceModule's provider method. The module and the
 * five providers are fixed at construction. Each get() reads every provider once, in declaration
 * order, then calls the static provide method, which rejects a null result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.AppReviewInfoRepository;
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationService;
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService;
import com.bradetor.module.adddevice.interactor.SearchDeviceInteractor;
import com.bradetor.utils.BluetoothUtils;
import com.bradetor.utils.LocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDeviceModule_ProvideSearchDeviceInteractorFactory implements Factory<SearchDeviceInteractor> {
  private final AddDeviceModule module;

  /**
   * This and the four provider fields below are read only inside get(). Their order there must
   * match the parameter order of provideSearchDeviceInteractor.
   */
  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * It may itself be backed by AddDeviceModule_ProvideWiFiDeviceConfigurationServiceFactory,
   * depending on how the graph is wired.
   */
  private final Provider<WiFiDeviceConfigurationService> wifiDeviceConfigurationServiceProvider;

  /**
   * The Bluetooth service arrives through its own provider, kept separate from
   * bluetoothUtilsProvider even though both deal with Bluetooth.
   */
  private final Provider<BtDeviceConfigurationService> btDeviceConfigurationServiceProvider;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<AppReviewInfoRepository> appReviewInfoRepositoryProvider;

  public AddDeviceModule_ProvideSearchDeviceInteractorFactory(AddDeviceModule module,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<WiFiDeviceConfigurationService> wifiDeviceConfigurationServiceProvider,
      Provider<BtDeviceConfigurationService> btDeviceConfigurationServiceProvider,
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<AppReviewInfoRepository> appReviewInfoRepositoryProvider) {
    this.module = module;
    this.locationUtilsProvider = locationUtilsProvider;
    this.wifiDeviceConfigurationServiceProvider = wifiDeviceConfigurationServiceProvider;
    this.btDeviceConfigurationServiceProvider = btDeviceConfigurationServiceProvider;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.appReviewInfoRepositoryProvider = appReviewInfoRepositoryProvider;
  }

  /**
   * Every provider is queried on each call, so an unscoped dependency produces a new instance for
   * every interactor built.
   */
  @Override
  public SearchDeviceInteractor get() {
    return provideSearchDeviceInteractor(module, locationUtilsProvider.get(), wifiDeviceConfigurationServiceProvider.get(), btDeviceConfigurationServiceProvider.get(), bluetoothUtilsProvider.get(), appReviewInfoRepositoryProvider.get());
  }

  /**
   * This gives the same result as the constructor.
   */
  public static AddDeviceModule_ProvideSearchDeviceInteractorFactory create(AddDeviceModule module,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<WiFiDeviceConfigurationService> wifiDeviceConfigurationServiceProvider,
      Provider<BtDeviceConfigurationService> btDeviceConfigurationServiceProvider,
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<AppReviewInfoRepository> appReviewInfoRepositoryProvider) {
    return new AddDeviceModule_ProvideSearchDeviceInteractorFactory(module, locationUtilsProvider, wifiDeviceConfigurationServiceProvider, btDeviceConfigurationServiceProvider, bluetoothUtilsProvider, appReviewInfoRepositoryProvider);
  }

  /**
   * This is the path that needs no providers. A caller holding the five dependencies already can
   * build the interactor through the module without a factory.
   */
  public static SearchDeviceInteractor provideSearchDeviceInteractor(AddDeviceModule instance,
      LocationUtils locationUtils,
      WiFiDeviceConfigurationService wifiDeviceConfigurationService,
      BtDeviceConfigurationService btDeviceConfigurationService, BluetoothUtils bluetoothUtils,
      AppReviewInfoRepository appReviewInfoRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchDeviceInteractor(locationUtils, wifiDeviceConfigurationService, btDeviceConfigurationService, bluetoothUtils, appReviewInfoRepository));
  }
}
