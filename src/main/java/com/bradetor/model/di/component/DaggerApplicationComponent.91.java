package com.bradetor.model.di.component;

import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease;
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
import com.bradetor.module.parameters.device.geofence.view.GeofenceParametersFragment;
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
 * Top-level holder for the component implementations; ApplicationComponentImpl and the
 * subcomponent below live inside it and are reached through this class.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for GeofenceParametersFragment. It implements the subcomponent interface nested
   * in the geofence binds module, so its name and signature must keep matching that interface.
   * Each instance keeps its own set of provider fields, even though they all wrap the same
   * application-level providers.
   */
  private static final class GeofenceParametersFragmentSubcomponentImpl
      implements GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease.GeofenceParametersFragmentSubcomponent {
    /**
     * These provider fields are not final because they are assigned in initialize rather than at
     * declaration. They stay null until initialize has run, so nothing may read them before then.
     * The fields are listed alphabetically, but initialize assigns them in a different order.
     * Adding a view model means adding both a field here and an assignment there.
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
     * Parent component that supplies every interactor and utility provider used below. Its
     * provider fields are read when initialize runs, so the parent must already have assigned
     * them. Otherwise the factories would capture null providers and fail only later, when a view
     * model is requested.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    // Builds every view model provider from the application component's interactor and utility providers.
    private void initialize(final GeofenceParametersFragment fragment) {
      // Every line in this method reads only fields of applicationComponentImpl and writes only
      // its own field. No line depends on one above it, so the lines may be reordered or grouped
      // freely. Each factory takes three providers in a fixed order: the screen's interactor, then
      // the date-time utils, then the log utils. That order must match the matching create
      // signature. The two utility providers are the same objects for every view model here, so
      // changing either binding in the parent affects every screen at once.
      this.signInViewModelProvider = SignInViewModel_Factory.create(applicationComponentImpl.provideSignInInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Sign-up follows the same three-provider pattern as sign-in. Only the interactor provider
      // differs, and each authentication screen has its own.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(applicationComponentImpl.provideSignUpInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideResetPasswordInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The main host view model is wired the same way as the feature screens. It gets no extra
      // dependencies from this subcomponent.
      this.mainHostViewModelProvider = MainHostViewModel_Factory.create(applicationComponentImpl.provideMainHostInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.devicesViewModelProvider = DevicesViewModel_Factory.create(applicationComponentImpl.provideDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Nothing is constructed at this point. The create call wraps the providers, and no
      // interactor or view model is obtained until get() is called on the stored provider.
      this.voiceAssistantViewModelProvider = VoiceAssistantViewModel_Factory.create(applicationComponentImpl.provideVoiceAssistantInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(applicationComponentImpl.provideSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.versionsViewModelProvider = VersionsViewModel_Factory.create(applicationComponentImpl.provideVersionsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(applicationComponentImpl.provideHelpInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The no-network screen is wired like every other view model. It depends on its own
      // interactor provider rather than on any connectivity object passed in here.
      this.noNetworkViewModelProvider = NoNetworkViewModel_Factory.create(applicationComponentImpl.provideNoNetworkInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.themeViewModelProvider = ThemeViewModel_Factory.create(applicationComponentImpl.provideThemeInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.personalInfoViewModelProvider = PersonalInfoViewModel_Factory.create(applicationComponentImpl.providePersonalInfoInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.confidentialityViewModelProvider = ConfidentialityViewModel_Factory.create(applicationComponentImpl.provideConfidentialityInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.regionalSettingsViewModelProvider = RegionalSettingsViewModel_Factory.create(applicationComponentImpl.provideRegionalSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(applicationComponentImpl.provideNotificationsSettingsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.deviceUpdateTypePickerViewModelProvider = DeviceUpdateTypePickerViewModel_Factory.create(applicationComponentImpl.provideDeviceUpdateTypePickerInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Notification list and notification details use separate interactor providers. State shared
      // between the two screens has to come from the parent bindings, not from this method.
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
      // The group screens from here down to the group schedule line each have their own interactor
      // provider. None of them is built from another view model's provider.
      this.groupDetailsViewModelProvider = GroupDetailsViewModel_Factory.create(applicationComponentImpl.provideGroupDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupParametersViewModelProvider = GroupParametersViewModel_Factory.create(applicationComponentImpl.provideGroupParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupAdditionalParametersViewModelProvider = GroupAdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideGroupAdditionalParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupAwayViewModelProvider = GroupAwayViewModel_Factory.create(applicationComponentImpl.provideGroupAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupChartsViewModelProvider = GroupChartsViewModel_Factory.create(applicationComponentImpl.provideGroupChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.groupScheduleViewModelProvider = GroupScheduleViewModel_Factory.create(applicationComponentImpl.provideGroupScheduleInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The tariffication, theme, versions, two-factor and widget providers follow the same
      // three-argument pattern as the declared fields.
      this.tarifficationViewModelProvider = TarifficationViewModel_Factory.create(applicationComponentImpl.provideTarifficationInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(applicationComponentImpl.provideSearchDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.renameDeviceViewModelProvider = RenameDeviceViewModel_Factory.create(applicationComponentImpl.provideRenameDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Default device details and master-switch device details are separate view models with
      // separate interactors, even though both describe a single device.
      this.deviceDetailsViewModelProvider = DeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideDeviceDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.masterSwitchDeviceDetailsViewModelProvider = MasterSwitchDeviceDetailsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchDeviceDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.historyViewModelProvider = HistoryViewModel_Factory.create(applicationComponentImpl.provideHistoryInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.deviceInfoViewModelProvider = DeviceInfoViewModel_Factory.create(applicationComponentImpl.provideDeviceInfoInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.manualUpdateViewModelProvider = ManualUpdateViewModel_Factory.create(applicationComponentImpl.provideManualUpdateInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Device-level parameters and additional parameters are wired independently of their group
      // counterparts above. Each reads a different interactor provider from the parent.
      this.parametersViewModelProvider = ParametersViewModel_Factory.create(applicationComponentImpl.provideParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.additionalParametersViewModelProvider = AdditionalParametersViewModel_Factory.create(applicationComponentImpl.provideAdditionalParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.awayViewModelProvider = AwayViewModel_Factory.create(applicationComponentImpl.provideAwayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Device charts, master-switch charts and chart details each take their own interactor. Any
      // data one chart screen hands to another must travel outside these providers.
      this.chartsViewModelProvider = ChartsViewModel_Factory.create(applicationComponentImpl.provideChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.masterSwitchChartsViewModelProvider = MasterSwitchChartsViewModel_Factory.create(applicationComponentImpl.provideMasterSwitchChartsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.chartDetailsViewModelProvider = ChartDetailsViewModel_Factory.create(applicationComponentImpl.provideChartDetailsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The schedule group from here to the move-schedule line reads providers whose names end in
      // InteractorImplProvider, unlike the rest. These names must match the parent's fields
      // exactly, so they must not be renamed to fit the pattern of the other lines.
      this.scheduleViewModelProvider = ScheduleViewModel_Factory.create(applicationComponentImpl.provideScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Device schedule changes and group schedule changes use different interactor providers,
      // although both feed the same kind of schedule screen.
      this.changeScheduleViewModelProvider = ChangeScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.changeGroupScheduleViewModelProvider = ChangeGroupScheduleViewModel_Factory.create(applicationComponentImpl.provideChangeGroupScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Copy and move schedule also take their own InteractorImpl providers. Neither one reuses
      // the schedule or change-schedule provider.
      this.copyScheduleViewModelProvider = CopyScheduleViewModel_Factory.create(applicationComponentImpl.provideCopyScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.moveScheduleViewModelProvider = MoveScheduleViewModel_Factory.create(applicationComponentImpl.provideMoveScheduleInteractorImplProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Device access and device sharing are separate view models. Each receives only its own
      // interactor plus the two shared utility providers.
      this.deviceAccessViewModelProvider = DeviceAccessViewModel_Factory.create(applicationComponentImpl.provideDeviceAccessInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.shareDeviceViewModelProvider = ShareDeviceViewModel_Factory.create(applicationComponentImpl.provideShareDeviceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.widgetViewModelProvider = WidgetViewModel_Factory.create(applicationComponentImpl.provideWidgetInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The lines from here to the end wire the geofence screens. Each screen gets its own
      // interactor provider, so location, Wi-Fi, user devices, sharing, devices, work mode,
      // notifications and delay settings are resolved independently.
      this.groupGeofenceViewModelProvider = GroupGeofenceViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // Setup location and location picker read separate interactors. A location chosen in the
      // picker has to reach setup through state outside these providers.
      this.setupLocationViewModelProvider = SetupLocationViewModel_Factory.create(applicationComponentImpl.provideSetupLocationInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.locationPickerViewModelProvider = LocationPickerViewModel_Factory.create(applicationComponentImpl.provideLocationPickerInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceWiFiViewModelProvider = GeofenceWiFiViewModel_Factory.create(applicationComponentImpl.provideGeofenceWiFiInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceUserDevicesViewModelProvider = GeofenceUserDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceUserDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.shareGeofenceViewModelProvider = ShareGeofenceViewModel_Factory.create(applicationComponentImpl.provideShareGeofenceInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceDevicesViewModelProvider = GeofenceDevicesViewModel_Factory.create(applicationComponentImpl.provideGeofenceDevicesInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceWorkModeViewModelProvider = GeofenceWorkModeViewModel_Factory.create(applicationComponentImpl.provideGeofenceWorkModeInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceNotificationsViewModelProvider = GeofenceNotificationsViewModel_Factory.create(applicationComponentImpl.provideGeofenceNotificationsInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      this.geofenceDelayViewModelProvider = GeofenceDelayViewModel_Factory.create(applicationComponentImpl.provideGeofenceDelayInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // This is the view model that shares its name with the fragment this subcomponent is
      // declared for. Like the others, it is created only when its provider's get() is called.
      this.geofenceParametersViewModelProvider = GeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
      // The group variant of the geofence parameters uses its own interactor provider, separate
      // from the device-level one on the line above.
      this.groupGeofenceParametersViewModelProvider = GroupGeofenceParametersViewModel_Factory.create(applicationComponentImpl.provideGroupGeofenceParametersInteractorProvider, applicationComponentImpl.provideDateTimeUtilsProvider, applicationComponentImpl.provideLogUtilsProvider);
    }
  }
}
