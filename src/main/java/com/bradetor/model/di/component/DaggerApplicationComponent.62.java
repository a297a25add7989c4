package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.GeofenceModuleBinds_LocationPickerFragment$app_terneoRelease;
import com.bradetor.model.di.module.MainModuleBinds_MainHostActivity;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel;
import com.bradetor.module.away.device.viewmodel.AwayViewModel;
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel;
import com.bradetor.module.base.view.BaseActivity_MembersInjector;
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
import com.bradetor.module.geofence.master.locationpicker.view.LocationPickerFragment;
import com.bradetor.module.geofence.master.locationpicker.viewmodel.LocationPickerViewModel;
import com.bradetor.module.geofence.master.setuplocation.viewmodel.SetupLocationViewModel;
import com.bradetor.module.geofence.master.sharegeofence.viewmodel.ShareGeofenceViewModel;
import com.bradetor.module.groupdetails.viewmodel.GroupDetailsViewModel;
import com.bradetor.module.help.viewmodel.HelpViewModel;
import com.bradetor.module.history.viewmodel.HistoryViewModel;
import com.bradetor.module.mainhost.view.MainHostActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application component's subcomponent factories and implementations as nested classes;
 * every nested type keeps a reference to the shared ApplicationComponentImpl rather than building
 * its own app-level objects.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds one MainHostActivity subcomponent per create call. It only forwards the application
   * component, so every subcomponent it builds shares the same app-level providers.
   */
  private static final class MainHostActivitySubcomponentFactory implements MainModuleBinds_MainHostActivity.MainHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MainHostActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public MainModuleBinds_MainHostActivity.MainHostActivitySubcomponent create(MainHostActivity arg0) {
      // A null activity fails here with a NullPointerException, so no subcomponent is ever built
      // around a null instance.
      Preconditions.checkNotNull(arg0);
      return new MainHostActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Injects the fields that MainHostActivity inherits from BaseActivity. App-wide dependencies
   * come from applicationComponentImpl, while the view model factory is built locally.
   */
  private static final class MainHostActivitySubcomponentImpl implements MainModuleBinds_MainHostActivity.MainHostActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(MainHostActivity arg0) {
      // The returned instance is discarded; injection works only through side effects on the
      // passed activity.
      injectMainHostActivity(arg0);
    }

    /**
     * Sets the three BaseActivity members in a fixed order and returns the same instance. Each
     * call builds a new view model factory, so two injections never share one factory object.
     */
    private MainHostActivity injectMainHostActivity(MainHostActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called once per injection. Whether repeated injections receive the same LogUtils
      // depends on how provideLogUtilsProvider is scoped, not on this method.
      BaseActivity_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LocationPickerFragment that exposes all 66 app view models through one
   * factory. Adding a view model here means adding a provider field, setting it during
   * construction, and adding a matching put in the map below.
   */
  private static final class LocationPickerFragmentSubcomponentImpl implements GeofenceModuleBinds_LocationPickerFragment$app_terneoRelease.LocationPickerFragmentSubcomponent {
    /**
     * Self reference kept as a field, so code in this class can pass the subcomponent along
     * without using this directly.
     */
    private final LocationPickerFragmentSubcomponentImpl locationPickerFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These provider fields are not final, so they can be assigned after the field initializers
     * run. The map below reads them, so it must not be built before the constructor has finished.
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

    /**
     * The fragment is handed only to initialize and is not stored in a field.
     */
    private LocationPickerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LocationPickerFragment arg0Param) {
      // Assigned before initialize runs, so anything initialize reads from the parent component is
      // already present; swapping these two lines would expose a null parent.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(arg0Param);

    }

    /**
     * Maps each ViewModel class to the provider that creates it, which lets one factory serve
     * every screen by class lookup. The raw Provider casts are needed because
     * Provider<SignInViewModel> is not a Provider<ViewModel> under Java's invariant generics. The
     * value 66 passed to newMapBuilder is the expected entry count, which matches the 66 put calls
     * and the 66 provider fields. It only presizes the map, so keep it in step when adding or
     * removing entries.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each key must appear only once; two puts for the same class would leave a single entry,
      // and one of the two providers would become unreachable.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, ((Provider) signInViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(MainHostViewModel.class, ((Provider) mainHostViewModelProvider)).put(DevicesViewModel.class, ((Provider) devicesViewModelProvider)).put(VoiceAssistantViewModel.class, ((Provider) voiceAssistantViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VersionsViewModel.class, ((Provider) versionsViewModelProvider)).put(HelpViewModel.class, ((Provider) helpViewModelProvider)).put(NoNetworkViewModel.class, ((Provider) noNetworkViewModelProvider)).put(ThemeViewModel.class, ((Provider) themeViewModelProvider)).put(PersonalInfoViewModel.class, ((Provider) personalInfoViewModelProvider)).put(ConfidentialityViewModel.class, ((Provider) confidentialityViewModelProvider)).put(RegionalSettingsViewModel.class, ((Provider) regionalSettingsViewModelProvider)).put(NotificationsSettingsViewModel.class, ((Provider) notificationsSettingsViewModelProvider)).put(DeviceUpdateTypePickerViewModel.class, ((Provider) deviceUpdateTypePickerViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(NotificationDetailsViewModel.class, ((Provider) notificationDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(TwoFactorAuthViewModel.class, ((Provider) twoFactorAuthViewModelProvider)).put(ChangePhoneNumberViewModel.class, ((Provider) changePhoneNumberViewModelProvider)).put(ConfirmChangePhoneNumberViewModel.class, ((Provider) confirmChangePhoneNumberViewModelProvider)).put(ChangeEmailViewModel.class, ((Provider) changeEmailViewModelProvider)).put(SecurityViewModel.class, ((Provider) securityViewModelProvider)).put(UserDevicesViewModel.class, ((Provider) userDevicesViewModelProvider)).put(GroupDetailsViewModel.class, ((Provider) groupDetailsViewModelProvider)).put(GroupParametersViewModel.class, ((Provider) groupParametersViewModelProvider)).put(GroupAdditionalParametersViewModel.class, ((Provider) groupAdditionalParametersViewModelProvider)).put(GroupAwayViewModel.class, ((Provider) groupAwayViewModelProvider)).put(GroupChartsViewModel.class, ((Provider) groupChartsViewModelProvider)).put(GroupScheduleViewModel.class, ((Provider) groupScheduleViewModelProvider)).put(TarifficationViewModel.class, ((Provider) tarifficationViewModelProvider)).put(SearchDeviceViewModel.class, ((Provider) searchDeviceViewModelProvider)).put(RenameDeviceViewModel.class, ((Provider) renameDeviceViewModelProvider)).put(DeviceDetailsViewModel.class, ((Provider) deviceDetailsViewModelProvider)).put(MasterSwitchDeviceDetailsViewModel.class, ((Provider) masterSwitchDeviceDetailsViewModelProvider)).put(HistoryViewModel.class, ((Provider) historyViewModelProvider)).put(DeviceInfoViewModel.class, ((Provider) deviceInfoViewModelProvider)).put(ManualUpdateViewModel.class, ((Provider) manualUpdateViewModelProvider)).put(ParametersViewModel.class, ((Provider) parametersViewModelProvider)).put(AdditionalParametersViewModel.class, ((Provider) additionalParametersViewModelProvider)).put(AwayViewModel.class, ((Provider) awayViewModelProvider)).put(ChartsViewModel.class, ((Provider) chartsViewModelProvider)).put(MasterSwitchChartsViewModel.class, ((Provider) masterSwitchChartsViewModelProvider)).put(ChartDetailsViewModel.class, ((Provider) chartDetailsViewModelProvider)).put(ScheduleViewModel.class, ((Provider) scheduleViewModelProvider)).put(ChangeScheduleViewModel.class, ((Provider) changeScheduleViewModelProvider)).put(ChangeGroupScheduleViewModel.class, ((Provider) changeGroupScheduleViewModelProvider)).put(CopyScheduleViewModel.class, ((Provider) copyScheduleViewModelProvider)).put(MoveScheduleViewModel.class, ((Provider) moveScheduleViewModelProvider)).put(DeviceAccessViewModel.class, ((Provider) deviceAccessViewModelProvider)).put(ShareDeviceViewModel.class, ((Provider) shareDeviceViewModelProvider)).put(WidgetViewModel.class, ((Provider) widgetViewModelProvider)).put(GroupGeofenceViewModel.class, ((Provider) groupGeofenceViewModelProvider)).put(SetupLocationViewModel.class, ((Provider) setupLocationViewModelProvider)).put(LocationPickerViewModel.class, ((Provider) locationPickerViewModelProvider)).put(GeofenceWiFiViewModel.class, ((Provider) geofenceWiFiViewModelProvider)).put(GeofenceUserDevicesViewModel.class, ((Provider) geofenceUserDevicesViewModelProvider)).put(ShareGeofenceViewModel.class, ((Provider) shareGeofenceViewModelProvider)).put(GeofenceDevicesViewModel.class, ((Provider) geofenceDevicesViewModelProvider)).put(GeofenceWorkModeViewModel.class, ((Provider) geofenceWorkModeViewModelProvider)).put(GeofenceNotificationsViewModel.class, ((Provider) geofenceNotificationsViewModelProvider)).put(GeofenceDelayViewModel.class, ((Provider) geofenceDelayViewModelProvider)).put(GeofenceParametersViewModel.class, ((Provider) geofenceParametersViewModelProvider)).put(GroupGeofenceParametersViewModel.class, ((Provider) groupGeofenceParametersViewModelProvider)).build();
    }

    /**
     * Builds a new map and a new factory on each call. The factory receives providers, not
     * instances, so a view model is constructed only when it is requested, and each request goes
     * through that class's provider.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

}
