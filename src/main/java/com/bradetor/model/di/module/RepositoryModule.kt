/*
 * Creates the application's repositories, each as a @Singleton, so one instance of every
 * repository is shared across the component that holds this module and all its subcomponents. Most
 * repositories are built with no arguments. The rest get serializers from UtilsModule, a client
 * info provider, a named cloud API service, or another repository. Dagger resolves these
 * dependencies before calling a provider, so the order of the methods here does not matter, but
 * every parameter type needs a binding somewhere in the graph. The installing component must
 * itself carry the @Singleton scope, or Dagger rejects these scoped bindings at compile time.
 */
package com.bradetor.model.di.module

import com.bradetor.model.network.ApiService
import com.bradetor.model.provider.ClientInfoProvider
import com.bradetor.model.repository.AppReviewInfoRepository
import com.bradetor.model.repository.AppReviewInfoRepositoryImpl
import com.bradetor.model.repository.AuthenticationRepository
import com.bradetor.model.repository.AuthenticationRepositoryImpl
import com.bradetor.model.repository.AwayPeriodRepository
import com.bradetor.model.repository.AwayPeriodRepositoryImpl
import com.bradetor.model.repository.ChartRepository
import com.bradetor.model.repository.ChartRepositoryImpl
import com.bradetor.model.repository.CustomerAgreementRepository
import com.bradetor.model.repository.CustomerAgreementRepositoryImpl
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.model.repository.DeviceRepositoryImpl
import com.bradetor.model.repository.GeofenceRepository
import com.bradetor.model.repository.GeofenceRepositoryImpl
import com.bradetor.model.repository.GroupRepository
import com.bradetor.model.repository.GroupRepositoryImpl
import com.bradetor.model.repository.HelpRepository
import com.bradetor.model.repository.HelpRepositoryImpl
import com.bradetor.model.repository.HistoryRepository
import com.bradetor.model.repository.HistoryRepositoryImpl
import com.bradetor.model.repository.NetworkRepository
import com.bradetor.model.repository.NetworkRepositoryImpl
import com.bradetor.model.repository.NotificationsRepository
import com.bradetor.model.repository.NotificationsRepositoryImpl
import com.bradetor.model.repository.ParameterRepository
import com.bradetor.model.repository.ParameterRepositoryImpl
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.model.repository.ProfileRepositoryImpl
import com.bradetor.model.repository.ScheduleRepository
import com.bradetor.model.repository.ScheduleRepositoryImpl
import com.bradetor.model.repository.TarifficationRepository
import com.bradetor.model.repository.TarifficationRepositoryImpl
import com.bradetor.model.repository.UserDevicesRepository
import com.bradetor.model.repository.UserDevicesRepositoryImpl
import com.bradetor.model.repository.VoiceAssistantRepository
import com.bradetor.model.repository.VoiceAssistantRepositoryImpl
import com.bradetor.utils.ParametersSerializationUtils
import com.bradetor.utils.ScheduleSerializationUtils

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
class RepositoryModule {
    /**
     * The ClientInfoProvider here is the same binding that ProfileModule hands to
     * UserDevicesInteractorImpl.
     */
    @Provides
    @Singleton
    fun provideAuthenticationRepository(clientInfoProvider: ClientInfoProvider): AuthenticationRepository =
            AuthenticationRepositoryImpl(clientInfoProvider)

    /**
     * ParametersSerializationUtils is a singleton from UtilsModule, so this repository,
     * DeviceRepository and ParameterRepository all receive one shared serializer instance.
     */
    @Provides
    @Singleton
    fun provideAwayPeriodRepository(parametersSerializationUtils: ParametersSerializationUtils): AwayPeriodRepository =
            AwayPeriodRepositoryImpl(parametersSerializationUtils)

    @Provides
    @Singleton
    fun provideChartRepository(): ChartRepository =
            ChartRepositoryImpl()

    @Provides
    @Singleton
    fun provideCustomerAgreementRepository(): CustomerAgreementRepository =
            CustomerAgreementRepositoryImpl()

    @Provides
    @Singleton
    fun provideDeviceRepository(parametersSerializationUtils: ParametersSerializationUtils): DeviceRepository =
            DeviceRepositoryImpl(parametersSerializationUtils)

    @Provides
    @Singleton
    fun provideGroupRepository(): GroupRepository =
            GroupRepositoryImpl()

    @Provides
    @Singleton
    fun provideHelpRepository(@Named("cloudApiServiceNoLogs") cloudApi: ApiService.Cloud): HelpRepository =
            HelpRepositoryImpl(cloudApi)

    @Provides
    @Singleton
    fun provideHistoryRepository(): HistoryRepository =
            HistoryRepositoryImpl()

    @Provides
    @Singleton
    fun provideNetworkRepository(): NetworkRepository =
            NetworkRepositoryImpl()

    @Provides
    @Singleton
    fun provideNotificationsRepository(): NotificationsRepository =
            NotificationsRepositoryImpl()

    /**
     * Depends on the AwayPeriodRepository singleton above, so Dagger builds that one first. This
     * repository then holds the very instance other classes get when they inject
     * AwayPeriodRepository. A dependency cycle from AwayPeriodRepository back to
     * ParameterRepository would not compile.
     */
    @Provides
    @Singleton
    fun provideParameterRepository(awayPeriodRepository: AwayPeriodRepository,
                                   parametersSerializationUtils: ParametersSerializationUtils): ParameterRepository =
            ParameterRepositoryImpl(awayPeriodRepository, parametersSerializationUtils)

    @Provides
    @Singleton
    fun provideProfileRepository(): ProfileRepository =
            ProfileRepositoryImpl()

    /**
     * Uses ScheduleSerializationUtils rather than the parameters serializer; UtilsModule builds
     * both around the same DateTimeUtils.
     */
    @Provides
    @Singleton
    fun provideScheduleRepository(scheduleSerializationUtils: ScheduleSerializationUtils): ScheduleRepository =
            ScheduleRepositoryImpl(scheduleSerializationUtils)

    @Provides
    @Singleton
    fun provideTarifficationRepository(): TarifficationRepository =
            TarifficationRepositoryImpl()

    @Provides
    @Singleton
    fun provideVoiceAssistantRepository(): VoiceAssistantRepository =
            VoiceAssistantRepositoryImpl()

    @Provides
    @Singleton
    fun provideAppReviewInfoRepository(): AppReviewInfoRepository =
            AppReviewInfoRepositoryImpl()

    @Provides
    @Singleton
    fun provideGeofenceRepository(): GeofenceRepository =
            GeofenceRepositoryImpl()

    /**
     * Because this is a singleton, the UserDevicesInteractor that ProfileModule creates anew per
     * screen still works against one shared repository.
     */
    @Provides
    @Singleton
    fun provideUserDevicesRepository(): UserDevicesRepository =
            UserDevicesRepositoryImpl()
}
