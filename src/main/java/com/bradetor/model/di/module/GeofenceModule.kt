/*
 * A Dagger module that tells the graph how to build the geofence services and the interactors
 * behind each geofence and geofence-parameter screen. The location and geofence services are
 * singleton-scoped, so every interactor built from the same component gets the same two instances.
 * The interactors are unscoped and are created anew each time something asks for one. Data enters
 * from repositories and utility objects bound elsewhere in the graph, goes into the services, and
 * from the services or ParameterRepository into the interactors. Because it includes
 * GeofenceModuleBinds, installing this module also registers the matching view models and
 * injectable fragments.
 */
package com.bradetor.model.di.module

import android.content.Context

import com.bradetor.model.repository.GeofenceRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.service.GeofenceService
import com.bradetor.model.service.GeofenceServiceImpl
import com.bradetor.model.service.LocationService
import com.bradetor.model.service.LocationServiceImpl
import com.bradetor.module.geofence.groupgeofence.interactor.GroupGeofenceInteractor
import com.bradetor.module.geofence.groupgeofence.interactor.GroupGeofenceInteractorImpl
import com.bradetor.module.geofence.master.geofencedelay.interactor.GeofenceDelayInteractor
import com.bradetor.module.geofence.master.geofencedelay.interactor.GeofenceDelayInteractorImpl
import com.bradetor.module.geofence.master.geofencedevices.interactor.GeofenceDevicesInteractor
import com.bradetor.module.geofence.master.geofencedevices.interactor.GeofenceDevicesInteractorImpl
import com.bradetor.module.geofence.master.geofencenotifications.interactor.GeofenceNotificationsInteractor
import com.bradetor.module.geofence.master.geofencenotifications.interactor.GeofenceNotificationsInteractorImpl
import com.bradetor.module.geofence.master.geofenceuserdevices.interactor.GeofenceUserDevicesInteractor
import com.bradetor.module.geofence.master.geofenceuserdevices.interactor.GeofenceUserDevicesInteractorImpl
import com.bradetor.module.geofence.master.geofencewifi.interactor.GeofenceWiFiInteractor
import com.bradetor.module.geofence.master.geofencewifi.interactor.GeofenceWiFiInteractorImpl
import com.bradetor.module.geofence.master.geofenceworkmode.interactor.GeofenceWorkModeInteractor
import com.bradetor.module.geofence.master.geofenceworkmode.interactor.GeofenceWorkModeInteractorImpl
import com.bradetor.module.geofence.master.locationpicker.interactor.LocationPickerInteractor
import com.bradetor.module.geofence.master.locationpicker.interactor.LocationPickerInteractorImpl
import com.bradetor.module.geofence.master.setuplocation.interactor.SetupLocationInteractor
import com.bradetor.module.geofence.master.setuplocation.interactor.SetupLocationInteractorImpl
import com.bradetor.module.geofence.master.sharegeofence.interactor.ShareGeofenceInteractor
import com.bradetor.module.geofence.master.sharegeofence.interactor.ShareGeofenceInteractorImpl
import com.bradetor.module.parameters.device.geofence.interactor.GeofenceParametersInteractor
import com.bradetor.module.parameters.device.geofence.interactor.GeofenceParametersInteractorImpl
import com.bradetor.module.parameters.group.geofence.interactor.GroupGeofenceParametersInteractor
import com.bradetor.module.parameters.group.geofence.interactor.GroupGeofenceParametersInteractorImpl
import com.bradetor.utils.GeofenceUtils
import com.bradetor.utils.LocationUtils
import com.bradetor.utils.WifiUtils

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Any component that installs this module also gets every binding declared in GeofenceModuleBinds,
 * so those view model entries can rely on the interactor providers below being present.
 */
@Module(includes = [GeofenceModuleBinds::class])
class GeofenceModule {

    @Provides
    @Singleton
    fun provideLocationService(context: Context): LocationService =
        LocationServiceImpl(context)

    @Provides
    @Singleton
    fun provideGeofenceService(
        geofenceRepository: GeofenceRepository,
        geofenceUtils: GeofenceUtils,
        wifiUtils: WifiUtils
    ): GeofenceService =
        GeofenceServiceImpl(geofenceRepository, geofenceUtils, wifiUtils)


    /**
     * Unscoped, so each injection point gets a fresh GroupGeofenceInteractorImpl that wraps the
     * shared GeofenceService.
     */
    @Provides
    fun provideGroupGeofenceInteractor(
        geofenceService: GeofenceService
    ): GroupGeofenceInteractor =
        GroupGeofenceInteractorImpl(geofenceService)

    /**
     * Takes nothing from the graph, so this binding cannot fail for a missing dependency.
     */
    @Provides
    fun provideSetupLocationInteractor(): SetupLocationInteractor =
        SetupLocationInteractorImpl()

    /**
     * This is the only interactor here that uses LocationService. LocationUtils is not provided in
     * this module and must come from another module in the same component.
     */
    @Provides
    fun provideLocationPickerInteractor(
        locationUtils: LocationUtils,
        locationService: LocationService
    ): LocationPickerInteractor =
        LocationPickerInteractorImpl(locationUtils, locationService)

    @Provides
    fun provideGeofenceWiFiInteractor(
        geofenceService: GeofenceService
    ): GeofenceWiFiInteractor =
        GeofenceWiFiInteractorImpl(geofenceService)

    @Provides
    fun provideGeofenceUserDevicesInteractor(
        geofenceService: GeofenceService
    ): GeofenceUserDevicesInteractor =
        GeofenceUserDevicesInteractorImpl(geofenceService)


    @Provides
    fun provideShareGeofenceInteractor(geofenceService: GeofenceService): ShareGeofenceInteractor =
        ShareGeofenceInteractorImpl(geofenceService)

    @Provides
    fun provideGeofenceDevicesInteractor(geofenceService: GeofenceService): GeofenceDevicesInteractor =
        GeofenceDevicesInteractorImpl(geofenceService)

    /**
     * The only interactor in this module that needs both the shared GeofenceService and
     * ParameterRepository. Both must be resolvable or the graph does not compile.
     */
    @Provides
    fun provideGeofenceWorkModeInteractor(
        geofenceService: GeofenceService,
        parameterRepository: ParameterRepository
    ): GeofenceWorkModeInteractor =
        GeofenceWorkModeInteractorImpl(geofenceService, parameterRepository)

    @Provides
    fun provideGeofenceNotificationsInteractor(geofenceService: GeofenceService): GeofenceNotificationsInteractor =
        GeofenceNotificationsInteractorImpl(geofenceService)

    /**
     * The delay interactor and both parameter interactors below depend only on
     * ParameterRepository. Building them never touches the geofence or location services.
     */
    @Provides
    fun provideGeofenceDelayInteractor(parameterRepository: ParameterRepository): GeofenceDelayInteractor =
        GeofenceDelayInteractorImpl(parameterRepository)

    @Provides
    fun provideGeofenceParametersInteractor(parameterRepository: ParameterRepository): GeofenceParametersInteractor =
        GeofenceParametersInteractorImpl(parameterRepository)

    @Provides
    fun provideGroupGeofenceParametersInteractor(parameterRepository: ParameterRepository): GroupGeofenceParametersInteractor =
        GroupGeofenceParametersInteractorImpl(parameterRepository)

}
