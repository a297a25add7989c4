package com.bradetor.model.di.component;

import com.bradetor.model.di.module.AuthenticationModuleBinds_SignUpActivity$app_terneoRelease;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel_Factory;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel_Factory;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel_Factory;
import com.bradetor.module.authentication.signup.view.SignUpActivity;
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

/*
 * Generated dependency-injection component.
 */
public final class DaggerApplicationComponent {

  // Sign-up activity subcomponent: creates the view models for its screens from the application component.
  private static final class SignUpActivitySubcomponentImpl
      implements AuthenticationModuleBinds_SignUpActivity$app_terneoRelease.SignUpActivitySubcomponent {
    /**
     * Each provider field stays null until initialize has run. Nothing may read these fields
     * before that call, or it gets null instead of a factory.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    /**
     * The fields are grouped by screen area: authentication first, then the main host, device
     * list, settings, profile and security screens. The order of the fields has no effect at
     * runtime; only the assignments in initialize give them values.
     */
    private Provider<MainHostViewModel> mainHostViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NoNetworkViewModel> noNetworkViewModelProvider;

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
     * Group screens have view models separate from their single-device counterparts below. Each
     * group view model holds its own group interactor provider, so a group screen and a device
     * screen never share an interactor through these fields.
     */
    private Provider<GroupDetailsViewModel> groupDetailsViewModelProvider;

    private Provider<GroupParametersViewModel> groupParametersViewModelProvider;

    private Provider<GroupAdditionalParametersViewModel> groupAdditionalParametersViewModelProvider;

    private Provider<GroupAwayViewModel> groupAwayViewModelProvider;

    private Provider<GroupChartsViewModel> groupChartsViewModelProvider;

    private Provider<GroupScheduleViewModel> groupScheduleViewModelProvider;

    /**
     * The device screens follow: search, rename, details, history, info, manual update,
     * parameters, away mode and charts. The master-switch variants of details and charts get
     * fields of their own rather than reusing the default ones.
     */
    private Provider<SearchDeviceViewModel> searchDeviceViewModelProvider;

    private Provider<RenameDeviceViewModel> renameDeviceViewModelProvider;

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
     * Schedule view models are fed from application providers whose names end in Impl, unlike the
     * other screens. Each assignment must name exactly the field the application component
     * exposes.
     */
    private Provider<ScheduleViewModel> scheduleViewModelProvider;

    private Provider<ChangeScheduleViewModel> changeScheduleViewModelProvider;

    private Provider<ChangeGroupScheduleViewModel> changeGroupScheduleViewModelProvider;

    private Provider<CopyScheduleViewModel> copyScheduleViewModelProvider;

    private Provider<MoveScheduleViewModel> moveScheduleViewModelProvider;

    private Provider<DeviceAccessViewModel> deviceAccessViewModelProvider;

    private Provider<ShareDeviceViewModel> shareDeviceViewModelProvider;

    /**
     * The geofence fields cover the group geofence screen, the setup and picker screens, and the
     * settings screens for a single geofence. The two parameter screens at the end, one for
     * devices and one for groups, are kept apart as well.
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
     * This is the only source of every interactor, DateTimeUtils and LogUtils provider used in
     * initialize. It is final and is dereferenced on every assignment there, so it has to be set
     * before initialize is called. If it is still null, the first assignment throws a
     * NullPointerException.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Wires every view-model factory in a single pass. Only provider references are handed over
     * here: no interactor, utility object or view model is created yet. Each factory calls get()
     * on the providers it holds when its own get() is called, not during this method. The cost of
     * this method therefore stays the same whatever the interactors do when they are built.
     */
    private void initialize(
        final SignUpActivity activity) {
      // Every view model here takes the same three dependencies in the same order: its own
      // interactor, then DateTimeUtils, then LogUtils. The argument order matches the constructor
      // the generated factory calls, so a change to one view model's constructor changes only its
      // own create call. These factories are unscoped, so every get() on one of them builds a new
      // view model instance. Keeping a view model across screen re-creation is up to the code that
      // requests it, not this component.
      this.signInViewModelProvider = SignInViewModel_Factory.create(applicationComponentImpl.provideSignInInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Sign-up and reset-password share the same DateTimeUtils and LogUtils providers as sign-in.
      // Whether they also share one instance depends only on how the application component scoped
      // those providers; nothing in this class caches them.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(applicationComponentImpl.provideSignUpInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideResetPasswordInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The main host view model is built like the rest from a provider. It gets a new instance
      // per get() like every other screen here, even though it hosts the others.
      this.mainHostViewModelProvider = MainHostViewModel_Factory.create(applicationComponentImpl.provideMainHostInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.devicesViewModelProvider = DevicesViewModel_Factory.create(applicationComponentImpl.provideDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      voiceAssistantViewModelProvider = VoiceAssistantViewModel_Factory.create(applicationComponentImpl.provideVoiceAssistantInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Settings and its sub-screens each receive a separate interactor provider. Settings does
      // not hand its interactor down to the screens opened from it.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(applicationComponentImpl.provideSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      versionsViewModelProvider = VersionsViewModel_Factory.create(applicationComponentImpl.provideVersionsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(applicationComponentImpl.provideHelpInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.noNetworkViewModelProvider = NoNetworkViewModel_Factory.create(applicationComponentImpl.provideNoNetworkInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      themeViewModelProvider = ThemeViewModel_Factory.create(applicationComponentImpl.provideThemeInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.personalInfoViewModelProvider = PersonalInfoViewModel_Factory.create(applicationComponentImpl.providePersonalInfoInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The confidentiality and regional settings screens are wired exactly like the others.
      // Neither takes any extra dependency beyond the shared utilities.
      this.confidentialityViewModelProvider = ConfidentialityViewModel_Factory.create(applicationComponentImpl.provideConfidentialityInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.regionalSettingsViewModelProvider = RegionalSettingsViewModel_Factory.create(applicationComponentImpl.provideRegionalSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(applicationComponentImpl.provideNotificationsSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.deviceUpdateTypePickerViewModelProvider = DeviceUpdateTypePickerViewModel_Factory.create(applicationComponentImpl.provideDeviceUpdateTypePickerInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(applicationComponentImpl.provideNotificationsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.notificationDetailsViewModelProvider = NotificationDetailsViewModel_Factory.create(applicationComponentImpl.provideNotificationDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The profile, password, phone number and e-mail view models each read a distinct interactor
      // provider. Confirming a phone number change has its own view model and interactor, separate
      // from the one that starts the change.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationComponentImpl.provideProfileInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.provideChangePasswordInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      twoFactorAuthViewModelProvider = TwoFactorAuthViewModel_Factory.create(applicationComponentImpl.provideTwoFactorAuthInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.changePhoneNumberViewModelProvider = ChangePhoneNumberViewModel_Factory.create(applicationComponentImpl.provideChangePhoneNumberInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.confirmChangePhoneNumberViewModelProvider = ConfirmChangePhoneNumberViewModel_Factory.create(applicationComponentImpl.provideConfirmChangePhoneNumberInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.changeEmailViewModelProvider = ChangeEmailViewModel_Factory.create(applicationComponentImpl.provideChangeEmailInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(applicationComponentImpl.provideSecurityInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      userDevicesViewModelProvider = UserDevicesViewModel_Factory.create(applicationComponentImpl.provideUserDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The first of the group assignments. Each group factory pairs with a group interactor
      // provider, never the single-device one, so a group screen cannot see device-only interactor
      // state through this wiring.
      this.groupDetailsViewModelProvider = GroupDetailsViewModel_Factory.create(applicationComponentImpl.provideGroupDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupParametersViewModelProvider = GroupParametersViewModel_Factory.create(applicationComponentImpl.provideGroupParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupAdditionalParametersViewModelProvider = GroupAdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideGroupAdditionalParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupAwayViewModelProvider = GroupAwayViewModel_Factory.create(applicationComponentImpl.provideGroupAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupChartsViewModelProvider = GroupChartsViewModel_Factory.create(applicationComponentImpl.provideGroupChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupScheduleViewModelProvider = GroupScheduleViewModel_Factory.create(applicationComponentImpl.provideGroupScheduleInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      tarifficationViewModelProvider = TarifficationViewModel_Factory.create(applicationComponentImpl.provideTarifficationInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Device search is wired here alongside the device screens, not in the authentication block.
      // It still needs only the same three dependencies as every other view model.
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(applicationComponentImpl.provideSearchDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.renameDeviceViewModelProvider = RenameDeviceViewModel_Factory.create(applicationComponentImpl.provideRenameDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.deviceDetailsViewModelProvider = DeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideDeviceDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The master-switch details view model has its own factory and interactor provider, separate
      // from the default device details one above it. A change to one interactor's constructor
      // leaves the other screen's wiring unaffected.
      this.masterSwitchDeviceDetailsViewModelProvider = MasterSwitchDeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchDeviceDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.historyViewModelProvider = HistoryViewModel_Factory.create(applicationComponentImpl.provideHistoryInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.deviceInfoViewModelProvider = DeviceInfoViewModel_Factory.create(applicationComponentImpl.provideDeviceInfoInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.manualUpdateViewModelProvider = ManualUpdateViewModel_Factory.create(applicationComponentImpl.provideManualUpdateInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.parametersViewModelProvider = ParametersViewModel_Factory.create(applicationComponentImpl.provideParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.additionalParametersViewModelProvider = AdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideAdditionalParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.awayViewModelProvider = AwayViewModel_Factory.create(applicationComponentImpl.provideAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.chartsViewModelProvider = ChartsViewModel_Factory.create(applicationComponentImpl.provideChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The same split applies to charts. Device charts, master-switch charts and the chart detail
      // screen each get their own interactor provider. The group charts screen above has its own
      // as well.
      this.masterSwitchChartsViewModelProvider = MasterSwitchChartsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.chartDetailsViewModelProvider = ChartDetailsViewModel_Factory.create(applicationComponentImpl.provideChartDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The schedule factories read the providers whose names end in Impl. Renaming either side
      // requires renaming the other, because the field name is the only link between this line and
      // the application component.
      this.scheduleViewModelProvider = ScheduleViewModel_Factory.create(applicationComponentImpl.provideScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.changeScheduleViewModelProvider = ChangeScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Changing a group schedule has its own factory and interactor, separate from the
      // single-device schedule change on the line above. Copy and move schedule follow with their
      // own interactors too.
      this.changeGroupScheduleViewModelProvider = ChangeGroupScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeGroupScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.copyScheduleViewModelProvider = CopyScheduleViewModel_Factory.create(applicationComponentImpl.provideCopyScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.moveScheduleViewModelProvider = MoveScheduleViewModel_Factory.create(applicationComponentImpl.provideMoveScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Device access and device sharing are separate view models with separate interactors.
      // Sharing a geofence, further down, is also kept apart from sharing a device.
      this.deviceAccessViewModelProvider = DeviceAccessViewModel_Factory.create(applicationComponentImpl.provideDeviceAccessInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.shareDeviceViewModelProvider = ShareDeviceViewModel_Factory.create(applicationComponentImpl.provideShareDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      widgetViewModelProvider = WidgetViewModel_Factory.create(applicationComponentImpl.provideWidgetInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // This starts the geofence block. Every geofence settings screen, including Wi-Fi, user
      // devices, sharing, devices, work mode, notifications and delay, has one factory backed by
      // its own interactor provider.
      this.groupGeofenceViewModelProvider = GroupGeofenceViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.setupLocationViewModelProvider = SetupLocationViewModel_Factory.create(applicationComponentImpl.provideSetupLocationInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The location picker and setup location screens are wired as two independent view models.
      // They are not linked through any shared field in this class.
      this.locationPickerViewModelProvider = LocationPickerViewModel_Factory.create(applicationComponentImpl.provideLocationPickerInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceWiFiViewModelProvider = GeofenceWiFiViewModel_Factory.create(applicationComponentImpl.provideGeofenceWiFiInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceUserDevicesViewModelProvider = GeofenceUserDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceUserDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.shareGeofenceViewModelProvider = ShareGeofenceViewModel_Factory.create(applicationComponentImpl.provideShareGeofenceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceDevicesViewModelProvider = GeofenceDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceWorkModeViewModelProvider = GeofenceWorkModeViewModel_Factory.create(applicationComponentImpl.provideGeofenceWorkModeInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceNotificationsViewModelProvider = GeofenceNotificationsViewModel_Factory.create(applicationComponentImpl.provideGeofenceNotificationsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceDelayViewModelProvider = GeofenceDelayViewModel_Factory.create(applicationComponentImpl.provideGeofenceDelayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The device geofence parameters and group geofence parameters screens are wired separately.
      // A change to one interactor never touches the other screen's factory.
      this.geofenceParametersViewModelProvider = GeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupGeofenceParametersViewModelProvider = GroupGeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
    }

  }
}
