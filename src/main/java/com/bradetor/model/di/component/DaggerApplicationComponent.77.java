package com.bradetor.model.di.component;

import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel_Factory;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel_Factory;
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
import com.bradetor.module.groupdetails.view.GroupDetailsFragment;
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
 * Outer holder for the component implementation classes, which are nested inside it. It is final,
 * so it cannot be subclassed.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent bound to a GroupDetailsFragment. It holds a provider for every view model in
     * the app, such as sign-in, sign-up and settings, not just the group details one, so any of
     * them can be built from this fragment's graph. The provider fields are non-final because
     * initialize fills them, not a constructor.
     */
    private static final class GroupDetailsFragmentSubcomponentImpl
            implements GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease.GroupDetailsFragmentSubcomponent {
        /**
         * Each field holds a Provider rather than a view model, so nothing is built until get() is
         * called. A field stays null until initialize assigns it, and it is assigned only there. A
         * new view model needs both a field here and an assignment in initialize, or its provider
         * stays null.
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

        private Provider<ConfirmChangePhoneNumberViewModel> confirmChangePhoneNumberViewModelProvider;

        private Provider<CopyScheduleViewModel> copyScheduleViewModelProvider;

        private Provider<DeviceAccessViewModel> deviceAccessViewModelProvider;

        private Provider<DeviceDetailsViewModel> deviceDetailsViewModelProvider;

        private Provider<DeviceInfoViewModel> deviceInfoViewModelProvider;

        private Provider<DeviceUpdateTypePickerViewModel> deviceUpdateTypePickerViewModelProvider;

        private Provider<DevicesViewModel> devicesViewModelProvider;

        private Provider<GeofenceDelayViewModel> geofenceDelayViewModelProvider;

        private Provider<GeofenceDevicesViewModel> geofenceDevicesViewModelProvider;

        private Provider<GeofenceNotificationsViewModel> geofenceNotificationsViewModelProvider;

        private Provider<GeofenceParametersViewModel> geofenceParametersViewModelProvider;

        private Provider<GeofenceUserDevicesViewModel> geofenceUserDevicesViewModelProvider;

        private Provider<GeofenceWiFiViewModel> geofenceWiFiViewModelProvider;

        private Provider<GeofenceWorkModeViewModel> geofenceWorkModeViewModelProvider;

        private Provider<GroupAdditionalParametersViewModel> groupAdditionalParametersViewModelProvider;

        private Provider<GroupAwayViewModel> groupAwayViewModelProvider;

        private Provider<GroupChartsViewModel> groupChartsViewModelProvider;

        /**
         * This is the provider for the screen type this subcomponent is bound to. Like the others,
         * it is built from an application-level interactor provider, the group details one.
         */
        private Provider<GroupDetailsViewModel> groupDetailsViewModelProvider;

        private Provider<GroupGeofenceParametersViewModel> groupGeofenceParametersViewModelProvider;

        private Provider<GroupGeofenceViewModel> groupGeofenceViewModelProvider;

        private Provider<GroupParametersViewModel> groupParametersViewModelProvider;

        private Provider<GroupScheduleViewModel> groupScheduleViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<HistoryViewModel> historyViewModelProvider;

        private Provider<LocationPickerViewModel> locationPickerViewModelProvider;

        private Provider<MainHostViewModel> mainHostViewModelProvider;

        private Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;

        private Provider<MasterSwitchChartsViewModel> masterSwitchChartsViewModelProvider;

        private Provider<MasterSwitchDeviceDetailsViewModel> masterSwitchDeviceDetailsViewModelProvider;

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
         * Every provider built in initialize takes its interactor, date/time and log inputs from
         * this reference. It is final and must be set before initialize runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        // Builds every view model provider from the application component's interactor, date/time and log providers.
        private void initialize(final GroupDetailsFragment fragment) {
            // Call this only after applicationComponentImpl has been assigned. Every statement
            // reads it, so an earlier call throws a NullPointerException. Until this method
            // returns, the provider fields are still null, so nothing may call get() on them
            // first.
            this.signInViewModelProvider = SignInViewModel_Factory.create(applicationComponentImpl.provideSignInInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            // The statements can run in any order. Each factory takes only providers from the
            // application component and none from this subcomponent, so no statement depends on a
            // field set by another.
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(applicationComponentImpl.provideSignUpInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideResetPasswordInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            // Every factory gets the same date/time and log provider objects. Whether those hand
            // out one shared instance is decided in the application component, not here.
            this.mainHostViewModelProvider = MainHostViewModel_Factory.create(applicationComponentImpl.provideMainHostInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.devicesViewModelProvider = DevicesViewModel_Factory.create(applicationComponentImpl.provideDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.voiceAssistantViewModelProvider = VoiceAssistantViewModel_Factory.create(applicationComponentImpl.provideVoiceAssistantInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(applicationComponentImpl.provideSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.versionsViewModelProvider = VersionsViewModel_Factory.create(applicationComponentImpl.provideVersionsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.helpViewModelProvider = HelpViewModel_Factory.create(applicationComponentImpl.provideHelpInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.noNetworkViewModelProvider = NoNetworkViewModel_Factory.create(applicationComponentImpl.provideNoNetworkInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.themeViewModelProvider = ThemeViewModel_Factory.create(applicationComponentImpl.provideThemeInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.personalInfoViewModelProvider = PersonalInfoViewModel_Factory.create(applicationComponentImpl.providePersonalInfoInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.confidentialityViewModelProvider = ConfidentialityViewModel_Factory.create(applicationComponentImpl.provideConfidentialityInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.regionalSettingsViewModelProvider = RegionalSettingsViewModel_Factory.create(applicationComponentImpl.provideRegionalSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(applicationComponentImpl.provideNotificationsSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.deviceUpdateTypePickerViewModelProvider = DeviceUpdateTypePickerViewModel_Factory.create(applicationComponentImpl.provideDeviceUpdateTypePickerInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(applicationComponentImpl.provideNotificationsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.notificationDetailsViewModelProvider = NotificationDetailsViewModel_Factory.create(applicationComponentImpl.provideNotificationDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationComponentImpl.provideProfileInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.provideChangePasswordInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.twoFactorAuthViewModelProvider = TwoFactorAuthViewModel_Factory.create(applicationComponentImpl.provideTwoFactorAuthInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.changePhoneNumberViewModelProvider = ChangePhoneNumberViewModel_Factory.create(applicationComponentImpl.provideChangePhoneNumberInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.confirmChangePhoneNumberViewModelProvider = ConfirmChangePhoneNumberViewModel_Factory.create(applicationComponentImpl.provideConfirmChangePhoneNumberInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.changeEmailViewModelProvider = ChangeEmailViewModel_Factory.create(applicationComponentImpl.provideChangeEmailInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.securityViewModelProvider = SecurityViewModel_Factory.create(applicationComponentImpl.provideSecurityInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.userDevicesViewModelProvider = UserDevicesViewModel_Factory.create(applicationComponentImpl.provideUserDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            // The group details view model is wired the same way as every other screen: interactor
            // first, then date/time, then log.
            this.groupDetailsViewModelProvider = GroupDetailsViewModel_Factory.create(applicationComponentImpl.provideGroupDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.groupParametersViewModelProvider = GroupParametersViewModel_Factory.create(applicationComponentImpl.provideGroupParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.groupAdditionalParametersViewModelProvider = GroupAdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideGroupAdditionalParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            // The group screens (parameters, additional parameters, away, charts, schedule) each
            // use a group-specific interactor provider, never the device-level one of the matching
            // screen below.
            this.groupAwayViewModelProvider = GroupAwayViewModel_Factory.create(applicationComponentImpl.provideGroupAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.groupChartsViewModelProvider = GroupChartsViewModel_Factory.create(applicationComponentImpl.provideGroupChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.groupScheduleViewModelProvider = GroupScheduleViewModel_Factory.create(applicationComponentImpl.provideGroupScheduleInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.tarifficationViewModelProvider = TarifficationViewModel_Factory.create(applicationComponentImpl.provideTarifficationInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(applicationComponentImpl.provideSearchDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.renameDeviceViewModelProvider = RenameDeviceViewModel_Factory.create(applicationComponentImpl.provideRenameDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.deviceDetailsViewModelProvider = DeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideDeviceDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.masterSwitchDeviceDetailsViewModelProvider = MasterSwitchDeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchDeviceDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.historyViewModelProvider = HistoryViewModel_Factory.create(applicationComponentImpl.provideHistoryInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.deviceInfoViewModelProvider = DeviceInfoViewModel_Factory.create(applicationComponentImpl.provideDeviceInfoInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.manualUpdateViewModelProvider = ManualUpdateViewModel_Factory.create(applicationComponentImpl.provideManualUpdateInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.parametersViewModelProvider = ParametersViewModel_Factory.create(applicationComponentImpl.provideParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.additionalParametersViewModelProvider = AdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideAdditionalParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            // The device-level screens use their own interactor providers, separate from the group
            // screens above. Swapping one for its group counterpart would still pass the same
            // date/time and log providers but a different interactor.
            this.awayViewModelProvider = AwayViewModel_Factory.create(applicationComponentImpl.provideAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.chartsViewModelProvider = ChartsViewModel_Factory.create(applicationComponentImpl.provideChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.masterSwitchChartsViewModelProvider = MasterSwitchChartsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.chartDetailsViewModelProvider = ChartDetailsViewModel_Factory.create(applicationComponentImpl.provideChartDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            // These five schedule view models get interactor providers whose names end in
            // ImplProvider, unlike the rest. If a binding in the application component is renamed,
            // the name used here has to change with it.
            this.scheduleViewModelProvider = ScheduleViewModel_Factory.create(applicationComponentImpl.provideScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.changeScheduleViewModelProvider = ChangeScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.changeGroupScheduleViewModelProvider = ChangeGroupScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeGroupScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.copyScheduleViewModelProvider = CopyScheduleViewModel_Factory.create(applicationComponentImpl.provideCopyScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.moveScheduleViewModelProvider = MoveScheduleViewModel_Factory.create(applicationComponentImpl.provideMoveScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.deviceAccessViewModelProvider = DeviceAccessViewModel_Factory.create(applicationComponentImpl.provideDeviceAccessInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.shareDeviceViewModelProvider = ShareDeviceViewModel_Factory.create(applicationComponentImpl.provideShareDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.widgetViewModelProvider = WidgetViewModel_Factory.create(applicationComponentImpl.provideWidgetInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            // The geofence block follows the same three-argument pattern. Its two parameter
            // screens, device and group, each have their own interactor provider.
            this.groupGeofenceViewModelProvider = GroupGeofenceViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.setupLocationViewModelProvider = SetupLocationViewModel_Factory.create(applicationComponentImpl.provideSetupLocationInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.locationPickerViewModelProvider = LocationPickerViewModel_Factory.create(applicationComponentImpl.provideLocationPickerInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.geofenceWiFiViewModelProvider = GeofenceWiFiViewModel_Factory.create(applicationComponentImpl.provideGeofenceWiFiInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.geofenceUserDevicesViewModelProvider = GeofenceUserDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceUserDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.shareGeofenceViewModelProvider = ShareGeofenceViewModel_Factory.create(applicationComponentImpl.provideShareGeofenceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.geofenceDevicesViewModelProvider = GeofenceDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.geofenceWorkModeViewModelProvider = GeofenceWorkModeViewModel_Factory.create(applicationComponentImpl.provideGeofenceWorkModeInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.geofenceNotificationsViewModelProvider = GeofenceNotificationsViewModel_Factory.create(applicationComponentImpl.provideGeofenceNotificationsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.geofenceDelayViewModelProvider = GeofenceDelayViewModel_Factory.create(applicationComponentImpl.provideGeofenceDelayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.geofenceParametersViewModelProvider = GeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
            this.groupGeofenceParametersViewModelProvider = GroupGeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
        }
    }
}
