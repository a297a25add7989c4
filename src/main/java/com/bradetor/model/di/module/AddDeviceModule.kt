/*
 * Supplies the objects behind the add-device and rename-device screens. The Wi-Fi and Bluetooth
 * configuration services are created once per component and shared. Every search interactor built
 * here therefore receives the same two service instances, and both services share the device
 * repository they were built with. The interactors and the SSID adapter have no scope and are
 * rebuilt on each request. Utility and repository parameters are resolved from other bindings in
 * the component, and AddDeviceModuleBinds is included so that these screens' activities and view
 * models are registered alongside these providers.
 */
package com.bradetor.model.di.module

import com.bradetor.model.repository.AppReviewInfoRepository
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationService
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationServiceImpl
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationServiceImpl
import com.bradetor.module.adddevice.adapter.SSIDAdapter
import com.bradetor.module.adddevice.interactor.SearchDeviceInteractor
import com.bradetor.module.adddevice.interactor.SearchDeviceInteractorImpl
import com.bradetor.module.renamedevice.interactor.RenameDeviceInteractor
import com.bradetor.module.renamedevice.interactor.RenameDeviceInteractorImpl
import com.bradetor.utils.BluetoothUtils
import com.bradetor.utils.LocationUtils
import com.bradetor.utils.WifiUtils

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        AddDeviceModuleBinds::class
    ]
)
class AddDeviceModule {

    /**
     * Scoped to the component: the first request constructs the service, and every later request
     * returns that same instance.
     */
    @Provides
    @Singleton
    fun provideWiFiDeviceConfigurationService(
        wifiUtils: WifiUtils,
        deviceRepository: DeviceRepository
    ): WiFiDeviceConfigurationService {
        return WiFiDeviceConfigurationServiceImpl(wifiUtils, deviceRepository)
    }

    @Provides
    @Singleton
    fun provideBtDeviceConfigurationService(
        bluetoothUtils: BluetoothUtils,
        deviceRepository: DeviceRepository
    ): BtDeviceConfigurationService {
        return BtDeviceConfigurationServiceImpl(bluetoothUtils, deviceRepository)
    }

    /**
     * Unscoped, so each injection point gets a new interactor. The two configuration services
     * passed in are the shared singletons provided above, not fresh copies.
     */
    @Provides
    fun provideSearchDeviceInteractor(
        locationUtils: LocationUtils,
        wifiDeviceConfigurationService: WiFiDeviceConfigurationService,
        btDeviceConfigurationService: BtDeviceConfigurationService,
        bluetoothUtils: BluetoothUtils,
        appReviewInfoRepository: AppReviewInfoRepository
    ): SearchDeviceInteractor {
        return SearchDeviceInteractorImpl(
            locationUtils,
            wifiDeviceConfigurationService,
            btDeviceConfigurationService,
            bluetoothUtils,
            appReviewInfoRepository
        )
    }

    /**
     * Unscoped as well. A new rename interactor is built per request from the three repositories
     * resolved elsewhere in the graph.
     */
    @Provides
    fun provideRenameDeviceInteractor(
        groupRepository: GroupRepository,
        deviceRepository: DeviceRepository,
        parameterRepository: ParameterRepository
    ): RenameDeviceInteractor {
        return RenameDeviceInteractorImpl(groupRepository, deviceRepository, parameterRepository)
    }

    /**
     * Unscoped, so each screen that injects an SSIDAdapter gets its own adapter instance.
     */
    @Provides
    fun provideSSIDAdapter(
        wifiUtils: WifiUtils,
    ): SSIDAdapter {
        return SSIDAdapter(wifiUtils)
    }
}
