package com.bradetor.model.di.component;

import com.bradetor.model.di.module.MainModuleBinds_PersonalInfoFragment;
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
import com.bradetor.module.personalinfo.view.PersonalInfoFragment;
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
 * The suppressions only silence unchecked and raw-type warnings on the generic Provider fields and
 * factory results. Removing them changes warnings, not behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // Wires the view models of the personal info fragment to their interactors.
  private static final class PersonalInfoFragmentSubcomponentImpl implements MainModuleBinds_PersonalInfoFragment.PersonalInfoFragmentSubcomponent {
    /**
     * Every interactor, date-time and log provider that initialize reads comes from this
     * component. It must be set before initialize runs; otherwise the first read there throws a
     * NullPointerException.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These provider fields are not final because initialize assigns them, not the declarations.
     * Each field stays null until initialize has run, so nothing may call get() on one before
     * that.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<MainHostViewModel> mainHostViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NoNetworkViewModel> noNetworkViewModelProvider;

    /**
     * This subcomponent is bound to the personal info fragment, yet initialize builds a provider
     * for every view model here, not only this one.
     */
    private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

    private Provider<ConfidentialityViewModel> confidentialityViewModelProvider;

    private Provider<RegionalSettingsViewModel> regionalSettingsViewModelProvider;

    private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

    private Provider<DeviceUpdateTypePickerViewModel> deviceUpdateTypePickerViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider;

    private Provider<ConfirmChangePhoneNumberViewModel> confirmChangePhoneNumberViewModelProvider;

    private Provider<ChangeEmailViewModel> changeEmailViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    /**
     * Group screens have their own fields, separate from the matching device screens for
     * parameters, away, charts, schedule and geofence. Each group field is fed by its own group
     * interactor provider, so changing a device interactor does not reach the group screens.
     */
    private Provider<GroupDetailsViewModel> groupDetailsViewModelProvider;

    private Provider<GroupParametersViewModel> groupParametersViewModelProvider;

    private Provider<GroupAdditionalParametersViewModel> groupAdditionalParametersViewModelProvider;

    private Provider<GroupAwayViewModel> groupAwayViewModelProvider;

    private Provider<GroupChartsViewModel> groupChartsViewModelProvider;

    private Provider<GroupScheduleViewModel> groupScheduleViewModelProvider;

    private Provider<SearchDeviceViewModel> searchDeviceViewModelProvider;

    private Provider<RenameDeviceViewModel> renameDeviceViewModelProvider;

    /**
     * Device details and master switch device details are separate providers with separate
     * interactors. Logic shared by both has to be changed in both interactors.
     */
    private Provider<DeviceDetailsViewModel> deviceDetailsViewModelProvider;

    private Provider<MasterSwitchDeviceDetailsViewModel> masterSwitchDeviceDetailsViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<DeviceInfoViewModel> deviceInfoViewModelProvider;

    private Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;

    private Provider<ParametersViewModel> parametersViewModelProvider;

    private Provider<AdditionalParametersViewModel> additionalParametersViewModelProvider;

    private Provider<AwayViewModel> awayViewModelProvider;

    private Provider<ChartsViewModel> chartsViewModelProvider;

    private Provider<MasterSwitchChartsViewModel> masterSwitchChartsViewModelProvider;

    private Provider<ChartDetailsViewModel> chartDetailsViewModelProvider;

    /**
     * Schedule has five providers: device, change, change group, copy and move. Each is wired to
     * its own interactor provider.
     */
    private Provider<ScheduleViewModel> scheduleViewModelProvider;

    private Provider<ChangeScheduleViewModel> changeScheduleViewModelProvider;

    private Provider<ChangeGroupScheduleViewModel> changeGroupScheduleViewModelProvider;

    private Provider<CopyScheduleViewModel> copyScheduleViewModelProvider;

    private Provider<MoveScheduleViewModel> moveScheduleViewModelProvider;

    private Provider<DeviceAccessViewModel> deviceAccessViewModelProvider;

    private Provider<ShareDeviceViewModel> shareDeviceViewModelProvider;

    /**
     * The geofence providers from here on each take a distinct interactor. The group geofence and
     * group geofence parameters screens do not share one with their device counterparts.
     */
    private Provider<GroupGeofenceViewModel> groupGeofenceViewModelProvider;

    private Provider<SetupLocationViewModel> setupLocationViewModelProvider;

    private Provider<LocationPickerViewModel> locationPickerViewModelProvider;

    private Provider<GeofenceWiFiViewModel> geofenceWiFiViewModelProvider;

    private Provider<GeofenceUserDevicesViewModel> geofenceUserDevicesViewModelProvider;

    private Provider<ShareGeofenceViewModel> shareGeofenceViewModelProvider;

    private Provider<GeofenceDevicesViewModel> geofenceDevicesViewModelProvider;

    private Provider<GeofenceWorkModeViewModel> geofenceWorkModeViewModelProvider;

    private Provider<GeofenceNotificationsViewModel> geofenceNotificationsViewModelProvider;

    private Provider<GeofenceDelayViewModel> geofenceDelayViewModelProvider;

    private Provider<GeofenceParametersViewModel> geofenceParametersViewModelProvider;

    private Provider<GroupGeofenceParametersViewModel> groupGeofenceParametersViewModelProvider;

    /**
     * This builds the view model providers from the application component's providers. It only
     * creates factories. No view model or interactor is constructed until get() is called on one
     * of these fields. None of the assignments reads another field of this class, so their order
     * can change freely. It must run exactly once, before any field is used, so that no caller
     * meets a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PersonalInfoFragment arg0Param) {
      // Each factory takes providers, not instances, so the interactor, date-time utils and log
      // utils are resolved when a view model is built, not now. The application component's fields
      // themselves are read now. If one of them were reassigned after this call, the factories
      // made here would keep the earlier provider. Keep the argument order that create expects:
      // interactor first, then date-time utils, then log utils.
      this.signInViewModelProvider = SignInViewModel_Factory.create(applicationComponentImpl.provideSignInInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The date-time and log providers are the same two application-level fields for every view
      // model in this method. A change to how either is provided reaches every screen at once.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(applicationComponentImpl.provideSignUpInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Reset password has its own interactor provider, separate from sign-in and sign-up. A
      // change in the sign-in interactor does not carry over to this screen.
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideResetPasswordInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.mainHostViewModelProvider = MainHostViewModel_Factory.create(applicationComponentImpl.provideMainHostInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.devicesViewModelProvider = DevicesViewModel_Factory.create(applicationComponentImpl.provideDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.voiceAssistantViewModelProvider = VoiceAssistantViewModel_Factory.create(applicationComponentImpl.provideVoiceAssistantInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(applicationComponentImpl.provideSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.versionsViewModelProvider = VersionsViewModel_Factory.create(applicationComponentImpl.provideVersionsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(applicationComponentImpl.provideHelpInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.noNetworkViewModelProvider = NoNetworkViewModel_Factory.create(applicationComponentImpl.provideNoNetworkInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.themeViewModelProvider = ThemeViewModel_Factory.create(applicationComponentImpl.provideThemeInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // This is the view model of the screen the subcomponent is bound to. It is wired the same
      // way as all the others, with no fragment-specific input; the fragment argument of
      // initialize is not used in any of these factory calls.
      this.personalInfoViewModelProvider = PersonalInfoViewModel_Factory.create(applicationComponentImpl.providePersonalInfoInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.confidentialityViewModelProvider = ConfidentialityViewModel_Factory.create(applicationComponentImpl.provideConfidentialityInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.regionalSettingsViewModelProvider = RegionalSettingsViewModel_Factory.create(applicationComponentImpl.provideRegionalSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(applicationComponentImpl.provideNotificationsSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.deviceUpdateTypePickerViewModelProvider = DeviceUpdateTypePickerViewModel_Factory.create(applicationComponentImpl.provideDeviceUpdateTypePickerInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Notifications list and notification details use two distinct interactor providers. Data
      // that both screens need has to be reachable from each interactor separately.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(applicationComponentImpl.provideNotificationsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.notificationDetailsViewModelProvider = NotificationDetailsViewModel_Factory.create(applicationComponentImpl.provideNotificationDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationComponentImpl.provideProfileInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.provideChangePasswordInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.twoFactorAuthViewModelProvider = TwoFactorAuthViewModel_Factory.create(applicationComponentImpl.provideTwoFactorAuthInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Changing a phone number and confirming the change are separate view models with separate
      // interactors. Any state carried from the first screen to the second does not pass through
      // the wiring here.
      this.changePhoneNumberViewModelProvider = ChangePhoneNumberViewModel_Factory.create(applicationComponentImpl.provideChangePhoneNumberInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.confirmChangePhoneNumberViewModelProvider = ConfirmChangePhoneNumberViewModel_Factory.create(applicationComponentImpl.provideConfirmChangePhoneNumberInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.changeEmailViewModelProvider = ChangeEmailViewModel_Factory.create(applicationComponentImpl.provideChangeEmailInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(applicationComponentImpl.provideSecurityInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.userDevicesViewModelProvider = UserDevicesViewModel_Factory.create(applicationComponentImpl.provideUserDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupDetailsViewModelProvider = GroupDetailsViewModel_Factory.create(applicationComponentImpl.provideGroupDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Group parameters and group additional parameters each get their own interactor provider,
      // as the device parameters and additional parameters do further down.
      this.groupParametersViewModelProvider = GroupParametersViewModel_Factory.create(applicationComponentImpl.provideGroupParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupAdditionalParametersViewModelProvider = GroupAdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideGroupAdditionalParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupAwayViewModelProvider = GroupAwayViewModel_Factory.create(applicationComponentImpl.provideGroupAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupChartsViewModelProvider = GroupChartsViewModel_Factory.create(applicationComponentImpl.provideGroupChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupScheduleViewModelProvider = GroupScheduleViewModel_Factory.create(applicationComponentImpl.provideGroupScheduleInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.tarifficationViewModelProvider = TarifficationViewModel_Factory.create(applicationComponentImpl.provideTarifficationInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(applicationComponentImpl.provideSearchDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.renameDeviceViewModelProvider = RenameDeviceViewModel_Factory.create(applicationComponentImpl.provideRenameDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.deviceDetailsViewModelProvider = DeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideDeviceDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The master switch device details interactor is distinct from the default device details
      // one. Both view models still receive the same date-time and log providers.
      this.masterSwitchDeviceDetailsViewModelProvider = MasterSwitchDeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchDeviceDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.historyViewModelProvider = HistoryViewModel_Factory.create(applicationComponentImpl.provideHistoryInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.deviceInfoViewModelProvider = DeviceInfoViewModel_Factory.create(applicationComponentImpl.provideDeviceInfoInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.manualUpdateViewModelProvider = ManualUpdateViewModel_Factory.create(applicationComponentImpl.provideManualUpdateInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.parametersViewModelProvider = ParametersViewModel_Factory.create(applicationComponentImpl.provideParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.additionalParametersViewModelProvider = AdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideAdditionalParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.awayViewModelProvider = AwayViewModel_Factory.create(applicationComponentImpl.provideAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.chartsViewModelProvider = ChartsViewModel_Factory.create(applicationComponentImpl.provideChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Master switch charts, device charts, group charts and chart details each take their own
      // interactor. A chart change may need edits in several interactors.
      this.masterSwitchChartsViewModelProvider = MasterSwitchChartsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.chartDetailsViewModelProvider = ChartDetailsViewModel_Factory.create(applicationComponentImpl.provideChartDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The five schedule view models take providers whose names end in InteractorImplProvider,
      // unlike the rest. A rename in the application component has to follow that naming, or these
      // lines stop compiling.
      this.scheduleViewModelProvider = ScheduleViewModel_Factory.create(applicationComponentImpl.provideScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.changeScheduleViewModelProvider = ChangeScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The group schedule change screen uses its own interactor provider, separate from the
      // device schedule change above.
      this.changeGroupScheduleViewModelProvider = ChangeGroupScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeGroupScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Copy and move schedule are wired separately. Either can be rebound to another interactor
      // without touching the other.
      this.copyScheduleViewModelProvider = CopyScheduleViewModel_Factory.create(applicationComponentImpl.provideCopyScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.moveScheduleViewModelProvider = MoveScheduleViewModel_Factory.create(applicationComponentImpl.provideMoveScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Device access and share device take distinct interactor providers, even though both deal
      // with access to a device.
      this.deviceAccessViewModelProvider = DeviceAccessViewModel_Factory.create(applicationComponentImpl.provideDeviceAccessInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.shareDeviceViewModelProvider = ShareDeviceViewModel_Factory.create(applicationComponentImpl.provideShareDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.widgetViewModelProvider = WidgetViewModel_Factory.create(applicationComponentImpl.provideWidgetInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The group geofence view model is wired to the group geofence interactor, not to the
      // per-device geofence interactors below.
      this.groupGeofenceViewModelProvider = GroupGeofenceViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.setupLocationViewModelProvider = SetupLocationViewModel_Factory.create(applicationComponentImpl.provideSetupLocationInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Location picker and setup location use different interactors. Location data passed from
      // one to the other does not go through this wiring.
      this.locationPickerViewModelProvider = LocationPickerViewModel_Factory.create(applicationComponentImpl.provideLocationPickerInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceWiFiViewModelProvider = GeofenceWiFiViewModel_Factory.create(applicationComponentImpl.provideGeofenceWiFiInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceUserDevicesViewModelProvider = GeofenceUserDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceUserDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Share geofence has its own interactor, distinct from share device.
      this.shareGeofenceViewModelProvider = ShareGeofenceViewModel_Factory.create(applicationComponentImpl.provideShareGeofenceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceDevicesViewModelProvider = GeofenceDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceWorkModeViewModelProvider = GeofenceWorkModeViewModel_Factory.create(applicationComponentImpl.provideGeofenceWorkModeInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceNotificationsViewModelProvider = GeofenceNotificationsViewModel_Factory.create(applicationComponentImpl.provideGeofenceNotificationsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceDelayViewModelProvider = GeofenceDelayViewModel_Factory.create(applicationComponentImpl.provideGeofenceDelayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Device geofence parameters and group geofence parameters use two separate interactor
      // providers. A parameter change in one does not reach the other.
      this.geofenceParametersViewModelProvider = GeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // This is the last assignment. Once initialize returns, every provider field declared above
      // holds a factory, and get() may be called on any of them.
      this.groupGeofenceParametersViewModelProvider = GroupGeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
    }

  }
}
