package com.bradetor.model.di.component;

import android.content.Context;
import com.bradetor.model.di.module.AddDeviceModule;
import com.bradetor.model.di.module.AddDeviceModule_ProvideBtDeviceConfigurationServiceFactory;
import com.bradetor.model.di.module.AddDeviceModule_ProvideRenameDeviceInteractorFactory;
import com.bradetor.model.di.module.AddDeviceModule_ProvideSearchDeviceInteractorFactory;
import com.bradetor.model.di.module.AddDeviceModule_ProvideWiFiDeviceConfigurationServiceFactory;
import com.bradetor.model.di.module.ApplicationModule;
import com.bradetor.model.di.module.ApplicationModule_ProvideClientInfoProviderFactory;
import com.bradetor.model.di.module.ApplicationModule_ProvideWorkStateProviderFactory;
import com.bradetor.model.di.module.AuthenticationModule;
import com.bradetor.model.di.module.AuthenticationModule_ProvideAuthenticationServiceFactory;
import com.bradetor.model.di.module.AuthenticationModule_ProvideResetPasswordInteractorFactory;
import com.bradetor.model.di.module.AuthenticationModule_ProvideSignInInteractorFactory;
import com.bradetor.model.di.module.AuthenticationModule_ProvideSignUpInteractorFactory;
import com.bradetor.model.di.module.DataModule;
import com.bradetor.model.di.module.DeviceDetailsModule;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideAdditionalParametersInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideAwayInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideChangeGroupScheduleInteractorImplFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideChangeScheduleInteractorImplFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideChartDetailsInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideChartsInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideCopyScheduleInteractorImplFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideDeviceAccessInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideDeviceDetailsInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideDeviceInfoInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideHistoryInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideManualUpdateInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideMasterSwitchChartsInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideMasterSwitchDeviceDetailsInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideMoveScheduleInteractorImplFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideParametersInteractorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideScheduleInteractorImplFactory;
import com.bradetor.model.di.module.DeviceDetailsModule_ProvideShareDeviceInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule;
import com.bradetor.model.di.module.GeofenceModule_ProvideGeofenceDelayInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideGeofenceDevicesInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideGeofenceNotificationsInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideGeofenceParametersInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideGeofenceServiceFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideGeofenceUserDevicesInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideGeofenceWiFiInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideGeofenceWorkModeInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideGroupGeofenceInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideGroupGeofenceParametersInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideLocationPickerInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideLocationServiceFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideSetupLocationInteractorFactory;
import com.bradetor.model.di.module.GeofenceModule_ProvideShareGeofenceInteractorFactory;
import com.bradetor.model.di.module.GroupDetailsModule;
import com.bradetor.model.di.module.GroupDetailsModule_ProvideGroupAdditionalParametersInteractorFactory;
import com.bradetor.model.di.module.GroupDetailsModule_ProvideGroupAwayInteractorFactory;
import com.bradetor.model.di.module.GroupDetailsModule_ProvideGroupChartsInteractorFactory;
import com.bradetor.model.di.module.GroupDetailsModule_ProvideGroupDetailsInteractorFactory;
import com.bradetor.model.di.module.GroupDetailsModule_ProvideGroupParametersInteractorFactory;
import com.bradetor.model.di.module.GroupDetailsModule_ProvideGroupScheduleInteractorFactory;
import com.bradetor.model.di.module.GroupDetailsModule_ProvideTarifficationInteractorFactory;
import com.bradetor.model.di.module.MainModule;
import com.bradetor.model.di.module.MainModule_ProvideConfidentialityInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideDeviceUpdateTypePickerInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideDevicesInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideHelpInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideMainHostInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideNoNetworkInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideNotificationsSettingsInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvidePersonalInfoInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideRegionalSettingsInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideSettingsInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideThemeInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideVersionsInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideVoiceAssistantInteractorFactory;
import com.bradetor.model.di.module.MainModule_ProvideWebSocketServiceFactory;
import com.bradetor.model.di.module.NotificationModule;
import com.bradetor.model.di.module.NotificationModule_ProvideNotificationDetailsInteractorFactory;
import com.bradetor.model.di.module.NotificationModule_ProvideNotificationsInteractorFactory;
import com.bradetor.model.di.module.ProfileModule;
import com.bradetor.model.di.module.ProfileModule_ProvideChangeEmailInteractorFactory;
import com.bradetor.model.di.module.ProfileModule_ProvideChangePasswordInteractorFactory;
import com.bradetor.model.di.module.ProfileModule_ProvideChangePhoneNumberInteractorFactory;
import com.bradetor.model.di.module.ProfileModule_ProvideConfirmChangePhoneNumberInteractorFactory;
import com.bradetor.model.di.module.ProfileModule_ProvideProfileInteractorFactory;
import com.bradetor.model.di.module.ProfileModule_ProvideSecurityInteractorFactory;
import com.bradetor.model.di.module.ProfileModule_ProvideTwoFactorAuthInteractorFactory;
import com.bradetor.model.di.module.ProfileModule_ProvideUserDevicesInteractorFactory;
import com.bradetor.model.di.module.RepositoryModule;
import com.bradetor.model.di.module.RepositoryModule_ProvideAppReviewInfoRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideAuthenticationRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideAwayPeriodRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideChartRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideCustomerAgreementRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideDeviceRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideGroupRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideNetworkRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideNotificationsRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideParameterRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideProfileRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideScheduleRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideTarifficationRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideUserDevicesRepositoryFactory;
import com.bradetor.model.di.module.UtilsModule;
import com.bradetor.model.di.module.UtilsModule_ProvideBatteryUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideBluetoothUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideClipboardUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideLocationUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideParametersSerializationUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideScheduleSerializationUtilsFactory;
import com.bradetor.model.di.module.WidgetModule;
import com.bradetor.model.di.module.WidgetModule_ProvideWidgetInteractorFactory;
import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.provider.LocaleProvider;
import com.bradetor.model.repository.AppReviewInfoRepository;
import com.bradetor.model.repository.AuthenticationRepository;
import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.model.repository.ChartRepository;
import com.bradetor.model.repository.CustomerAgreementRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.GeofenceRepository;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.HelpRepository;
import com.bradetor.model.repository.HistoryRepository;
import com.bradetor.model.service.AuthenticationService;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.model.service.LocationService;
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationService;
import com.bradetor.module.away.device.interactor.AwayInteractor;
import com.bradetor.module.away.group.interactor.GroupAwayInteractor;
import com.bradetor.module.changeemail.interactor.ChangeEmailInteractor;
import com.bradetor.module.changepassword.interactor.ChangePasswordInteractor;
import com.bradetor.module.changephonenumber.interactor.ChangePhoneNumberInteractor;
import com.bradetor.module.charts.chartdetails.interactor.ChartDetailsInteractor;
import com.bradetor.module.charts.devicecharts.interactor.ChartsInteractor;
import com.bradetor.module.charts.groupcharts.interactor.GroupChartsInteractor;
import com.bradetor.module.confidentiality.interactor.ConfidentialityInteractor;
import com.bradetor.module.confirmchangephonenumber.interactor.ConfirmChangePhoneNumberInteractor;
import com.bradetor.module.deviceaccess.interactor.DeviceAccessInteractor;
import com.bradetor.module.devicedetails.defaultdevicedetails.interactor.DeviceDetailsInteractor;
import com.bradetor.module.deviceinfo.interactor.DeviceInfoInteractor;
import com.bradetor.module.devices.interactor.DevicesInteractor;
import com.bradetor.module.deviceupdatetypepicker.interactor.DeviceUpdateTypePickerInteractor;
import com.bradetor.module.geofence.groupgeofence.interactor.GroupGeofenceInteractor;
import com.bradetor.module.geofence.master.geofencedelay.interactor.GeofenceDelayInteractor;
import com.bradetor.module.geofence.master.geofencedevices.interactor.GeofenceDevicesInteractor;
import com.bradetor.module.geofence.master.geofencenotifications.interactor.GeofenceNotificationsInteractor;
import com.bradetor.module.geofence.master.geofenceuserdevices.interactor.GeofenceUserDevicesInteractor;
import com.bradetor.module.geofence.master.geofencewifi.interactor.GeofenceWiFiInteractor;
import com.bradetor.module.geofence.master.geofenceworkmode.interactor.GeofenceWorkModeInteractor;
import com.bradetor.module.geofence.master.locationpicker.interactor.LocationPickerInteractor;
import com.bradetor.module.groupdetails.interactor.GroupDetailsInteractor;
import com.bradetor.module.help.interactor.HelpInteractor;
import com.bradetor.module.history.interactor.HistoryInteractor;
import com.bradetor.module.parameters.device.additional.interactor.AdditionalParametersInteractor;
import com.bradetor.module.parameters.device.geofence.interactor.GeofenceParametersInteractor;
import com.bradetor.module.parameters.group.additional.interactor.GroupAdditionalParametersInteractor;
import com.bradetor.module.parameters.group.geofence.interactor.GroupGeofenceParametersInteractor;
import com.bradetor.module.parameters.group.main.interactor.GroupParametersInteractor;
import com.bradetor.module.schedule.changeschedule.device.interactor.ChangeScheduleInteractor;
import com.bradetor.module.schedule.changeschedule.group.interactor.ChangeGroupScheduleInteractor;
import com.bradetor.module.schedule.copyschedule.interactor.CopyScheduleInteractor;
import com.bradetor.module.schedule.group.interactor.GroupScheduleInteractor;
import com.bradetor.utils.BatteryUtils;
import com.bradetor.utils.BluetoothUtils;
import com.bradetor.utils.ClipboardUtils;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.GeofenceUtils;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the ApplicationComponent implementation. The nested class is private, so code outside this
 * file sees it only through the ApplicationComponent interface.
 */
