package com.bradetor.model.di.component;

import com.bradetor.model.di.module.AuthenticationModuleBinds_SignInActivity$app_terneoRelease;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel_Factory;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel_Factory;
import com.bradetor.module.authentication.signin.view.SignInActivity;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel_Factory;
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel;
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel_Factory;
import com.bradetor.module.away.device.viewmodel.AwayViewModel;
import com.bradetor.module.away.device.viewmodel.AwayViewModel_Factory;
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel;
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel_Factory;
import com.bradetor.module.changeemail.viewmodel.ChangeEmailViewModel;
import com.bradetor.module.changeemail.viewmodel.ChangeEmailViewModel_Factory;
import com.bradetor.module.changepassword.viewmodel.ChangePasswordViewModel;
import com.bradetor.module.changepassword.viewmodel.ChangePasswordViewModel_Factory;
import com.bradetor.module.changephonenumber.viewmodel.ChangePhoneNumberViewModel;
import com.bradetor.module.changephonenumber.viewmodel.ChangePhoneNumberViewModel_Factory;
import com.bradetor.module.charts.chartdetails.viewmodel.ChartDetailsViewModel;
import com.bradetor.module.charts.chartdetails.viewmodel.ChartDetailsViewModel_Factory;
import com.bradetor.module.charts.devicecharts.viewmodel.ChartsViewModel;
import com.bradetor.module.charts.devicecharts.viewmodel.ChartsViewModel_Factory;
import com.bradetor.module.charts.groupcharts.viewmodel.GroupChartsViewModel;
import com.bradetor.module.charts.groupcharts.viewmodel.GroupChartsViewModel_Factory;
import com.bradetor.module.charts.masterswitchcharts.viewmodel.MasterSwitchChartsViewModel;
import com.bradetor.module.charts.masterswitchcharts.viewmodel.MasterSwitchChartsViewModel_Factory;
import com.bradetor.module.confidentiality.viewmodel.ConfidentialityViewModel;
import com.bradetor.module.confidentiality.viewmodel.ConfidentialityViewModel_Factory;
import com.bradetor.module.confirmchangephonenumber.viewmodel.ConfirmChangePhoneNumberViewModel;
import com.bradetor.module.confirmchangephonenumber.viewmodel.ConfirmChangePhoneNumberViewModel_Factory;
import com.bradetor.module.deviceaccess.viewmodel.DeviceAccessViewModel;
import com.bradetor.module.deviceaccess.viewmodel.DeviceAccessViewModel_Factory;
import com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel.DeviceDetailsViewModel;
import com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel.DeviceDetailsViewModel_Factory;
import com.bradetor.module.devicedetails.masterswitch.viewmodel.MasterSwitchDeviceDetailsViewModel;
import com.bradetor.module.devicedetails.masterswitch.viewmodel.MasterSwitchDeviceDetailsViewModel_Factory;
import com.bradetor.module.deviceinfo.viewmodel.DeviceInfoViewModel;
import com.bradetor.module.deviceinfo.viewmodel.DeviceInfoViewModel_Factory;
import com.bradetor.module.devices.viewmodel.DevicesViewModel;
import com.bradetor.module.devices.viewmodel.DevicesViewModel_Factory;
import com.bradetor.module.deviceupdatetypepicker.viewmodel.DeviceUpdateTypePickerViewModel;
import com.bradetor.module.deviceupdatetypepicker.viewmodel.DeviceUpdateTypePickerViewModel_Factory;
import com.bradetor.module.geofence.groupgeofence.viewmodel.GroupGeofenceViewModel;
import com.bradetor.module.geofence.groupgeofence.viewmodel.GroupGeofenceViewModel_Factory;
import com.bradetor.module.geofence.master.geofencedelay.viewmodel.GeofenceDelayViewModel;
import com.bradetor.module.geofence.master.geofencedelay.viewmodel.GeofenceDelayViewModel_Factory;
import com.bradetor.module.geofence.master.geofencedevices.viewmodel.GeofenceDevicesViewModel;
import com.bradetor.module.geofence.master.geofencedevices.viewmodel.GeofenceDevicesViewModel_Factory;
import com.bradetor.module.geofence.master.geofencenotifications.viewmodel.GeofenceNotificationsViewModel;
import com.bradetor.module.geofence.master.geofencenotifications.viewmodel.GeofenceNotificationsViewModel_Factory;
import com.bradetor.module.geofence.master.geofenceuserdevices.viewmodel.GeofenceUserDevicesViewModel;
import com.bradetor.module.geofence.master.geofenceuserdevices.viewmodel.GeofenceUserDevicesViewModel_Factory;
import com.bradetor.module.geofence.master.geofencewifi.viewmodel.GeofenceWiFiViewModel;
import com.bradetor.module.geofence.master.geofencewifi.viewmodel.GeofenceWiFiViewModel_Factory;
import com.bradetor.module.geofence.master.geofenceworkmode.viewmodel.GeofenceWorkModeViewModel;
import com.bradetor.module.geofence.master.geofenceworkmode.viewmodel.GeofenceWorkModeViewModel_Factory;
import com.bradetor.module.geofence.master.locationpicker.viewmodel.LocationPickerViewModel;
import com.bradetor.module.geofence.master.locationpicker.viewmodel.LocationPickerViewModel_Factory;
import com.bradetor.module.geofence.master.setuplocation.viewmodel.SetupLocationViewModel;
import com.bradetor.module.geofence.master.setuplocation.viewmodel.SetupLocationViewModel_Factory;
import com.bradetor.module.geofence.master.sharegeofence.viewmodel.ShareGeofenceViewModel;
import com.bradetor.module.geofence.master.sharegeofence.viewmodel.ShareGeofenceViewModel_Factory;
import com.bradetor.module.groupdetails.viewmodel.GroupDetailsViewModel;
import com.bradetor.module.groupdetails.viewmodel.GroupDetailsViewModel_Factory;
import com.bradetor.module.help.viewmodel.HelpViewModel;
import com.bradetor.module.help.viewmodel.HelpViewModel_Factory;
import com.bradetor.module.history.viewmodel.HistoryViewModel;
import com.bradetor.module.history.viewmodel.HistoryViewModel_Factory;
import com.bradetor.module.mainhost.viewmodel.MainHostViewModel;
import com.bradetor.module.mainhost.viewmodel.MainHostViewModel_Factory;
import com.bradetor.module.manualupdate.viewmodel.ManualUpdateViewModel;
import com.bradetor.module.manualupdate.viewmodel.ManualUpdateViewModel_Factory;
import com.bradetor.module.nonetwork.viewmodel.NoNetworkViewModel;
import com.bradetor.module.nonetwork.viewmodel.NoNetworkViewModel_Factory;
import com.bradetor.module.notifications.details.viewmodel.NotificationDetailsViewModel;
import com.bradetor.module.notifications.details.viewmodel.NotificationDetailsViewModel_Factory;
import com.bradetor.module.notifications.list.viewmodel.NotificationsViewModel;
import com.bradetor.module.notifications.list.viewmodel.NotificationsViewModel_Factory;
import com.bradetor.module.notificationssettings.viewmodel.NotificationsSettingsViewModel;
import com.bradetor.module.notificationssettings.viewmodel.NotificationsSettingsViewModel_Factory;
import com.bradetor.module.parameters.device.additional.viewmodel.AdditionalParametersViewModel;
import com.bradetor.module.parameters.device.additional.viewmodel.AdditionalParametersViewModel_Factory;
import com.bradetor.module.parameters.device.geofence.viewmodel.GeofenceParametersViewModel;
import com.bradetor.module.parameters.device.geofence.viewmodel.GeofenceParametersViewModel_Factory;
import com.bradetor.module.parameters.device.main.viewmodel.ParametersViewModel;
import com.bradetor.module.parameters.device.main.viewmodel.ParametersViewModel_Factory;
import com.bradetor.module.parameters.group.additional.viewmodel.GroupAdditionalParametersViewModel;
import com.bradetor.module.parameters.group.additional.viewmodel.GroupAdditionalParametersViewModel_Factory;
import com.bradetor.module.parameters.group.geofence.viewmodel.GroupGeofenceParametersViewModel;
import com.bradetor.module.parameters.group.geofence.viewmodel.GroupGeofenceParametersViewModel_Factory;
import com.bradetor.module.parameters.group.main.viewmodel.GroupParametersViewModel;
import com.bradetor.module.parameters.group.main.viewmodel.GroupParametersViewModel_Factory;
import com.bradetor.module.personalinfo.viewmodel.PersonalInfoViewModel;
import com.bradetor.module.personalinfo.viewmodel.PersonalInfoViewModel_Factory;
import com.bradetor.module.profile.viewmodel.ProfileViewModel;
import com.bradetor.module.profile.viewmodel.ProfileViewModel_Factory;
import com.bradetor.module.regionalsettings.viewmodel.RegionalSettingsViewModel;
import com.bradetor.module.regionalsettings.viewmodel.RegionalSettingsViewModel_Factory;
import com.bradetor.module.renamedevice.viewmodel.RenameDeviceViewModel;
import com.bradetor.module.renamedevice.viewmodel.RenameDeviceViewModel_Factory;
import com.bradetor.module.schedule.changeschedule.device.viewmodel.ChangeScheduleViewModel;
import com.bradetor.module.schedule.changeschedule.device.viewmodel.ChangeScheduleViewModel_Factory;
import com.bradetor.module.schedule.changeschedule.group.viewmodel.ChangeGroupScheduleViewModel;
import com.bradetor.module.schedule.changeschedule.group.viewmodel.ChangeGroupScheduleViewModel_Factory;
import com.bradetor.module.schedule.copyschedule.viewmodel.CopyScheduleViewModel;
import com.bradetor.module.schedule.copyschedule.viewmodel.CopyScheduleViewModel_Factory;
import com.bradetor.module.schedule.device.viewmodel.ScheduleViewModel;
import com.bradetor.module.schedule.device.viewmodel.ScheduleViewModel_Factory;
import com.bradetor.module.schedule.group.viewmodel.GroupScheduleViewModel;
import com.bradetor.module.schedule.group.viewmodel.GroupScheduleViewModel_Factory;
import com.bradetor.module.schedule.moveschedule.viewmodel.MoveScheduleViewModel;
import com.bradetor.module.schedule.moveschedule.viewmodel.MoveScheduleViewModel_Factory;
import com.bradetor.module.security.viewmodel.SecurityViewModel;
import com.bradetor.module.security.viewmodel.SecurityViewModel_Factory;
import com.bradetor.module.settings.viewmodel.SettingsViewModel;
import com.bradetor.module.settings.viewmodel.SettingsViewModel_Factory;
import com.bradetor.module.sharedevice.viewmodel.ShareDeviceViewModel;
import com.bradetor.module.sharedevice.viewmodel.ShareDeviceViewModel_Factory;
import com.bradetor.module.tariffication.viewmodel.TarifficationViewModel_Factory;
import com.bradetor.module.theme.viewmodel.ThemeViewModel_Factory;
import com.bradetor.module.twofactorauth.viewmodel.TwoFactorAuthViewModel_Factory;
import com.bradetor.module.userdevices.viewmodel.UserDevicesViewModel_Factory;
import com.bradetor.module.versions.viewmodel.VersionsViewModel_Factory;
import com.bradetor.module.voiceassistant.viewmodel.VoiceAssistantViewModel_Factory;
import com.bradetor.module.widget.viewmodel.WidgetViewModel_Factory;

