/*
 * Supplies the interactor layer for the device-detail, parameter, schedule, chart, away, history,
 * sharing and access screens as a Dagger module. Each method binds an interactor interface to its
 * Impl, built from repositories and utility objects taken from the graph. Dagger calls these
 * methods whenever one of the interfaces is requested, so nothing here holds state and no call
 * order applies. Because DeviceDetailsModuleBinds is included, installing this module also brings
 * in the screen injectors and the ViewModel map entries that consume these interactors.
 */
package com.bradetor.model.di.module

import com.bradetor.model.repository.AwayPeriodRepository
import com.bradetor.model.repository.ChartRepository
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.HistoryRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.model.repository.ScheduleRepository
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService
import com.bradetor.module.away.device.interactor.AwayInteractor
import com.bradetor.module.away.device.interactor.AwayInteractorImpl
import com.bradetor.module.charts.chartdetails.interactor.ChartDetailsInteractor
import com.bradetor.module.charts.chartdetails.interactor.ChartDetailsInteractorImpl
import com.bradetor.module.charts.devicecharts.interactor.ChartsInteractor
import com.bradetor.module.charts.devicecharts.interactor.ChartsInteractorImpl
import com.bradetor.module.charts.masterswitchcharts.interactor.MasterSwitchChartsInteractor
import com.bradetor.module.charts.masterswitchcharts.interactor.MasterSwitchChartsInteractorImpl
import com.bradetor.module.deviceaccess.interactor.DeviceAccessInteractor
import com.bradetor.module.deviceaccess.interactor.DeviceAccessInteractorImpl
import com.bradetor.module.devicedetails.defaultdevicedetails.interactor.DeviceDetailsInteractor
import com.bradetor.module.devicedetails.defaultdevicedetails.interactor.DeviceDetailsInteractorImpl
import com.bradetor.module.devicedetails.masterswitch.interactor.MasterSwitchDeviceDetailsInteractor
import com.bradetor.module.devicedetails.masterswitch.interactor.MasterSwitchDeviceDetailsInteractorImpl
import com.bradetor.module.deviceinfo.interactor.DeviceInfoInteractor
import com.bradetor.module.deviceinfo.interactor.DeviceInfoInteractorImpl
import com.bradetor.module.history.interactor.HistoryInteractor
import com.bradetor.module.history.interactor.HistoryInteractorImpl
import com.bradetor.module.manualupdate.interactor.ManualUpdateInteractor
import com.bradetor.module.manualupdate.interactor.ManualUpdateInteractorImpl
import com.bradetor.module.parameters.device.additional.interactor.AdditionalParametersInteractor
import com.bradetor.module.parameters.device.additional.interactor.AdditionalParametersInteractorImpl
import com.bradetor.module.parameters.device.main.interactor.ParametersInteractor
import com.bradetor.module.parameters.device.main.interactor.ParametersInteractorImpl
import com.bradetor.module.schedule.changeschedule.device.interactor.ChangeScheduleInteractor
import com.bradetor.module.schedule.changeschedule.device.interactor.ChangeScheduleInteractorImpl
import com.bradetor.module.schedule.changeschedule.group.interactor.ChangeGroupScheduleInteractor
import com.bradetor.module.schedule.changeschedule.group.interactor.ChangeGroupScheduleInteractorImpl
import com.bradetor.module.schedule.copyschedule.interactor.CopyScheduleInteractor
import com.bradetor.module.schedule.copyschedule.interactor.CopyScheduleInteractorImpl
import com.bradetor.module.schedule.device.interactor.ScheduleInteractor
import com.bradetor.module.schedule.device.interactor.ScheduleInteractorImpl
import com.bradetor.module.schedule.moveschedule.interactor.MoveScheduleInteractor
import com.bradetor.module.schedule.moveschedule.interactor.MoveScheduleInteractorImpl
import com.bradetor.module.sharedevice.interactor.ShareDeviceInteractor
import com.bradetor.module.sharedevice.interactor.ShareDeviceInteractorImpl
import com.bradetor.utils.BatteryUtils
import com.bradetor.utils.ClipboardUtils
import com.bradetor.utils.LocationUtils

import dagger.Module
import dagger.Provides

/**
 * Every repository, utility and service named in a parameter below must be bound elsewhere in the
 * component that installs this module. If one is not, Dagger reports the missing binding at
 * compile time rather than at runtime.
 */
@Module(includes = [DeviceDetailsModuleBinds::class])
class DeviceDetailsModule {

    /**
     * None of these methods carries a scope annotation, so Dagger builds a fresh Impl on every
     * request. Two consumers injected at the same time each get their own interactor, while the
     * repositories passed in keep whatever scope they were bound with.
     */
    @Provides
    fun provideDeviceDetailsInteractor(
        deviceRepository: DeviceRepository,
        awayRepository: AwayPeriodRepository
    ): DeviceDetailsInteractor = DeviceDetailsInteractorImpl(deviceRepository, awayRepository)

    /**
     * Needs only the device repository, unlike the default details interactor above, which also
     * takes the away-period repository.
     */
    @Provides
    fun provideMasterSwitchDeviceDetailsInteractor(
        deviceRepository: DeviceRepository
    ): MasterSwitchDeviceDetailsInteractor =
        MasterSwitchDeviceDetailsInteractorImpl(deviceRepository)