public final class DaggerApplicationComponent {

    /**
     * Two lifetimes are mixed here. Providers wrapped in DoubleCheck.provider hand out one
     * instance for the life of this component: the repositories, services, utils,
     * ClientInfoProvider, and the work-state and web-socket providers. Bare factories build a new
     * instance on every get(), which covers all the interactors wired in initialize2. For example,
     * two get() calls on provideDevicesInteractorProvider return two DevicesInteractor objects,
     * yet both hold the same DeviceRepository and the same GeofenceService. State that must be
     * shared between screens therefore belongs in a DoubleCheck-wrapped type. Wrapping an
     * interactor in DoubleCheck would make every screen share one instance. DoubleCheck locks on
     * the first get(), so concurrent first calls still yield a single instance.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Each field holds the Provider for one binding. The fields are not final because they are
         * assigned in initialize methods after construction, and later assignments read earlier
         * ones.
         */
        private Provider<Context> applicationContextProvider;
        private Provider<AdditionalParametersInteractor> provideAdditionalParametersInteractorProvider;
        private Provider<AppReviewInfoRepository> provideAppReviewInfoRepositoryProvider;
        private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;
        private Provider<AuthenticationService> provideAuthenticationServiceProvider;
        private Provider<AwayInteractor> provideAwayInteractorProvider;
        private Provider<AwayPeriodRepository> provideAwayPeriodRepositoryProvider;
        private Provider<BatteryUtils> provideBatteryUtilsProvider;
        private Provider<BluetoothUtils> provideBluetoothUtilsProvider;
        private Provider<BtDeviceConfigurationService> provideBtDeviceConfigurationServiceProvider;
        private Provider<ChangeEmailInteractor> provideChangeEmailInteractorProvider;
        private Provider<ChangeGroupScheduleInteractor> provideChangeGroupScheduleInteractorImplProvider;
        private Provider<ChangePasswordInteractor> provideChangePasswordInteractorProvider;
        private Provider<ChangePhoneNumberInteractor> provideChangePhoneNumberInteractorProvider;
        private Provider<ChangeScheduleInteractor> provideChangeScheduleInteractorImplProvider;
        private Provider<ChartDetailsInteractor> provideChartDetailsInteractorProvider;
        private Provider<ChartRepository> provideChartRepositoryProvider;
        private Provider<ChartsInteractor> provideChartsInteractorProvider;
        private Provider<ClientInfoProvider> provideClientInfoProvider;
        private Provider<ClipboardUtils> provideClipboardUtilsProvider;
        private Provider<ConfidentialityInteractor> provideConfidentialityInteractorProvider;
        private Provider<ConfirmChangePhoneNumberInteractor> provideConfirmChangePhoneNumberInteractorProvider;
        private Provider<CopyScheduleInteractor> provideCopyScheduleInteractorImplProvider;
        private Provider<CustomerAgreementRepository> provideCustomerAgreementRepositoryProvider;
        private Provider<DateTimeUtils> provideDateTimeUtilsProvider;
        private Provider<DeviceAccessInteractor> provideDeviceAccessInteractorProvider;
        private Provider<DeviceDetailsInteractor> provideDeviceDetailsInteractorProvider;
        private Provider<DeviceInfoInteractor> provideDeviceInfoInteractorProvider;
        private Provider<DeviceRepository> provideDeviceRepositoryProvider;
        private Provider<DeviceUpdateTypePickerInteractor> provideDeviceUpdateTypePickerInteractorProvider;
        private Provider<DevicesInteractor> provideDevicesInteractorProvider;
        private Provider<GeofenceDelayInteractor> provideGeofenceDelayInteractorProvider;
        private Provider<GeofenceDevicesInteractor> provideGeofenceDevicesInteractorProvider;
        private Provider<GeofenceNotificationsInteractor> provideGeofenceNotificationsInteractorProvider;
        private Provider<GeofenceParametersInteractor> provideGeofenceParametersInteractorProvider;
        private Provider<GeofenceRepository> provideGeofenceRepositoryProvider;
        private Provider<GeofenceService> provideGeofenceServiceProvider;
        private Provider<GeofenceUserDevicesInteractor> provideGeofenceUserDevicesInteractorProvider;
        private Provider<GeofenceUtils> provideGeofenceUtilsProvider;
        private Provider<GeofenceWiFiInteractor> provideGeofenceWiFiInteractorProvider;
        private Provider<GeofenceWorkModeInteractor> provideGeofenceWorkModeInteractorProvider;
        private Provider<GroupAdditionalParametersInteractor> provideGroupAdditionalParametersInteractorProvider;
        private Provider<GroupAwayInteractor> provideGroupAwayInteractorProvider;
        private Provider<GroupChartsInteractor> provideGroupChartsInteractorProvider;
        private Provider<GroupDetailsInteractor> provideGroupDetailsInteractorProvider;
        private Provider<GroupGeofenceInteractor> provideGroupGeofenceInteractorProvider;
        private Provider<GroupGeofenceParametersInteractor> provideGroupGeofenceParametersInteractorProvider;
        private Provider<GroupParametersInteractor> provideGroupParametersInteractorProvider;
        private Provider<GroupRepository> provideGroupRepositoryProvider;
        private Provider<GroupScheduleInteractor> provideGroupScheduleInteractorProvider;
        private Provider<HelpInteractor> provideHelpInteractorProvider;
        private Provider<HelpRepository> provideHelpRepositoryProvider;
        private Provider<HistoryInteractor> provideHistoryInteractorProvider;
        private Provider<HistoryRepository> provideHistoryRepositoryProvider;
        private Provider<LocaleProvider> provideLocaleProvider;
        private Provider<LocationPickerInteractor> provideLocationPickerInteractorProvider;
        private Provider<LocationService> provideLocationServiceProvider;

