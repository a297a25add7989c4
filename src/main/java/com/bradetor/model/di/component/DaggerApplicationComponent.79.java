package com.bradetor.model.di.component;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease;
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
import com.bradetor.module.charts.groupcharts.view.GroupChartsFragment;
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
 * Outer holder for the component's implementation classes. Everything shown here is wiring: it
 * creates providers and builds no view model itself.
 */
public final class DaggerApplicationComponent {
  /**
   * Per-fragment subcomponent for GroupChartsFragment. It builds its own set of view-model
   * providers, one for every screen's view model, not just GroupChartsViewModel. Every dependency
   * it hands out is read from the parent application component.
   */
  private static final class GroupChartsFragmentSubcomponentImpl implements GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease.GroupChartsFragmentSubcomponent {
    /**
     * Parent component whose provider fields feed every factory in initialize. Those fields are
     * read at the moment initialize runs, so the parent must assign them first. A parent field
     * that is still null at that point is passed on as null and is not read again later.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The provider fields are not final because initialize assigns them, not a field initializer.
     * Any read of one of these fields before initialize has run sees null. Each field holds a
     * Provider, so no view model exists until get() is called on it.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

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
     * The group-level view models (details, parameters, away, charts, schedule) have their own
     * provider fields, separate from the single-device ones further down. Changing a group
     * screen's wiring does not affect the matching device screen.
     */
    private Provider<GroupDetailsViewModel> groupDetailsViewModelProvider;

    private Provider<GroupParametersViewModel> groupParametersViewModelProvider;

    private Provider<GroupAdditionalParametersViewModel> groupAdditionalParametersViewModelProvider;

    private Provider<GroupAwayViewModel> groupAwayViewModelProvider;

    private Provider<GroupChartsViewModel> groupChartsViewModelProvider;

    private Provider<GroupScheduleViewModel> groupScheduleViewModelProvider;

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
     * The schedule-related providers are kept together; their factories take the parent's
     * Impl-named interactor providers in initialize.
     */
    private Provider<ScheduleViewModel> scheduleViewModelProvider;

    private Provider<ChangeScheduleViewModel> changeScheduleViewModelProvider;

    private Provider<ChangeGroupScheduleViewModel> changeGroupScheduleViewModelProvider;

    private Provider<CopyScheduleViewModel> copyScheduleViewModelProvider;

    private Provider<MoveScheduleViewModel> moveScheduleViewModelProvider;

    private Provider<DeviceAccessViewModel> deviceAccessViewModelProvider;

    private Provider<ShareDeviceViewModel> shareDeviceViewModelProvider;

    /**
     * Geofence view-model providers for both group and master screens. Each takes a dedicated
     * interactor provider from the parent.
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
     * Fills every provider field of this subcomponent from the parent's providers. No line reads a
     * field of this class, only fields of applicationComponentImpl, so the assignments can be
     * reordered freely. Adding a view model needs both a field above and a line here; otherwise
     * the field stays null. The fragment parameter is not read in this body.
     */
    private void initialize(final GroupChartsFragment groupChartsFragmentParam) {
      // Every factory call has the same three-argument shape: the screen's own interactor provider
      // first, then the shared date-time provider, then the shared log provider. The arguments are
      // Providers of different types, so a swapped order fails to compile rather than miswiring at
      // runtime.
      this.signInViewModelProvider = SignInViewModel_Factory.create(applicationComponentImpl.provideSignInInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(applicationComponentImpl.provideSignUpInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideResetPasswordInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The main host view model is wired the same way as the leaf screens, with no extra
      // dependency beyond its interactor and the two shared utility providers.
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
      // Group details and its sub-screens start here. Each group screen reads a group-specific
      // interactor provider, never the device one of the same name without the Group prefix.
      this.groupDetailsViewModelProvider = GroupDetailsViewModel_Factory.create(applicationComponentImpl.provideGroupDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupParametersViewModelProvider = GroupParametersViewModel_Factory.create(applicationComponentImpl.provideGroupParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupAdditionalParametersViewModelProvider = GroupAdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideGroupAdditionalParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupAwayViewModelProvider = GroupAwayViewModel_Factory.create(applicationComponentImpl.provideGroupAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // This is the provider for the fragment that owns this subcomponent. It is built with the
      // same inputs as the other view models and gets no fragment-specific argument.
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
      this.awayViewModelProvider = AwayViewModel_Factory.create(applicationComponentImpl.provideAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.chartsViewModelProvider = ChartsViewModel_Factory.create(applicationComponentImpl.provideChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.masterSwitchChartsViewModelProvider = MasterSwitchChartsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.chartDetailsViewModelProvider = ChartDetailsViewModel_Factory.create(applicationComponentImpl.provideChartDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // These five schedule lines read parent fields whose names end in InteractorImplProvider,
      // unlike every other line here. Renaming the parent's interactor providers in bulk must
      // cover these names separately, or these lines stop compiling.
      this.scheduleViewModelProvider = ScheduleViewModel_Factory.create(applicationComponentImpl.provideScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.changeScheduleViewModelProvider = ChangeScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The group schedule editor has its own interactor provider, separate from the device
      // schedule editor on the line above. The two must not be pointed at the same parent field
      // without checking that the interactor types match the factory signatures.
      this.changeGroupScheduleViewModelProvider = ChangeGroupScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeGroupScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.copyScheduleViewModelProvider = CopyScheduleViewModel_Factory.create(applicationComponentImpl.provideCopyScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.moveScheduleViewModelProvider = MoveScheduleViewModel_Factory.create(applicationComponentImpl.provideMoveScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.deviceAccessViewModelProvider = DeviceAccessViewModel_Factory.create(applicationComponentImpl.provideDeviceAccessInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.shareDeviceViewModelProvider = ShareDeviceViewModel_Factory.create(applicationComponentImpl.provideShareDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.widgetViewModelProvider = WidgetViewModel_Factory.create(applicationComponentImpl.provideWidgetInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Group geofence wiring is kept apart from the master geofence screens that follow. Each of
      // those screens reads its own interactor provider, so one geofence screen's interactor can
      // be replaced without touching the rest.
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
      // The device and group geofence parameter view models read different parent providers. Keep
      // them distinct when editing parameter wiring, because the group variant takes the
      // Group-prefixed interactor provider.
      this.geofenceParametersViewModelProvider = GeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupGeofenceParametersViewModelProvider = GroupGeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
    }
  }
}