    @Provides
    fun provideHistoryInteractor(
        historyRepository: HistoryRepository
    ): HistoryInteractor = HistoryInteractorImpl(historyRepository)

    /**
     * Mixes a repository with two utility objects; all three arrive from the graph, so the Impl is
     * handed them rather than building them.
     */
    @Provides
    fun provideDeviceInfoInteractor(
        deviceRepository: DeviceRepository,
        batteryUtils: BatteryUtils,
        clipboardUtils: ClipboardUtils
    ): DeviceInfoInteractor =
        DeviceInfoInteractorImpl(deviceRepository, batteryUtils, clipboardUtils)

    /**
     * The only provider here that takes no repository: it depends on location utilities and the
     * WiFi device configuration service.
     */
    @Provides
    fun provideManualUpdateInteractor(
        locationUtils: LocationUtils,
        deviceConfigurationService: WiFiDeviceConfigurationService
    ): ManualUpdateInteractor =
        ManualUpdateInteractorImpl(locationUtils, deviceConfigurationService)

    /**
     * Arguments are passed by position. This constructor takes the parameter repository first,
     * while the additional-parameters one below takes the device repository first, so keep each
     * call matched to its own constructor when editing.
     */
    @Provides
    fun provideParametersInteractor(
        parameterRepository: ParameterRepository,
        deviceRepository: DeviceRepository
    ): ParametersInteractor = ParametersInteractorImpl(parameterRepository, deviceRepository)

    @Provides
    fun provideAdditionalParametersInteractor(
        deviceRepository: DeviceRepository,
        parameterRepository: ParameterRepository
    ): AdditionalParametersInteractor =
        AdditionalParametersInteractorImpl(deviceRepository, parameterRepository)

    @Provides
    fun provideAwayInteractor(
        awayRepository: AwayPeriodRepository,
        deviceRepository: DeviceRepository
    ): AwayInteractor =
        AwayInteractorImpl(awayRepository, deviceRepository)

    /**
     * Charts and master-switch charts take the same three repositories but stay distinct bindings,
     * because Dagger keys providers on the return type.
     */
    @Provides
    fun provideChartsInteractor(
        deviceRepository: DeviceRepository,
        chartRepository: ChartRepository,
        profileRepository: ProfileRepository
    ): ChartsInteractor =
        ChartsInteractorImpl(deviceRepository, chartRepository, profileRepository)

    @Provides
    fun provideMasterSwitchChartsInteractor(
        deviceRepository: DeviceRepository,
        chartRepository: ChartRepository,
        profileRepository: ProfileRepository
    ): MasterSwitchChartsInteractor =
        MasterSwitchChartsInteractorImpl(deviceRepository, chartRepository, profileRepository)

    /**
     * The Impl has no constructor dependencies, yet providing it through the graph still lets
     * consumers receive the interface by injection.
     */
    @Provides
    fun provideChartDetailsInteractor(): ChartDetailsInteractor =
        ChartDetailsInteractorImpl()

    /**
     * Method names ending in Impl do not matter to Dagger; the key is the returned interface. Each
     * interface may therefore be provided only once per component, or compilation fails with a
     * duplicate binding.
     */
    @Provides
    fun provideScheduleInteractorImpl(
        scheduleRepository: ScheduleRepository,
        deviceRepository: DeviceRepository,
        parameterRepository: ParameterRepository
    ): ScheduleInteractor =
        ScheduleInteractorImpl(scheduleRepository, deviceRepository, parameterRepository)

    @Provides
    fun provideChangeScheduleInteractorImpl(
        scheduleRepository: ScheduleRepository
    ): ChangeScheduleInteractor =
        ChangeScheduleInteractorImpl(scheduleRepository)

    /**
     * Group schedule changes use the same schedule repository as per-device changes; only the Impl
     * differs.
     */
    @Provides
    fun provideChangeGroupScheduleInteractorImpl(
        scheduleRepository: ScheduleRepository
    ): ChangeGroupScheduleInteractor =
        ChangeGroupScheduleInteractorImpl(scheduleRepository)

    /**
     * Copy and move both pair the schedule repository with the group repository.
     */
    @Provides
    fun provideCopyScheduleInteractorImpl(
        scheduleRepository: ScheduleRepository,
        groupRepository: GroupRepository
    ): CopyScheduleInteractor =
        CopyScheduleInteractorImpl(scheduleRepository, groupRepository)

    @Provides
    fun provideMoveScheduleInteractorImpl(
        scheduleRepository: ScheduleRepository,
        groupRepository: GroupRepository
    ): MoveScheduleInteractor =
        MoveScheduleInteractorImpl(scheduleRepository, groupRepository)

    @Provides
    fun provideDeviceAccessInteractor(
        deviceRepository: DeviceRepository,
    ): DeviceAccessInteractor =
        DeviceAccessInteractorImpl(deviceRepository)

    /**
     * Like device access above, sharing depends on nothing beyond the device repository.
     */
    @Provides
    fun provideShareDeviceInteractor(
        deviceRepository: DeviceRepository,
    ): ShareDeviceInteractor =
        ShareDeviceInteractorImpl(deviceRepository)
}
