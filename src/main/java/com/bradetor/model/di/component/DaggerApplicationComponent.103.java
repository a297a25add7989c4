package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease;
import com.bradetor.model.di.module.MainModuleBinds_DeviceUpdateTypePickerFragment;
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
import com.bradetor.module.devicedetails.defaultdevicedetails.viewmodel.DeviceDetailsViewModel;
import com.bradetor.module.devicedetails.masterswitch.viewmodel.MasterSwitchDeviceDetailsViewModel;
import com.bradetor.module.deviceinfo.view.DeviceInfoFragment;
import com.bradetor.module.deviceinfo.viewmodel.DeviceInfoViewModel;
import com.bradetor.module.devices.viewmodel.DevicesViewModel;
import com.bradetor.module.deviceupdatetypepicker.view.DeviceUpdateTypePickerFragment;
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

public final class DaggerApplicationComponent {
  /**
   * Creates the subcomponent that injects a DeviceUpdateTypePickerFragment. The class is static,
   * so it holds the parent component explicitly instead of through an implicit outer instance.
   */
  private static final class DeviceUpdateTypePickerFragmentSubcomponentFactory implements MainModuleBinds_DeviceUpdateTypePickerFragment.DeviceUpdateTypePickerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DeviceUpdateTypePickerFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public MainModuleBinds_DeviceUpdateTypePickerFragment.DeviceUpdateTypePickerFragmentSubcomponent create(
        DeviceUpdateTypePickerFragment fragment) {
      // A null fragment throws NullPointerException here, at creation, rather than failing later
      // during injection.
      Preconditions.checkNotNull(fragment);
      // Every call returns a new subcomponent; nothing is cached across fragments.
      return new DeviceUpdateTypePickerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Fills the members of one DeviceUpdateTypePickerFragment. Shared dependencies come from the
   * parent component; only the view model factory is built here.
   */
  private static final class DeviceUpdateTypePickerFragmentSubcomponentImpl implements MainModuleBinds_DeviceUpdateTypePickerFragment.DeviceUpdateTypePickerFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(DeviceUpdateTypePickerFragment fragment) {
      injectDeviceUpdateTypePickerFragment(fragment);
    }

    /**
     * The android injector is set first, then the BaseFragment members. All four must be filled
     * before the fragment reads them, so inject has to run before the fragment first uses any of
     * them. The instance is returned only for chaining; inject ignores the result.
     */
    private DeviceUpdateTypePickerFragment injectDeviceUpdateTypePickerFragment(
        DeviceUpdateTypePickerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection builds a new ViewModelFactory, so two fragments never share a factory
      // object.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The value is taken once from the provider here. Later changes the provider would hand out
      // do not reach this fragment.
      BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects a DeviceInfoFragment. It also builds the class-to-provider map behind this fragment's
   * ViewModelFactory, covering all 66 view model types.
   */
  private static final class DeviceInfoFragmentSubcomponentImpl implements DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent {
    /**
     * These provider fields are not final because initialize assigns them after construction
     * starts. They stay null until it runs, so the view model map must not be built before the
     * constructor returns.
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

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize is called.
     */
    private final DeviceInfoFragmentSubcomponentImpl deviceInfoFragmentSubcomponentImpl = this;

    /**
     * The parent is assigned before initialize runs, so the parent component is available during
     * initialization.
     */
    private DeviceInfoFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, DeviceInfoFragment deviceInfoFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(deviceInfoFragment);
    }

    /**
     * Builds a new map on every call from the shared provider fields. Separate factories therefore
     * get different map objects but the same providers. Each key must be paired with the provider
     * of that exact class. MapBuilder stores entries with a plain put, so a repeated key would
     * silently replace the earlier provider. Adding a view model here means adding a field,
     * assigning it in initialize, and adding a put.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 66 is the expected size and matches the number of put calls below, one per provider field.
      // If entries are added or removed, keep the two counts equal so the map is sized once. A
      // mismatch only costs a resize or unused capacity. Each raw (Provider) cast is needed
      // because Java generics are invariant: Provider<SignInViewModel> is not a
      // Provider<ViewModel>. The unchecked cast holds only as long as every provider yields a
      // subclass of ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66)
          .put(SignInViewModel.class, (Provider) signInViewModelProvider)
          .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
          .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
          .put(MainHostViewModel.class, (Provider) mainHostViewModelProvider)
          .put(DevicesViewModel.class, (Provider) devicesViewModelProvider)
          .put(VoiceAssistantViewModel.class, (Provider) voiceAssistantViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(VersionsViewModel.class, (Provider) versionsViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(NoNetworkViewModel.class, (Provider) noNetworkViewModelProvider)
          .put(ThemeViewModel.class, (Provider) themeViewModelProvider)
          .put(PersonalInfoViewModel.class, (Provider) personalInfoViewModelProvider)
          .put(ConfidentialityViewModel.class, (Provider) confidentialityViewModelProvider)
          .put(RegionalSettingsViewModel.class, (Provider) regionalSettingsViewModelProvider)
          .put(NotificationsSettingsViewModel.class, (Provider) notificationsSettingsViewModelProvider)
          .put(DeviceUpdateTypePickerViewModel.class, (Provider) deviceUpdateTypePickerViewModelProvider)
          .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
          .put(NotificationDetailsViewModel.class, (Provider) notificationDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(TwoFactorAuthViewModel.class, (Provider) twoFactorAuthViewModelProvider)
          .put(ChangePhoneNumberViewModel.class, (Provider) changePhoneNumberViewModelProvider)
          .put(ConfirmChangePhoneNumberViewModel.class, (Provider) confirmChangePhoneNumberViewModelProvider)
          .put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider)
          .put(SecurityViewModel.class, (Provider) securityViewModelProvider)
          .put(UserDevicesViewModel.class, (Provider) userDevicesViewModelProvider)
          .put(GroupDetailsViewModel.class, (Provider) groupDetailsViewModelProvider)
          .put(GroupParametersViewModel.class, (Provider) groupParametersViewModelProvider)
          .put(GroupAdditionalParametersViewModel.class, (Provider) groupAdditionalParametersViewModelProvider)
          .put(GroupAwayViewModel.class, (Provider) groupAwayViewModelProvider)
          .put(GroupChartsViewModel.class, (Provider) groupChartsViewModelProvider)
          .put(GroupScheduleViewModel.class, (Provider) groupScheduleViewModelProvider)
          .put(TarifficationViewModel.class, (Provider) tarifficationViewModelProvider)
          .put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider)
          .put(RenameDeviceViewModel.class, (Provider) renameDeviceViewModelProvider)
          .put(DeviceDetailsViewModel.class, (Provider) deviceDetailsViewModelProvider)
          .put(MasterSwitchDeviceDetailsViewModel.class, (Provider) masterSwitchDeviceDetailsViewModelProvider)
          .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
          .put(DeviceInfoViewModel.class, (Provider) deviceInfoViewModelProvider)
          .put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider)
          .put(ParametersViewModel.class, (Provider) parametersViewModelProvider)
          .put(AdditionalParametersViewModel.class, (Provider) additionalParametersViewModelProvider)
          .put(AwayViewModel.class, (Provider) awayViewModelProvider)
          .put(ChartsViewModel.class, (Provider) chartsViewModelProvider)
          .put(MasterSwitchChartsViewModel.class, (Provider) masterSwitchChartsViewModelProvider)
          .put(ChartDetailsViewModel.class, (Provider) chartDetailsViewModelProvider)
          .put(ScheduleViewModel.class, (Provider) scheduleViewModelProvider)
          .put(ChangeScheduleViewModel.class, (Provider) changeScheduleViewModelProvider)
          .put(ChangeGroupScheduleViewModel.class, (Provider) changeGroupScheduleViewModelProvider)
          .put(CopyScheduleViewModel.class, (Provider) copyScheduleViewModelProvider)
          .put(MoveScheduleViewModel.class, (Provider) moveScheduleViewModelProvider)
          .put(DeviceAccessViewModel.class, (Provider) deviceAccessViewModelProvider)
          .put(ShareDeviceViewModel.class, (Provider) shareDeviceViewModelProvider)
          .put(WidgetViewModel.class, (Provider) widgetViewModelProvider)
          .put(GroupGeofenceViewModel.class, (Provider) groupGeofenceViewModelProvider)
          .put(SetupLocationViewModel.class, (Provider) setupLocationViewModelProvider)
          .put(LocationPickerViewModel.class, (Provider) locationPickerViewModelProvider)
          .put(GeofenceWiFiViewModel.class, (Provider) geofenceWiFiViewModelProvider)
          .put(GeofenceUserDevicesViewModel.class, (Provider) geofenceUserDevicesViewModelProvider)
          .put(ShareGeofenceViewModel.class, (Provider) shareGeofenceViewModelProvider)
          .put(GeofenceDevicesViewModel.class, (Provider) geofenceDevicesViewModelProvider)
          .put(GeofenceWorkModeViewModel.class, (Provider) geofenceWorkModeViewModelProvider)
          .put(GeofenceNotificationsViewModel.class, (Provider) geofenceNotificationsViewModelProvider)
          .put(GeofenceDelayViewModel.class, (Provider) geofenceDelayViewModelProvider)
          .put(GeofenceParametersViewModel.class, (Provider) geofenceParametersViewModelProvider)
          .put(GroupGeofenceParametersViewModel.class, (Provider) groupGeofenceParametersViewModelProvider)
          .build();
    }

    /**
     * Wraps a new map in a new factory on every call. It is used by the inject path above, so each
     * injected fragment gets its own instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
