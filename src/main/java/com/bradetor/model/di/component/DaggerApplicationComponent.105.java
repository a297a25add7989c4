package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel;
import com.bradetor.module.away.device.viewmodel.AwayViewModel;
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel;
import com.bradetor.module.base.view.BaseFragment_MembersInjector;
import com.bradetor.module.changeemail.viewmodel.ChangeEmailViewModel;
import com.bradetor.module.changepassword.viewmodel.ChangePasswordViewModel;
import com.bradetor.module.changephonenumber.viewmodel.ChangePhoneNumberViewModel;
import com.bradetor.module.charts.chartdetails.viewmodel.ChartDetailsViewModel;
import com.bradetor.module.charts.devicecharts.viewmodel.ChartsViewModel;
import com.bradetor.module.charts.groupcharts.viewmodel.GroupChartsViewModel;
import com.bradetor.module.charts.masterswitchcharts.viewmodel.MasterSwitchChartsViewModel;
import com.bradetor.module.confidentiality.viewmodel.ConfidentialityViewModel;
import com.bradetor.module.confirmchangephonenumber.viewmodel.ConfirmChangePhoneNumberViewModel;
import com.bradetor.module.deviceaccess.viewmodel.DeviceAccessViewModel;
import com.bradetor.module.devicedetails.defaultdevicedetails.view.DeviceDetailsFragment;
import com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel.DeviceDetailsViewModel;
import com.bradetor.module.devicedetails.masterswitch.viewmodel.MasterSwitchDeviceDetailsViewModel;
import com.bradetor.module.deviceinfo.view.DeviceInfoFragment;
import com.bradetor.module.deviceinfo.viewmodel.DeviceInfoViewModel;
import com.bradetor.module.devices.viewmodel.DevicesViewModel;
import com.bradetor.module.deviceupdatetypepicker.viewmodel.DeviceUpdateTypePickerViewModel;
import com.bradetor.module.geofence.groupgeofence.viewmodel.GroupGeofenceViewModel;
import com.bradetor.module.geofence.master.geofencedelay.viewmodel.GeofenceDelayViewModel;
import com.bradetor.module.geofence.master.geofencedevices.viewmodel.GeofenceDevicesViewModel;
import com.bradetor.module.geofence.master.geofencenotifications.viewmodel.GeofenceNotificationsViewModel;
import com.bradetor.module.geofence.master.geofenceuserdevices.viewmodel.GeofenceUserDevicesViewModel;
import com.bradetor.module.geofence.master.geofencewifi.viewmodel.GeofenceWiFiViewModel;
import com.bradetor.module.geofence.master.geofenceworkmode.viewmodel.GeofenceWorkModeViewModel;
import com.bradetor.module.geofence.master.locationpicker.viewmodel.LocationPickerViewModel;
import com.bradetor.module.geofence.master.setuplocation.viewmodel.SetupLocationViewModel;
import com.bradetor.module.geofence.master.sharegeofence.viewmodel.ShareGeofenceViewModel;
import com.bradetor.module.groupdetails.viewmodel.GroupDetailsViewModel;
import com.bradetor.module.help.viewmodel.HelpViewModel;
import com.bradetor.module.history.viewmodel.HistoryViewModel;
import com.bradetor.module.mainhost.viewmodel.MainHostViewModel;
import com.bradetor.module.manualupdate.viewmodel.ManualUpdateViewModel;
import com.bradetor.module.nonetwork.viewmodel.NoNetworkViewModel;
import com.bradetor.module.notifications.details.viewmodel.NotificationDetailsViewModel;
import com.bradetor.module.notifications.list.viewmodel.NotificationsViewModel;
import com.bradetor.module.notificationssettings.viewmodel.NotificationsSettingsViewModel;
import com.bradetor.module.parameters.device.additional.viewmodel.AdditionalParametersViewModel;
import com.bradetor.module.parameters.device.geofence.viewmodel.GeofenceParametersViewModel;
import com.bradetor.module.parameters.device.main.viewmodel.ParametersViewModel;
import com.bradetor.module.parameters.group.additional.viewmodel.GroupAdditionalParametersViewModel;
import com.bradetor.module.parameters.group.geofence.viewmodel.GroupGeofenceParametersViewModel;
import com.bradetor.module.parameters.group.main.viewmodel.GroupParametersViewModel;
import com.bradetor.module.personalinfo.viewmodel.PersonalInfoViewModel;
import com.bradetor.module.profile.viewmodel.ProfileViewModel;
import com.bradetor.module.regionalsettings.viewmodel.RegionalSettingsViewModel;
import com.bradetor.module.renamedevice.viewmodel.RenameDeviceViewModel;
import com.bradetor.module.schedule.changeschedule.device.viewmodel.ChangeScheduleViewModel;
import com.bradetor.module.schedule.changeschedule.group.viewmodel.ChangeGroupScheduleViewModel;
import com.bradetor.module.schedule.copyschedule.viewmodel.CopyScheduleViewModel;
import com.bradetor.module.schedule.device.viewmodel.ScheduleViewModel;
import com.bradetor.module.schedule.group.viewmodel.GroupScheduleViewModel;
import com.bradetor.module.schedule.moveschedule.viewmodel.MoveScheduleViewModel;
import com.bradetor.module.security.viewmodel.SecurityViewModel;
import com.bradetor.module.settings.viewmodel.SettingsViewModel;
import com.bradetor.module.sharedevice.viewmodel.ShareDeviceViewModel;
import com.bradetor.module.tariffication.viewmodel.TarifficationViewModel;
import com.bradetor.module.theme.viewmodel.ThemeViewModel;
import com.bradetor.module.twofactorauth.viewmodel.TwoFactorAuthViewModel;
import com.bradetor.module.userdevices.viewmodel.UserDevicesViewModel;
import com.bradetor.module.versions.viewmodel.VersionsViewModel;
import com.bradetor.module.voiceassistant.viewmodel.VoiceAssistantViewModel;
import com.bradetor.module.widget.viewmodel.WidgetViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the component implementations that wire fragments to the application-wide graph and supply
 * their view model factories.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent created for one DeviceDetailsFragment; it reaches application-level bindings
   * through applicationComponentImpl and owns the per-ViewModel providers used to build the view
   * model factory.
   */
  private static final class DeviceDetailsFragmentSubcomponentImpl implements DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease.DeviceDetailsFragmentSubcomponent {
    private final DeviceDetailsFragmentSubcomponentImpl deviceDetailsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These providers are not final because they are assigned in initialize after construction
     * rather than in a field initializer; each one backs one entry of the ViewModel map below.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<MainHostViewModel> mainHostViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<VoiceAssistantViewModel> voiceAssistantViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<VersionsViewModel> versionsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NoNetworkViewModel> noNetworkViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

    private Provider<ConfidentialityViewModel> confidentialityViewModelProvider;

    private Provider<RegionalSettingsViewModel> regionalSettingsViewModelProvider;

    private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

    private Provider<DeviceUpdateTypePickerViewModel> deviceUpdateTypePickerViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<TwoFactorAuthViewModel> twoFactorAuthViewModelProvider;

    private Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider;

    private Provider<ConfirmChangePhoneNumberViewModel> confirmChangePhoneNumberViewModelProvider;

    private Provider<ChangeEmailViewModel> changeEmailViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<UserDevicesViewModel> userDevicesViewModelProvider;

    private Provider<GroupDetailsViewModel> groupDetailsViewModelProvider;

    private Provider<GroupParametersViewModel> groupParametersViewModelProvider;

    private Provider<GroupAdditionalParametersViewModel> groupAdditionalParametersViewModelProvider;

    private Provider<GroupAwayViewModel> groupAwayViewModelProvider;

    private Provider<GroupChartsViewModel> groupChartsViewModelProvider;

    private Provider<GroupScheduleViewModel> groupScheduleViewModelProvider;

    private Provider<TarifficationViewModel> tarifficationViewModelProvider;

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

    private Provider<ScheduleViewModel> scheduleViewModelProvider;

    private Provider<ChangeScheduleViewModel> changeScheduleViewModelProvider;

    private Provider<ChangeGroupScheduleViewModel> changeGroupScheduleViewModelProvider;

    private Provider<CopyScheduleViewModel> copyScheduleViewModelProvider;

    private Provider<MoveScheduleViewModel> moveScheduleViewModelProvider;

    private Provider<DeviceAccessViewModel> deviceAccessViewModelProvider;

    private Provider<ShareDeviceViewModel> shareDeviceViewModelProvider;

    private Provider<WidgetViewModel> widgetViewModelProvider;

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

    private DeviceDetailsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DeviceDetailsFragment deviceDetailsFragmentParam) {
      // Set before initialize runs, so the parent component is already in place by the time
      // initialize is called.
      this.applicationComponentImpl = applicationComponentImpl;

      // Only the fragment is passed on; the subcomponent keeps no field of its own for it.
      initialize(deviceDetailsFragmentParam);

    }

    /**
     * Maps each ViewModel class to the provider that creates it, keyed by exact class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Built fresh on every call from the provider fields as they are at that moment, so it must
      // only run after initialize has assigned them; an entry read before that would hold null.
      // The 66 passed to newMapBuilder is the number of put calls below and only sizes the map up
      // front, so keep it in step when adding or removing a ViewModel. Each key must be a distinct
      // ViewModel class, because the factory finds the provider for a requested class through this
      // map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, signInViewModelProvider).put(SignUpViewModel.class, signUpViewModelProvider).put(ResetPasswordViewModel.class, resetPasswordViewModelProvider).put(MainHostViewModel.class, mainHostViewModelProvider).put(DevicesViewModel.class, devicesViewModelProvider).put(VoiceAssistantViewModel.class, voiceAssistantViewModelProvider).put(SettingsViewModel.class, settingsViewModelProvider).put(VersionsViewModel.class, versionsViewModelProvider).put(HelpViewModel.class, helpViewModelProvider).put(NoNetworkViewModel.class, noNetworkViewModelProvider).put(ThemeViewModel.class, themeViewModelProvider).put(PersonalInfoViewModel.class, personalInfoViewModelProvider).put(ConfidentialityViewModel.class, confidentialityViewModelProvider).put(RegionalSettingsViewModel.class, regionalSettingsViewModelProvider).put(NotificationsSettingsViewModel.class, notificationsSettingsViewModelProvider).put(DeviceUpdateTypePickerViewModel.class, deviceUpdateTypePickerViewModelProvider).put(NotificationsViewModel.class, notificationsViewModelProvider).put(NotificationDetailsViewModel.class, notificationDetailsViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(TwoFactorAuthViewModel.class, twoFactorAuthViewModelProvider).put(ChangePhoneNumberViewModel.class, changePhoneNumberViewModelProvider).put(ConfirmChangePhoneNumberViewModel.class, confirmChangePhoneNumberViewModelProvider).put(ChangeEmailViewModel.class, changeEmailViewModelProvider).put(SecurityViewModel.class, securityViewModelProvider).put(UserDevicesViewModel.class, userDevicesViewModelProvider).put(GroupDetailsViewModel.class, groupDetailsViewModelProvider).put(GroupParametersViewModel.class, groupParametersViewModelProvider).put(GroupAdditionalParametersViewModel.class, groupAdditionalParametersViewModelProvider).put(GroupAwayViewModel.class, groupAwayViewModelProvider).put(GroupChartsViewModel.class, groupChartsViewModelProvider).put(GroupScheduleViewModel.class, groupScheduleViewModelProvider).put(TarifficationViewModel.class, tarifficationViewModelProvider).put(SearchDeviceViewModel.class, searchDeviceViewModelProvider).put(RenameDeviceViewModel.class, renameDeviceViewModelProvider).put(DeviceDetailsViewModel.class, deviceDetailsViewModelProvider).put(MasterSwitchDeviceDetailsViewModel.class, masterSwitchDeviceDetailsViewModelProvider).put(HistoryViewModel.class, historyViewModelProvider).put(DeviceInfoViewModel.class, deviceInfoViewModelProvider).put(ManualUpdateViewModel.class, manualUpdateViewModelProvider).put(ParametersViewModel.class, parametersViewModelProvider).put(AdditionalParametersViewModel.class, additionalParametersViewModelProvider).put(AwayViewModel.class, awayViewModelProvider).put(ChartsViewModel.class, chartsViewModelProvider).put(MasterSwitchChartsViewModel.class, masterSwitchChartsViewModelProvider).put(ChartDetailsViewModel.class, chartDetailsViewModelProvider).put(ScheduleViewModel.class, scheduleViewModelProvider).put(ChangeScheduleViewModel.class, changeScheduleViewModelProvider).put(ChangeGroupScheduleViewModel.class, changeGroupScheduleViewModelProvider).put(CopyScheduleViewModel.class, copyScheduleViewModelProvider).put(MoveScheduleViewModel.class, moveScheduleViewModelProvider).put(DeviceAccessViewModel.class, deviceAccessViewModelProvider).put(ShareDeviceViewModel.class, shareDeviceViewModelProvider).put(WidgetViewModel.class, widgetViewModelProvider).put(GroupGeofenceViewModel.class, groupGeofenceViewModelProvider).put(SetupLocationViewModel.class, setupLocationViewModelProvider).put(LocationPickerViewModel.class, locationPickerViewModelProvider).put(GeofenceWiFiViewModel.class, geofenceWiFiViewModelProvider).put(GeofenceUserDevicesViewModel.class, geofenceUserDevicesViewModelProvider).put(ShareGeofenceViewModel.class, shareGeofenceViewModelProvider).put(GeofenceDevicesViewModel.class, geofenceDevicesViewModelProvider).put(GeofenceWorkModeViewModel.class, geofenceWorkModeViewModelProvider).put(GeofenceNotificationsViewModel.class, geofenceNotificationsViewModelProvider).put(GeofenceDelayViewModel.class, geofenceDelayViewModelProvider).put(GeofenceParametersViewModel.class, geofenceParametersViewModelProvider).put(GroupGeofenceParametersViewModel.class, groupGeofenceParametersViewModelProvider).build();
    }

    /**
     * Supplies the factory that fragment injection hands to BaseFragment as its view model
     * factory.
     */
    private ViewModelFactory viewModelFactory() {
      // A new factory is created on each call, wrapping a newly built map, so every caller gets
      // its own factory instance rather than a shared one.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

  /**
   * Factory that the parent component uses to build one DeviceInfoFragment subcomponent per
   * fragment instance.
   */
  private static final class DeviceInfoFragmentSubcomponentFactory implements DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Keeps the parent component so every subcomponent it creates is wired to the same
     * application-level bindings.
     */
    private DeviceInfoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent create(
        DeviceInfoFragment deviceInfoFragment) {
      // A null fragment stops here with a NullPointerException, so a subcomponent is never built
      // around a null instance.
      Preconditions.checkNotNull(deviceInfoFragment);
      // Every create call yields a new subcomponent; only the application component is shared
      // between them.
      return new DeviceInfoFragmentSubcomponentImpl(applicationComponentImpl, deviceInfoFragment);
    }
  }

  /**
   * Subcomponent for one DeviceInfoFragment; its only job is member injection of that fragment.
   */
  private static final class DeviceInfoFragmentSubcomponentImpl implements DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Fills the fields of the fragment passed in; nothing is created for it beyond what the member
     * injectors set.
     */
    @Override
    public void inject(DeviceInfoFragment deviceInfoFragmentParam) {
      injectDeviceInfoFragment(deviceInfoFragmentParam);
    }

    /**
     * Sets the Android injector first, then the BaseFragment fields, and hands back the same
     * instance it was given.
     */
    private DeviceInfoFragment injectDeviceInfoFragment(DeviceInfoFragment instance) {
      // The injector comes from the parent component, so child injection requests from this
      // fragment go through the application-wide dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called once per injection; whether two fragments receive the same DateTimeUtils
      // depends on how provideDateTimeUtilsProvider is scoped.
      BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      // Same as above: one get() per injected fragment, with sharing decided by the provider's
      // scope.
      BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }
}
