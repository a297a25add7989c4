/*
 * Supplies interactor objects: each @Provides method takes repositories, services and providers
 * resolved from the component graph and returns an Impl exposed only through its interface.
 * MainModuleBinds is listed in includes, so installing MainModule also brings in those ViewModel
 * and injector declarations. Only the WebSocketService binding is scoped. The main-host interactor
 * therefore receives the one shared instance, while every other result here is built anew on each
 * injection.
 */
package com.bradetor.model.di.module

import com.bradetor.model.provider.ClientInfoProvider
import com.bradetor.model.provider.LocaleProvider
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.model.repository.AppReviewInfoRepository
import com.bradetor.model.repository.CustomerAgreementRepository
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.HelpRepository
import com.bradetor.model.repository.NetworkRepository
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.model.service.AuthenticationService
import com.bradetor.model.service.GeofenceService
import com.bradetor.model.service.WebSocketService
import com.bradetor.model.service.WebSocketServiceImpl
import com.bradetor.module.confidentiality.interactor.ConfidentialityInteractor
import com.bradetor.module.confidentiality.interactor.ConfidentialityInteractorImpl
import com.bradetor.module.devices.interactor.DevicesInteractor
import com.bradetor.module.devices.interactor.DevicesInteractorImpl
import com.bradetor.module.deviceupdatetypepicker.interactor.DeviceUpdateTypePickerInteractor
import com.bradetor.module.deviceupdatetypepicker.interactor.DeviceUpdateTypePickerInteractorImpl
import com.bradetor.module.help.interactor.HelpInteractor
import com.bradetor.module.help.interactor.HelpInteractorImpl
import com.bradetor.module.mainhost.interactor.MainHostInteractor
import com.bradetor.module.mainhost.interactor.MainHostInteractorImpl
import com.bradetor.module.nonetwork.interactor.NoNetworkInteractor
import com.bradetor.module.nonetwork.interactor.NoNetworkInteractorImpl
import com.bradetor.module.notificationssettings.interactor.NotificationsSettingsInteractor
import com.bradetor.module.notificationssettings.interactor.NotificationsSettingsInteractorImpl
import com.bradetor.module.personalinfo.interactor.PersonalInfoInteractor
import com.bradetor.module.personalinfo.interactor.PersonalInfoInteractorImpl
import com.bradetor.module.regionalsettings.interactor.RegionalSettingsInteractor
import com.bradetor.module.regionalsettings.interactor.RegionalSettingsInteractorImpl
import com.bradetor.module.settings.interactor.SettingsInteractor
import com.bradetor.module.settings.interactor.SettingsInteractorImpl
import com.bradetor.module.theme.interactor.ThemeInteractor
import com.bradetor.module.theme.interactor.ThemeInteractorImpl
import com.bradetor.module.versions.interactor.VersionsInteractor
import com.bradetor.module.versions.interactor.VersionsInteractorImpl
import com.bradetor.module.voiceassistant.interactor.VoiceAssistantInteractor
import com.bradetor.module.voiceassistant.interactor.VoiceAssistantInteractorImpl
import com.bradetor.utils.LocationUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [MainModuleBinds::class])
class MainModule {

    @Singleton
    @Provides
    fun provideWebSocketService(): WebSocketService {
        return WebSocketServiceImpl()
    }

    /**
     * Unscoped, so each injection site that needs a MainHostInteractor gets a fresh
     * MainHostInteractorImpl, yet the webSocketService passed in is always the shared singleton
     * from above.
     */
    @Provides
    fun provideMainHostInteractor(
        groupRepository: GroupRepository,
        deviceRepository: DeviceRepository,
        parameterRepository: ParameterRepository,
        networkRepository: NetworkRepository,
        customerAgreementRepository: CustomerAgreementRepository,
        profileRepository: ProfileRepository,
        authenticationService: AuthenticationService,
        workStateProvider: WorkStateProvider,
        webSocketService: WebSocketService,
        appReviewInfoRepository: AppReviewInfoRepository,
        geofenceService: GeofenceService,
        localeProvider: LocaleProvider
    ): MainHostInteractor {
        // Named arguments tie each of the twelve dependencies to its constructor parameter by
        // name, so reordering MainHostInteractorImpl's parameters cannot silently swap two values.
        return MainHostInteractorImpl(
            groupRepository = groupRepository,
            deviceRepository = deviceRepository,
            parameterRepository = parameterRepository,
            networkRepository = networkRepository,
            customerAgreementRepository = customerAgreementRepository,
            profileRepository = profileRepository,
            authenticationService = authenticationService,
            workStateProvider = workStateProvider,
            webSocketService = webSocketService,
            appReviewInfoRepository = appReviewInfoRepository,
            geofenceService = geofenceService,
            localeProvider = localeProvider
        )
    }