import javax.inject.Provider;

/**
 * Top-level holder for the application's dependency graph. The nested type below builds no
 * interactors or utilities itself; it reads every such provider from an ApplicationComponentImpl
 * instance.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent bound to SignInActivity through the
     * AuthenticationModuleBinds_SignInActivity$app_terneoRelease.SignInActivitySubcomponent
     * interface. Each instance keeps its own set of view model providers. The interactor,
     * date-time and log providers they wrap are the ones held by applicationComponentImpl, so they
     * are shared with anything else that holds the same ApplicationComponentImpl.
     */
    private static final class SignInActivitySubcomponentImpl implements
            AuthenticationModuleBinds_SignInActivity$app_terneoRelease.SignInActivitySubcomponent {
        /**
         * These provider fields are not final because initialize assigns them, not their
         * declarations. Each one stays null until initialize has run, so nothing may call get() on
         * them before that. Storing a javax.inject.Provider builds no view model; one is built
         * only when get() is called.
         */
        private Provider<AdditionalParametersViewModel> additionalParametersViewModelProvider;

        private Provider<AwayViewModel> awayViewModelProvider;

        private Provider<ChangeEmailViewModel> changeEmailViewModelProvider;

        private Provider<ChangeGroupScheduleViewModel> changeGroupScheduleViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider;

        private Provider<ChangeScheduleViewModel> changeScheduleViewModelProvider;

        private Provider<ChartDetailsViewModel> chartDetailsViewModelProvider;

        private Provider<ChartsViewModel> chartsViewModelProvider;

        private Provider<ConfidentialityViewModel> confidentialityViewModelProvider;

        private Provider<ConfirmChangePhoneNumberViewModel>
            confirmChangePhoneNumberViewModelProvider;

        private Provider<CopyScheduleViewModel> copyScheduleViewModelProvider;

        private Provider<DeviceAccessViewModel> deviceAccessViewModelProvider;

        private Provider<DeviceDetailsViewModel> deviceDetailsViewModelProvider;

        private Provider<DeviceInfoViewModel> deviceInfoViewModelProvider;

        private Provider<DeviceUpdateTypePickerViewModel>
            deviceUpdateTypePickerViewModelProvider;

        private Provider<DevicesViewModel> devicesViewModelProvider;

        private Provider<GeofenceDelayViewModel> geofenceDelayViewModelProvider;

        private Provider<GeofenceDevicesViewModel> geofenceDevicesViewModelProvider;

        private Provider<GeofenceNotificationsViewModel> geofenceNotificationsViewModelProvider;

        private Provider<GeofenceParametersViewModel> geofenceParametersViewModelProvider;

        private Provider<GeofenceUserDevicesViewModel> geofenceUserDevicesViewModelProvider;

        private Provider<GeofenceWiFiViewModel> geofenceWiFiViewModelProvider;

        private Provider<GeofenceWorkModeViewModel> geofenceWorkModeViewModelProvider;

        private Provider<GroupAdditionalParametersViewModel>
            groupAdditionalParametersViewModelProvider;

        private Provider<GroupAwayViewModel> groupAwayViewModelProvider;

        private Provider<GroupChartsViewModel> groupChartsViewModelProvider;

        private Provider<GroupDetailsViewModel> groupDetailsViewModelProvider;

        private Provider<GroupGeofenceParametersViewModel>
            groupGeofenceParametersViewModelProvider;

        private Provider<GroupGeofenceViewModel> groupGeofenceViewModelProvider;

        private Provider<GroupParametersViewModel> groupParametersViewModelProvider;

        private Provider<GroupScheduleViewModel> groupScheduleViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<HistoryViewModel> historyViewModelProvider;

        private Provider<LocationPickerViewModel> locationPickerViewModelProvider;

        private Provider<MainHostViewModel> mainHostViewModelProvider;

        private Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;

        private Provider<MasterSwitchChartsViewModel> masterSwitchChartsViewModelProvider;

        private Provider<MasterSwitchDeviceDetailsViewModel>
            masterSwitchDeviceDetailsViewModelProvider;

        private Provider<MoveScheduleViewModel> moveScheduleViewModelProvider;

        private Provider<NoNetworkViewModel> noNetworkViewModelProvider;

        private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

        private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

        private Provider<NotificationsViewModel> notificationsViewModelProvider;

        private Provider<ParametersViewModel> parametersViewModelProvider;

        private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<RegionalSettingsViewModel> regionalSettingsViewModelProvider;

        private Provider<RenameDeviceViewModel> renameDeviceViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<ScheduleViewModel> scheduleViewModelProvider;

        private Provider<SearchDeviceViewModel> searchDeviceViewModelProvider;

        private Provider<SecurityViewModel> securityViewModelProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<SetupLocationViewModel> setupLocationViewModelProvider;

        private Provider<ShareDeviceViewModel> shareDeviceViewModelProvider;

        private Provider<ShareGeofenceViewModel> shareGeofenceViewModelProvider;

        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        /**
         * Final, so the Java language requires it to be assigned exactly once in every
         * constructor. initialize dereferences it in every statement, so initialize must run only
         * after that assignment. Otherwise the first read finds null and throws
         * NullPointerException.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        // Builds every view model provider from the application-level interactor providers.
        private void initialize(final SignInActivity signInActivity) {
            // Each statement reads only applicationComponentImpl fields and never a provider set
            // earlier in this method, so the statements can be reordered freely. Inside each call
            // the argument order follows the factory's create signature: the interactor provider
            // first, then date-time utils, then log utils.
            signInViewModelProvider = SignInViewModel_Factory.create(applicationComponentImpl.provideSignInInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // create keeps the provider references without calling get() on them, so no interactor
            // is built while initialize runs. Each interactor is resolved only when the matching
            // view model provider's get() is called.
            signUpViewModelProvider = SignUpViewModel_Factory.create(applicationComponentImpl.provideSignUpInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // None of the Factory.create results here is wrapped in a caching provider. Each get()
            // on a view model provider therefore builds a new view model, and two get() calls
            // never return the same instance.
            resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideResetPasswordInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // Every factory receives the same provideDateTimeUtilsProvider and
            // provideLogUtilsProvider references. Whether all view models end up with one shared
            // utility instance is decided by how those two providers behave, not by this method.
            mainHostViewModelProvider = MainHostViewModel_Factory.create(applicationComponentImpl.provideMainHostInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // Sign-up and reset-password are wired above, and screens well beyond authentication
            // follow from here. Any view model requested through this subcomponent needs both a
            // field declaration above and an assignment in this method, or its provider stays
            // null.
            devicesViewModelProvider = DevicesViewModel_Factory.create(applicationComponentImpl.provideDevicesInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            voiceAssistantViewModelProvider = VoiceAssistantViewModel_Factory.create(applicationComponentImpl.provideVoiceAssistantInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            settingsViewModelProvider = SettingsViewModel_Factory.create(applicationComponentImpl.provideSettingsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            versionsViewModelProvider = VersionsViewModel_Factory.create(applicationComponentImpl.provideVersionsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            helpViewModelProvider = HelpViewModel_Factory.create(applicationComponentImpl.provideHelpInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            noNetworkViewModelProvider = NoNetworkViewModel_Factory.create(applicationComponentImpl.provideNoNetworkInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            themeViewModelProvider = ThemeViewModel_Factory.create(applicationComponentImpl.provideThemeInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            personalInfoViewModelProvider = PersonalInfoViewModel_Factory.create(applicationComponentImpl.providePersonalInfoInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            confidentialityViewModelProvider = ConfidentialityViewModel_Factory.create(applicationComponentImpl.provideConfidentialityInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            regionalSettingsViewModelProvider = RegionalSettingsViewModel_Factory.create(applicationComponentImpl.provideRegionalSettingsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(applicationComponentImpl.provideNotificationsSettingsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            deviceUpdateTypePickerViewModelProvider = DeviceUpdateTypePickerViewModel_Factory.create(applicationComponentImpl.provideDeviceUpdateTypePickerInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            notificationsViewModelProvider = NotificationsViewModel_Factory.create(applicationComponentImpl.provideNotificationsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            notificationDetailsViewModelProvider = NotificationDetailsViewModel_Factory.create(applicationComponentImpl.provideNotificationDetailsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            profileViewModelProvider = ProfileViewModel_Factory.create(applicationComponentImpl.provideProfileInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.provideChangePasswordInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            twoFactorAuthViewModelProvider = TwoFactorAuthViewModel_Factory.create(applicationComponentImpl.provideTwoFactorAuthInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            changePhoneNumberViewModelProvider = ChangePhoneNumberViewModel_Factory.create(applicationComponentImpl.provideChangePhoneNumberInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            confirmChangePhoneNumberViewModelProvider = ConfirmChangePhoneNumberViewModel_Factory.create(applicationComponentImpl.provideConfirmChangePhoneNumberInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            changeEmailViewModelProvider = ChangeEmailViewModel_Factory.create(applicationComponentImpl.provideChangeEmailInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            securityViewModelProvider = SecurityViewModel_Factory.create(applicationComponentImpl.provideSecurityInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            userDevicesViewModelProvider = UserDevicesViewModel_Factory.create(applicationComponentImpl.provideUserDevicesInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // Group screens take their own group interactor providers rather than the device ones
            // assigned further down. The pairing of factory and interactor is fixed by each
            // factory's create parameter types, so keep each group factory with its group
            // interactor.
            groupDetailsViewModelProvider = GroupDetailsViewModel_Factory.create(applicationComponentImpl.provideGroupDetailsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            groupParametersViewModelProvider = GroupParametersViewModel_Factory.create(applicationComponentImpl.provideGroupParametersInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            groupAdditionalParametersViewModelProvider = GroupAdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideGroupAdditionalParametersInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            groupAwayViewModelProvider = GroupAwayViewModel_Factory.create(applicationComponentImpl.provideGroupAwayInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            groupChartsViewModelProvider = GroupChartsViewModel_Factory.create(applicationComponentImpl.provideGroupChartsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            groupScheduleViewModelProvider = GroupScheduleViewModel_Factory.create(applicationComponentImpl.provideGroupScheduleInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            tarifficationViewModelProvider = TarifficationViewModel_Factory.create(applicationComponentImpl.provideTarifficationInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(applicationComponentImpl.provideSearchDeviceInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            renameDeviceViewModelProvider = RenameDeviceViewModel_Factory.create(applicationComponentImpl.provideRenameDeviceInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // Plain device details and master-switch device details get separate factories and
            // separate interactor providers. Changing one of them leaves the other untouched.
            deviceDetailsViewModelProvider = DeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideDeviceDetailsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            masterSwitchDeviceDetailsViewModelProvider = MasterSwitchDeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchDeviceDetailsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            historyViewModelProvider = HistoryViewModel_Factory.create(applicationComponentImpl.provideHistoryInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            deviceInfoViewModelProvider = DeviceInfoViewModel_Factory.create(applicationComponentImpl.provideDeviceInfoInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            manualUpdateViewModelProvider = ManualUpdateViewModel_Factory.create(applicationComponentImpl.provideManualUpdateInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            parametersViewModelProvider = ParametersViewModel_Factory.create(applicationComponentImpl.provideParametersInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            additionalParametersViewModelProvider = AdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideAdditionalParametersInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            awayViewModelProvider = AwayViewModel_Factory.create(applicationComponentImpl.provideAwayInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            chartsViewModelProvider = ChartsViewModel_Factory.create(applicationComponentImpl.provideChartsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            masterSwitchChartsViewModelProvider = MasterSwitchChartsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchChartsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            chartDetailsViewModelProvider = ChartDetailsViewModel_Factory.create(applicationComponentImpl.provideChartDetailsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // From here through moveScheduleViewModelProvider, the interactor argument is a field
            // whose name ends in InteractorImplProvider, not InteractorProvider. Keep the exact
            // field name when editing these five statements.
            scheduleViewModelProvider = ScheduleViewModel_Factory.create(applicationComponentImpl.provideScheduleInteractorImplProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            changeScheduleViewModelProvider = ChangeScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeScheduleInteractorImplProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // The group schedule editor has its own factory and its own interactor provider, apart
            // from the device schedule editor just above.
            changeGroupScheduleViewModelProvider = ChangeGroupScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeGroupScheduleInteractorImplProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            copyScheduleViewModelProvider = CopyScheduleViewModel_Factory.create(applicationComponentImpl.provideCopyScheduleInteractorImplProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            moveScheduleViewModelProvider = MoveScheduleViewModel_Factory.create(applicationComponentImpl.provideMoveScheduleInteractorImplProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            deviceAccessViewModelProvider = DeviceAccessViewModel_Factory.create(applicationComponentImpl.provideDeviceAccessInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            shareDeviceViewModelProvider = ShareDeviceViewModel_Factory.create(applicationComponentImpl.provideShareDeviceInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            widgetViewModelProvider = WidgetViewModel_Factory.create(applicationComponentImpl.provideWidgetInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // The geofence block runs from here to the end of the method. Each geofence screen has
            // a dedicated interactor provider, so a change to one of them does not affect the
            // others.
            groupGeofenceViewModelProvider = GroupGeofenceViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            setupLocationViewModelProvider = SetupLocationViewModel_Factory.create(applicationComponentImpl.provideSetupLocationInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            locationPickerViewModelProvider = LocationPickerViewModel_Factory.create(applicationComponentImpl.provideLocationPickerInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            geofenceWiFiViewModelProvider = GeofenceWiFiViewModel_Factory.create(applicationComponentImpl.provideGeofenceWiFiInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            geofenceUserDevicesViewModelProvider = GeofenceUserDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceUserDevicesInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            shareGeofenceViewModelProvider = ShareGeofenceViewModel_Factory.create(applicationComponentImpl.provideShareGeofenceInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            geofenceDevicesViewModelProvider = GeofenceDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceDevicesInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            geofenceWorkModeViewModelProvider = GeofenceWorkModeViewModel_Factory.create(applicationComponentImpl.provideGeofenceWorkModeInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            geofenceNotificationsViewModelProvider = GeofenceNotificationsViewModel_Factory.create(applicationComponentImpl.provideGeofenceNotificationsInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            geofenceDelayViewModelProvider = GeofenceDelayViewModel_Factory.create(applicationComponentImpl.provideGeofenceDelayInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            // Device-level and group-level geofence parameters use two distinct interactor
            // providers. Swapping them would give each view model the other's interactor, if the
            // parameter types allow it at all.
            geofenceParametersViewModelProvider = GeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGeofenceParametersInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
            groupGeofenceParametersViewModelProvider = GroupGeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceParametersInteractorProvider,
                    applicationComponentImpl.provideDateTimeUtilsProvider,
                    applicationComponentImpl.provideLogUtilsProvider);
        }
    }
}
