package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease;
import com.bradetor.model.di.module.MainModuleBinds_SettingsFragment;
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
import com.bradetor.module.geofence.master.setuplocation.view.SetupLocationFragment;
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
import com.bradetor.module.settings.view.SettingsFragment;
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
 * Suppresses the unchecked warnings from the raw Provider casts, which are used when the view
 * model map is assembled.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for SettingsFragment. It holds one Provider per view model that the
   * ViewModelFactory can build, and it belongs to a single ApplicationComponentImpl.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements MainModuleBinds_SettingsFragment.SettingsFragmentSubcomponent {
    /**
     * Provider fields are filled by initialize from the constructor. Until then they are null, and
     * mapOfClassOfAndProviderOfViewModel would put null values into the map.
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
    private Provider<TarifficationViewModel> tarifficationViewModelProvider;
    private Provider<ThemeViewModel> themeViewModelProvider;
    private Provider<TwoFactorAuthViewModel> twoFactorAuthViewModelProvider;
    private Provider<UserDevicesViewModel> userDevicesViewModelProvider;
    private Provider<VersionsViewModel> versionsViewModelProvider;
    private Provider<VoiceAssistantViewModel> voiceAssistantViewModelProvider;
    private Provider<WidgetViewModel> widgetViewModelProvider;
    /**
     * Self-reference, so code in this class can name the subcomponent instance explicitly.
     */
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;
    /**
     * Parent component that supplies the shared bindings. It is fixed for the lifetime of this
     * subcomponent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * applicationComponentImpl is assigned before initialize(settingsFragment) runs. Swapping the
     * two lines would leave that field null while initialize runs.
     */
    private SettingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SettingsFragment settingsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(settingsFragment);
    }

    // Maps each view model class to its provider for the ViewModelFactory.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 66 passed to newMapBuilder is the number of put calls below: one entry per provider
      // field, 88 through 153. Keep the two counts equal when a view model is added or removed.
      // Each class appears once as a key. The raw (Provider) casts are needed because
      // Provider<SignInViewModel> is not a Provider<ViewModel> under Java generics. The map stores
      // providers, not instances, so building it creates no view model.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, (Provider) signInViewModelProvider)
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
     * A new factory and a new map are built on every call. Nothing is cached between injections.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for SetupLocationFragment. Its inject method fills the same members as any
   * BaseFragment: an AndroidInjector, a ViewModelFactory, DateTimeUtils and LogUtils.
   */
  private static final class SetupLocationFragmentSubcomponentImpl
      implements GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease.SetupLocationFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(SetupLocationFragment setupLocationFragment) {
      // The return value of injectSetupLocationFragment is discarded. The fragment passed in is
      // modified in place.
      injectSetupLocationFragment(setupLocationFragment);
    }

    /**
     * The fragment gets its AndroidInjector first, then the three BaseFragment members. The view
     * model factory comes from viewModelFactory(), so each injection receives its own factory.
     * DateTimeUtils and LogUtils are read from the parent component's providers at injection time.
     */
    private SetupLocationFragment injectSetupLocationFragment(SetupLocationFragment instance) {
      // dagger.android's DaggerFragment uses this injector to inject fragments attached beneath
      // this one. It comes from the parent, so child fragments resolve against the
      // application-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Supplies the factory that the fragment uses to obtain its view models. It holds all 66
      // view model providers, not only SetupLocationViewModel.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory that builds one SetupLocationFragmentSubcomponentImpl per create call. Every
   * subcomponent it builds shares the same parent ApplicationComponentImpl.
   */
  private static final class SetupLocationFragmentSubcomponentFactory implements GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease.SetupLocationFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SetupLocationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease.SetupLocationFragmentSubcomponent create(SetupLocationFragment setupLocationFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(setupLocationFragment);
      return new SetupLocationFragmentSubcomponentImpl(applicationComponentImpl, setupLocationFragment);
    }
  }
}