        /**
         * Wires the second batch of providers. Nothing is constructed here: each factory only
         * keeps the module and the Provider objects it is handed, and the module method runs on
         * the first get(). A factory keeps the Provider object, not the field, so every field
         * passed in must already be assigned when its line runs. Moving a line above the one that
         * sets a field it reads would leave the factory holding null, and a later assignment would
         * not reach it. Some fields are read here but set nowhere in this method, so they must
         * hold their providers before it is called: applicationContextProvider,
         * provideGeofenceRepositoryProvider, provideGeofenceUtilsProvider,
         * provideWifiUtilsProvider, provideDateTimeUtilsProvider, provideLocaleProvider,
         * provideHelpRepositoryProvider and provideLogUtilsProvider.
         */
        private void initialize2(final ApplicationModule applicationModule, final UtilsModule utilsModule, final AuthenticationModule authenticationModule, final RepositoryModule repositoryModule, final MainModule mainModule, final NotificationModule notificationModule, final ProfileModule profileModule, final GroupDetailsModule groupDetailsModule, final AddDeviceModule addDeviceModule, final DataModule dataModule, final DeviceDetailsModule deviceDetailsModule, final WidgetModule widgetModule, final GeofenceModule geofenceModule, final Context applicationContext) {
            // Set first in this method, ahead of all its readers: the main host, devices,
            // notification details and every geofence interactor below. DoubleCheck keeps one
            // GeofenceService, so all of those interactors share the same instance. Its geofence
            // repository, geofence utils and Wi-Fi utils providers must already be set on entry.
            this.provideGeofenceServiceProvider = DoubleCheck.provider(GeofenceModule_ProvideGeofenceServiceFactory.create(geofenceModule, this.provideGeofenceRepositoryProvider, this.provideGeofenceUtilsProvider, this.provideWifiUtilsProvider));
            // The chain from client info to authentication repository to authentication service
            // must stay in this order. Each of these three lines reads the field that the line
            // before it sets.
            this.provideClientInfoProvider = DoubleCheck.provider(ApplicationModule_ProvideClientInfoProviderFactory.create(applicationModule, this.applicationContextProvider));
            this.provideAuthenticationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthenticationRepositoryFactory.create(repositoryModule, this.provideClientInfoProvider));
            this.provideAuthenticationServiceProvider = DoubleCheck.provider(AuthenticationModule_ProvideAuthenticationServiceFactory.create(authenticationModule, this.provideAuthenticationRepositoryProvider, this.applicationContextProvider));
            // The sign-in, sign-up and reset-password interactors are unscoped, yet all three
            // reach the single AuthenticationService built by the line above.
            this.provideSignInInteractorProvider = AuthenticationModule_ProvideSignInInteractorFactory.create(authenticationModule, this.provideAuthenticationServiceProvider);
            this.provideSignUpInteractorProvider = AuthenticationModule_ProvideSignUpInteractorFactory.create(authenticationModule, this.provideAuthenticationServiceProvider);
            this.provideResetPasswordInteractorProvider = AuthenticationModule_ProvideResetPasswordInteractorFactory.create(authenticationModule, this.provideAuthenticationServiceProvider);
            this.provideGroupRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGroupRepositoryFactory.create(repositoryModule));
            // Shared by the device, away-period and parameter repositories, so it must be set
            // before all three. It reads provideDateTimeUtilsProvider, which must already be set
            // on entry.
            this.provideParametersSerializationUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideParametersSerializationUtilsFactory.create(utilsModule, this.provideDateTimeUtilsProvider));
            this.provideDeviceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDeviceRepositoryFactory.create(repositoryModule, this.provideParametersSerializationUtilsProvider));
            // The away-period repository is both a dependency of the parameter repository and
            // handed directly to the away and device-details interactors. It must be set before
            // the parameter repository line.
            this.provideAwayPeriodRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAwayPeriodRepositoryFactory.create(repositoryModule, this.provideParametersSerializationUtilsProvider));
            this.provideParameterRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideParameterRepositoryFactory.create(repositoryModule, this.provideAwayPeriodRepositoryProvider, this.provideParametersSerializationUtilsProvider));
            this.provideNetworkRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkRepositoryFactory.create(repositoryModule));
            this.provideCustomerAgreementRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCustomerAgreementRepositoryFactory.create(repositoryModule));
            this.provideProfileRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModule));
            this.provideWorkStateProvider = DoubleCheck.provider(ApplicationModule_ProvideWorkStateProviderFactory.create(applicationModule));
            this.provideWebSocketServiceProvider = DoubleCheck.provider(MainModule_ProvideWebSocketServiceFactory.create(mainModule));
            this.provideAppReviewInfoRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAppReviewInfoRepositoryFactory.create(repositoryModule));
            // Reads twelve providers. All of them are set earlier in this method except
            // provideLocaleProvider, which must already be set on entry. This is the widest
            // dependency list here, so it is the line most easily broken by reordering the lines
            // above it.
            this.provideMainHostInteractorProvider = MainModule_ProvideMainHostInteractorFactory.create(mainModule, this.provideGroupRepositoryProvider, this.provideDeviceRepositoryProvider, this.provideParameterRepositoryProvider, this.provideNetworkRepositoryProvider, this.provideCustomerAgreementRepositoryProvider, this.provideProfileRepositoryProvider, this.provideAuthenticationServiceProvider, this.provideWorkStateProvider, this.provideWebSocketServiceProvider, this.provideAppReviewInfoRepositoryProvider, this.provideGeofenceServiceProvider, this.provideLocaleProvider);
            // Set after the main host but before the devices interactor, its first reader. The
            // search-device, manual-update and location-picker interactors read the same instance.
            this.provideLocationUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideLocationUtilsFactory.create(utilsModule, this.applicationContextProvider));
            this.provideDevicesInteractorProvider = MainModule_ProvideDevicesInteractorFactory.create(mainModule, this.provideGroupRepositoryProvider, this.provideDeviceRepositoryProvider, this.provideGeofenceServiceProvider, this.provideLocationUtilsProvider);
            this.provideVoiceAssistantInteractorProvider = MainModule_ProvideVoiceAssistantInteractorFactory.create(mainModule, this.provideProfileRepositoryProvider, this.provideClientInfoProvider, this.provideLocaleProvider);
            this.provideSettingsInteractorProvider = MainModule_ProvideSettingsInteractorFactory.create(mainModule, this.provideProfileRepositoryProvider);
            this.provideVersionsInteractorProvider = MainModule_ProvideVersionsInteractorFactory.create(mainModule);
            // provideHelpRepositoryProvider is read here but not set in this method. It must hold
            // its provider before this line runs.
            this.provideHelpInteractorProvider = MainModule_ProvideHelpInteractorFactory.create(mainModule, this.provideHelpRepositoryProvider, this.provideProfileRepositoryProvider, this.provideDeviceRepositoryProvider, this.provideClientInfoProvider);
            this.provideNoNetworkInteractorProvider = MainModule_ProvideNoNetworkInteractorFactory.create(mainModule);
            this.provideThemeInteractorProvider = MainModule_ProvideThemeInteractorFactory.create(mainModule);
            this.providePersonalInfoInteractorProvider = MainModule_ProvidePersonalInfoInteractorFactory.create(mainModule, this.provideProfileRepositoryProvider);
            this.provideConfidentialityInteractorProvider = MainModule_ProvideConfidentialityInteractorFactory.create(mainModule, this.provideProfileRepositoryProvider);
            this.provideRegionalSettingsInteractorProvider = MainModule_ProvideRegionalSettingsInteractorFactory.create(mainModule, this.provideProfileRepositoryProvider);
            this.provideNotificationsSettingsInteractorProvider = MainModule_ProvideNotificationsSettingsInteractorFactory.create(mainModule, this.provideProfileRepositoryProvider);
            this.provideDeviceUpdateTypePickerInteractorProvider = MainModule_ProvideDeviceUpdateTypePickerInteractorFactory.create(mainModule, this.provideProfileRepositoryProvider);
            // Set just before the two notification interactors that read it. Both share this one
            // repository instance.
            this.provideNotificationsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNotificationsRepositoryFactory.create(repositoryModule));
            this.provideNotificationsInteractorProvider = NotificationModule_ProvideNotificationsInteractorFactory.create(notificationModule, this.provideNotificationsRepositoryProvider);
            this.provideNotificationDetailsInteractorProvider = NotificationModule_ProvideNotificationDetailsInteractorFactory.create(notificationModule, this.provideNotificationsRepositoryProvider, this.provideGeofenceServiceProvider, this.provideGroupRepositoryProvider);
            this.provideProfileInteractorProvider = ProfileModule_ProvideProfileInteractorFactory.create(profileModule, this.provideProfileRepositoryProvider);
            this.provideChangePasswordInteractorProvider = ProfileModule_ProvideChangePasswordInteractorFactory.create(profileModule, this.provideProfileRepositoryProvider, this.provideAuthenticationServiceProvider);
            this.provideTwoFactorAuthInteractorProvider = ProfileModule_ProvideTwoFactorAuthInteractorFactory.create(profileModule, this.provideProfileRepositoryProvider);
            this.provideChangePhoneNumberInteractorProvider = ProfileModule_ProvideChangePhoneNumberInteractorFactory.create(profileModule, this.provideProfileRepositoryProvider);
            this.provideConfirmChangePhoneNumberInteractorProvider = ProfileModule_ProvideConfirmChangePhoneNumberInteractorFactory.create(profileModule, this.provideProfileRepositoryProvider);
            this.provideChangeEmailInteractorProvider = ProfileModule_ProvideChangeEmailInteractorFactory.create(profileModule, this.provideProfileRepositoryProvider);
            this.provideSecurityInteractorProvider = ProfileModule_ProvideSecurityInteractorFactory.create(profileModule);
            this.provideUserDevicesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserDevicesRepositoryFactory.create(repositoryModule));
            this.provideUserDevicesInteractorProvider = ProfileModule_ProvideUserDevicesInteractorFactory.create(profileModule, this.provideUserDevicesRepositoryProvider, this.provideClientInfoProvider);
            this.provideGroupDetailsInteractorProvider = GroupDetailsModule_ProvideGroupDetailsInteractorFactory.create(groupDetailsModule, this.provideGroupRepositoryProvider);
            this.provideGroupParametersInteractorProvider = GroupDetailsModule_ProvideGroupParametersInteractorFactory.create(groupDetailsModule, this.provideGroupRepositoryProvider, this.provideParameterRepositoryProvider);
            this.provideGroupAdditionalParametersInteractorProvider = GroupDetailsModule_ProvideGroupAdditionalParametersInteractorFactory.create(groupDetailsModule, this.provideParameterRepositoryProvider);
            this.provideGroupAwayInteractorProvider = GroupDetailsModule_ProvideGroupAwayInteractorFactory.create(groupDetailsModule, this.provideAwayPeriodRepositoryProvider);
            // The chart repository is shared by the group charts, device charts and master-switch
            // charts interactors. It must be set before the first of them.
            this.provideChartRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChartRepositoryFactory.create(repositoryModule));
            this.provideGroupChartsInteractorProvider = GroupDetailsModule_ProvideGroupChartsInteractorFactory.create(groupDetailsModule, this.provideChartRepositoryProvider, this.provideProfileRepositoryProvider);
            // The schedule serialization utils come first, then the schedule repository, then the
            // schedule interactors, because each step reads the one before. One schedule
            // repository instance is shared by the group, device, change, copy and move schedule
            // interactors.
            this.provideScheduleSerializationUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideScheduleSerializationUtilsFactory.create(utilsModule, this.provideDateTimeUtilsProvider));
            this.provideScheduleRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideScheduleRepositoryFactory.create(repositoryModule, this.provideScheduleSerializationUtilsProvider));
            this.provideGroupScheduleInteractorProvider = GroupDetailsModule_ProvideGroupScheduleInteractorFactory.create(groupDetailsModule, this.provideScheduleRepositoryProvider, this.provideParameterRepositoryProvider);
            this.provideTarifficationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTarifficationRepositoryFactory.create(repositoryModule));
            this.provideTarifficationInteractorProvider = GroupDetailsModule_ProvideTarifficationInteractorFactory.create(groupDetailsModule, this.provideTarifficationRepositoryProvider, this.provideProfileRepositoryProvider);
            // The Wi-Fi and Bluetooth configuration services both sit on the one DeviceRepository.
            // provideWifiUtilsProvider must already be set on entry.
            this.provideWiFiDeviceConfigurationServiceProvider = DoubleCheck.provider(AddDeviceModule_ProvideWiFiDeviceConfigurationServiceFactory.create(addDeviceModule, this.provideWifiUtilsProvider, this.provideDeviceRepositoryProvider));
            // provideLogUtilsProvider must already be set on entry. The Bluetooth utils must be
            // set before the Bluetooth configuration service on the next line.
            this.provideBluetoothUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideBluetoothUtilsFactory.create(utilsModule, this.applicationContextProvider, this.provideLogUtilsProvider));
            this.provideBtDeviceConfigurationServiceProvider = DoubleCheck.provider(AddDeviceModule_ProvideBtDeviceConfigurationServiceFactory.create(addDeviceModule, this.provideBluetoothUtilsProvider, this.provideDeviceRepositoryProvider));
            // Reads both configuration services and the Bluetooth utils, so it must follow all
            // three.
            this.provideSearchDeviceInteractorProvider = AddDeviceModule_ProvideSearchDeviceInteractorFactory.create(addDeviceModule, this.provideLocationUtilsProvider, this.provideWiFiDeviceConfigurationServiceProvider, this.provideBtDeviceConfigurationServiceProvider, this.provideBluetoothUtilsProvider, this.provideAppReviewInfoRepositoryProvider);
            this.provideRenameDeviceInteractorProvider = AddDeviceModule_ProvideRenameDeviceInteractorFactory.create(addDeviceModule, this.provideGroupRepositoryProvider, this.provideDeviceRepositoryProvider, this.provideParameterRepositoryProvider);
            this.provideDeviceDetailsInteractorProvider = DeviceDetailsModule_ProvideDeviceDetailsInteractorFactory.create(deviceDetailsModule, this.provideDeviceRepositoryProvider, this.provideAwayPeriodRepositoryProvider);
            this.provideMasterSwitchDeviceDetailsInteractorProvider = DeviceDetailsModule_ProvideMasterSwitchDeviceDetailsInteractorFactory.create(deviceDetailsModule, this.provideDeviceRepositoryProvider);
            this.provideHistoryRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideHistoryRepositoryFactory.create(repositoryModule));
            this.provideHistoryInteractorProvider = DeviceDetailsModule_ProvideHistoryInteractorFactory.create(deviceDetailsModule, this.provideHistoryRepositoryProvider);
            // The battery and clipboard utils are set just before the device info interactor,
            // their only reader in this method.
            this.provideBatteryUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideBatteryUtilsFactory.create(utilsModule, this.applicationContextProvider));
            this.provideClipboardUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideClipboardUtilsFactory.create(utilsModule, this.applicationContextProvider));
            this.provideDeviceInfoInteractorProvider = DeviceDetailsModule_ProvideDeviceInfoInteractorFactory.create(deviceDetailsModule, this.provideDeviceRepositoryProvider, this.provideBatteryUtilsProvider, this.provideClipboardUtilsProvider);
            this.provideManualUpdateInteractorProvider = DeviceDetailsModule_ProvideManualUpdateInteractorFactory.create(deviceDetailsModule, this.provideLocationUtilsProvider, this.provideWiFiDeviceConfigurationServiceProvider);
            this.provideParametersInteractorProvider = DeviceDetailsModule_ProvideParametersInteractorFactory.create(deviceDetailsModule, this.provideParameterRepositoryProvider, this.provideDeviceRepositoryProvider);
            this.provideAdditionalParametersInteractorProvider = DeviceDetailsModule_ProvideAdditionalParametersInteractorFactory.create(deviceDetailsModule, this.provideDeviceRepositoryProvider, this.provideParameterRepositoryProvider);
            this.provideAwayInteractorProvider = DeviceDetailsModule_ProvideAwayInteractorFactory.create(deviceDetailsModule, this.provideAwayPeriodRepositoryProvider, this.provideDeviceRepositoryProvider);
            this.provideChartsInteractorProvider = DeviceDetailsModule_ProvideChartsInteractorFactory.create(deviceDetailsModule, this.provideDeviceRepositoryProvider, this.provideChartRepositoryProvider, this.provideProfileRepositoryProvider);
            this.provideMasterSwitchChartsInteractorProvider = DeviceDetailsModule_ProvideMasterSwitchChartsInteractorFactory.create(deviceDetailsModule, this.provideDeviceRepositoryProvider, this.provideChartRepositoryProvider, this.provideProfileRepositoryProvider);
            // Takes only the module, so it depends on no other field and can sit anywhere in this
            // method.
            this.provideChartDetailsInteractorProvider = DeviceDetailsModule_ProvideChartDetailsInteractorFactory.create(deviceDetailsModule);
            this.provideScheduleInteractorImplProvider = DeviceDetailsModule_ProvideScheduleInteractorImplFactory.create(deviceDetailsModule, this.provideScheduleRepositoryProvider, this.provideDeviceRepositoryProvider, this.provideParameterRepositoryProvider);
            this.provideChangeScheduleInteractorImplProvider = DeviceDetailsModule_ProvideChangeScheduleInteractorImplFactory.create(deviceDetailsModule, this.provideScheduleRepositoryProvider);
            this.provideChangeGroupScheduleInteractorImplProvider = DeviceDetailsModule_ProvideChangeGroupScheduleInteractorImplFactory.create(deviceDetailsModule, this.provideScheduleRepositoryProvider);
            this.provideCopyScheduleInteractorImplProvider = DeviceDetailsModule_ProvideCopyScheduleInteractorImplFactory.create(deviceDetailsModule, this.provideScheduleRepositoryProvider, this.provideGroupRepositoryProvider);
            this.provideMoveScheduleInteractorImplProvider = DeviceDetailsModule_ProvideMoveScheduleInteractorImplFactory.create(deviceDetailsModule, this.provideScheduleRepositoryProvider, this.provideGroupRepositoryProvider);
            this.provideDeviceAccessInteractorProvider = DeviceDetailsModule_ProvideDeviceAccessInteractorFactory.create(deviceDetailsModule, this.provideDeviceRepositoryProvider);
            this.provideShareDeviceInteractorProvider = DeviceDetailsModule_ProvideShareDeviceInteractorFactory.create(deviceDetailsModule, this.provideDeviceRepositoryProvider);
            // The widget interactor reads the same AuthenticationService and GroupRepository
            // instances as the app screens, since both are DoubleCheck-wrapped.
            this.provideWidgetInteractorProvider = WidgetModule_ProvideWidgetInteractorFactory.create(widgetModule, this.provideAuthenticationServiceProvider, this.provideGroupRepositoryProvider);
            this.provideGroupGeofenceInteractorProvider = GeofenceModule_ProvideGroupGeofenceInteractorFactory.create(geofenceModule, this.provideGeofenceServiceProvider);
            this.provideSetupLocationInteractorProvider = GeofenceModule_ProvideSetupLocationInteractorFactory.create(geofenceModule);
            // Must precede the location picker interactor, its only reader in this method.
            this.provideLocationServiceProvider = DoubleCheck.provider(GeofenceModule_ProvideLocationServiceFactory.create(geofenceModule, this.applicationContextProvider));
            this.provideLocationPickerInteractorProvider = GeofenceModule_ProvideLocationPickerInteractorFactory.create(geofenceModule, this.provideLocationUtilsProvider, this.provideLocationServiceProvider);
            this.provideGeofenceWiFiInteractorProvider = GeofenceModule_ProvideGeofenceWiFiInteractorFactory.create(geofenceModule, this.provideGeofenceServiceProvider);
            this.provideGeofenceUserDevicesInteractorProvider = GeofenceModule_ProvideGeofenceUserDevicesInteractorFactory.create(geofenceModule, this.provideGeofenceServiceProvider);
            this.provideShareGeofenceInteractorProvider = GeofenceModule_ProvideShareGeofenceInteractorFactory.create(geofenceModule, this.provideGeofenceServiceProvider);
            this.provideGeofenceDevicesInteractorProvider = GeofenceModule_ProvideGeofenceDevicesInteractorFactory.create(geofenceModule, this.provideGeofenceServiceProvider);
            this.provideGeofenceWorkModeInteractorProvider = GeofenceModule_ProvideGeofenceWorkModeInteractorFactory.create(geofenceModule, this.provideGeofenceServiceProvider, this.provideParameterRepositoryProvider);
            this.provideGeofenceNotificationsInteractorProvider = GeofenceModule_ProvideGeofenceNotificationsInteractorFactory.create(geofenceModule, this.provideGeofenceServiceProvider);
            this.provideGeofenceDelayInteractorProvider = GeofenceModule_ProvideGeofenceDelayInteractorFactory.create(geofenceModule, this.provideParameterRepositoryProvider);
            this.provideGeofenceParametersInteractorProvider = GeofenceModule_ProvideGeofenceParametersInteractorFactory.create(geofenceModule, this.provideParameterRepositoryProvider);
            this.provideGroupGeofenceParametersInteractorProvider = GeofenceModule_ProvideGroupGeofenceParametersInteractorFactory.create(geofenceModule, this.provideParameterRepositoryProvider);
        }
    }
}