    @Provides
    fun provideDevicesInteractor(
        groupRepository: GroupRepository,
        deviceRepository: DeviceRepository,
        geofenceService: GeofenceService,
        locationUtils: LocationUtils
    ): DevicesInteractor {
        // deviceRepository is passed as devicesRepository; the names differ, so a rename on either
        // side must keep this named argument in step.
        return DevicesInteractorImpl(
            devicesRepository = deviceRepository,
            groupRepository = groupRepository,
            geofenceService = geofenceService,
            locationUtils = locationUtils
        )
    }

    @Provides
    fun provideVoiceAssistantInteractor(
        profileRepository: ProfileRepository,
        clientInfoProvider: ClientInfoProvider,
        localeProvider: LocaleProvider
    ): VoiceAssistantInteractor {
        // Arguments are positional here, so their order must match VoiceAssistantInteractorImpl's
        // constructor: profile repository, then client info provider, then locale provider.
        return VoiceAssistantInteractorImpl(profileRepository, clientInfoProvider, localeProvider)
    }

    /**
     * ProfileRepository is the sole dependency of this interactor and of the five below it.
     * Whether they share one repository instance depends on how ProfileRepository is bound in the
     * graph.
     */
    @Provides
    fun provideSettingsInteractor(
        profileRepository: ProfileRepository
    ): SettingsInteractor {
        return SettingsInteractorImpl(profileRepository)
    }

    /**
     * Takes no dependencies, so Dagger needs nothing from the graph here; VersionsInteractor and
     * NoNetworkInteractor below are provided the same way.
     */
    @Provides
    fun provideThemeInteractor(): ThemeInteractor {
        return ThemeInteractorImpl()
    }

    @Provides
    fun provideVersionsInteractor(): VersionsInteractor {
        return VersionsInteractorImpl()
    }

    @Provides
    fun provideHelpInteractor(
        helpRepository: HelpRepository,
        profileRepository: ProfileRepository,
        deviceRepository: DeviceRepository,
        clientInfoProvider: ClientInfoProvider
    ): HelpInteractor {
        // Positional, like the voice-assistant call: help, profile and device repositories, then
        // the client info provider, in the order HelpInteractorImpl's constructor declares them.
        return HelpInteractorImpl(helpRepository, profileRepository, deviceRepository, clientInfoProvider)
    }

    @Provides
    fun provideNoNetworkInteractor(): NoNetworkInteractor {
        return NoNetworkInteractorImpl()
    }

    @Provides
    fun providePersonalInfoInteractor(profileRepository: ProfileRepository): PersonalInfoInteractor {
        return PersonalInfoInteractorImpl(profileRepository)
    }

    @Provides
    fun provideConfidentialityInteractor(profileRepository: ProfileRepository): ConfidentialityInteractor {
        return ConfidentialityInteractorImpl(profileRepository)
    }

    @Provides
    fun provideRegionalSettingsInteractor(profileRepository: ProfileRepository): RegionalSettingsInteractor {
        return RegionalSettingsInteractorImpl(profileRepository)
    }

    @Provides
    fun provideNotificationsSettingsInteractor(profileRepository: ProfileRepository): NotificationsSettingsInteractor {
        return NotificationsSettingsInteractorImpl(profileRepository)
    }

    @Provides
    fun provideDeviceUpdateTypePickerInteractor(profileRepository: ProfileRepository): DeviceUpdateTypePickerInteractor {
        return DeviceUpdateTypePickerInteractorImpl(profileRepository)
    }
}
