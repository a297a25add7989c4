package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel;
import com.bradetor.module.away.device.viewmodel.AwayViewModel;
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel;
import com.bradetor.module.base.view.BaseDialogFragment_MembersInjector;
import com.bradetor.module.changeemail.viewmodel.ChangeEmailViewModel;
import com.bradetor.module.changepassword.viewmodel.ChangePasswordViewModel;
import com.bradetor.module.changephonenumber.viewmodel.ChangePhoneNumberViewModel;
import com.bradetor.module.charts.chartdetails.viewmodel.ChartDetailsViewModel;
import com.bradetor.module.charts.devicecharts.viewmodel.ChartsViewModel;
import com.bradetor.module.charts.groupcharts.viewmodel.GroupChartsViewModel;
import com.bradetor.module.charts.masterswitchcharts.viewmodel.MasterSwitchChartsViewModel;
import com.bradetor.module.confidentiality.viewmodel.ConfidentialityViewModel;
import com.bradetor.module.confirmchangephonenumber.view.ConfirmChangePhoneNumberActivity;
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
import com.bradetor.module.schedule.copyschedule.view.CopyScheduleDialogFragment;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the subcomponent factories and implementations that inject individual activities and
 * fragments from the shared application component.
 */
public final class DaggerApplicationComponent {

  /**
   * Creates one CopyScheduleDialogFragment subcomponent per fragment instance, all sharing the
   * single application component passed in here.
   */
  private static final class CopyScheduleDialogFragmentSubcomponentFactory
      implements DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease
              .CopyScheduleDialogFragmentSubcomponent
              .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CopyScheduleDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease
            .CopyScheduleDialogFragmentSubcomponent
        create(CopyScheduleDialogFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent is
      // built for it.
      Preconditions.checkNotNull(instance);
      return new CopyScheduleDialogFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills a CopyScheduleDialogFragment's injected fields from the application
   * component's bindings.
   */
  private static final class CopyScheduleDialogFragmentSubcomponentImpl
      implements DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease
              .CopyScheduleDialogFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Injection runs in type order: the DaggerDialogFragment member (the Android injector) first,
     * then the BaseDialogFragment members. DateTimeUtils and LogUtils are fetched with get() at
     * this moment, so the fragment keeps whatever instances the providers returned here. It does
     * not pick up later changes.
     */
    private CopyScheduleDialogFragment injectCopyScheduleDialogFragment(
        CopyScheduleDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseDialogFragment_MembersInjector.injectDateTimeUtils(
          instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseDialogFragment_MembersInjector.injectLogUtils(
          instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }

    /**
     * Entry point the Android injector calls. The returned instance is the same fragment and is
     * not needed here, so it is dropped.
     */
    @Override
    public void inject(CopyScheduleDialogFragment fragment) {
      injectCopyScheduleDialogFragment(fragment);
    }
  }

  /**
   * Per-activity subcomponent for ConfirmChangePhoneNumberActivity. It holds one provider for
   * every screen's ViewModel (66 in all), not only the one this activity uses, so the activity's
   * factory can create any of them.
   */
  private static final class ConfirmChangePhoneNumberActivitySubcomponentImpl
      implements ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease
              .ConfirmChangePhoneNumberActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ConfirmChangePhoneNumberActivitySubcomponentImpl
        confirmChangePhoneNumberActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final and start out null. The constructor calls initialize
     * before returning, and the map below reads them, so building the map any earlier would store
     * null providers.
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

    private Provider<GroupAdditionalParametersViewModel>
        groupAdditionalParametersViewModelProvider;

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

    private ConfirmChangePhoneNumberActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ConfirmChangePhoneNumberActivity confirmChangePhoneNumberActivity) {
      // This field is assigned before initialize runs, so anything initialize does already sees it
      // set. Swapping these two lines would expose a null applicationComponentImpl during setup.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(confirmChangePhoneNumberActivity);
    }

    /**
     * Builds the class-to-provider map that ViewModelFactory looks up by ViewModel class. Each
     * call makes a new map, but the providers in it are the same instance fields, so two maps hand
     * out view models from the same providers. The 66 passed to newMapBuilder sizes the map for
     * exactly the entries below, one per provider field. Adding a view model means adding a field,
     * a put and raising this count, and each class key should appear once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<SignInViewModel> is not a Provider<ViewModel>, so it cannot go straight into a
      // map typed Provider<ViewModel>. The cast is unchecked, so a key paired with the wrong
      // provider still compiles and only fails when the factory casts the created object.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
              newMapBuilder(66)
          .put(SignInViewModel.class, ((Provider) signInViewModelProvider))
          .put(SignUpViewModel.class, ((Provider) signUpViewModelProvider))
          .put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider))
          .put(MainHostViewModel.class, ((Provider) mainHostViewModelProvider))
          .put(DevicesViewModel.class, ((Provider) devicesViewModelProvider))
          .put(VoiceAssistantViewModel.class, ((Provider) voiceAssistantViewModelProvider))
          .put(SettingsViewModel.class, ((Provider) settingsViewModelProvider))
          .put(VersionsViewModel.class, ((Provider) versionsViewModelProvider))
          .put(HelpViewModel.class, ((Provider) helpViewModelProvider))
          .put(NoNetworkViewModel.class, ((Provider) noNetworkViewModelProvider))
          .put(ThemeViewModel.class, ((Provider) themeViewModelProvider))
          .put(PersonalInfoViewModel.class, ((Provider) personalInfoViewModelProvider))
          .put(ConfidentialityViewModel.class, ((Provider) confidentialityViewModelProvider))
          .put(RegionalSettingsViewModel.class, ((Provider) regionalSettingsViewModelProvider))
          .put(
              NotificationsSettingsViewModel.class,
              ((Provider) notificationsSettingsViewModelProvider))
          .put(
              DeviceUpdateTypePickerViewModel.class,
              ((Provider) deviceUpdateTypePickerViewModelProvider))
          .put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider))
          .put(
              NotificationDetailsViewModel.class, ((Provider) notificationDetailsViewModelProvider))
          .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
          .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
          .put(TwoFactorAuthViewModel.class, ((Provider) twoFactorAuthViewModelProvider))
          .put(ChangePhoneNumberViewModel.class, ((Provider) changePhoneNumberViewModelProvider))
          .put(
              ConfirmChangePhoneNumberViewModel.class,
              ((Provider) confirmChangePhoneNumberViewModelProvider))
          .put(ChangeEmailViewModel.class, ((Provider) changeEmailViewModelProvider))
          .put(SecurityViewModel.class, ((Provider) securityViewModelProvider))
          .put(UserDevicesViewModel.class, ((Provider) userDevicesViewModelProvider))
          .put(GroupDetailsViewModel.class, ((Provider) groupDetailsViewModelProvider))
          .put(GroupParametersViewModel.class, ((Provider) groupParametersViewModelProvider))
          .put(
              GroupAdditionalParametersViewModel.class,
              ((Provider) groupAdditionalParametersViewModelProvider))
          .put(GroupAwayViewModel.class, ((Provider) groupAwayViewModelProvider))
          .put(GroupChartsViewModel.class, ((Provider) groupChartsViewModelProvider))
          .put(GroupScheduleViewModel.class, ((Provider) groupScheduleViewModelProvider))
          .put(TarifficationViewModel.class, ((Provider) tarifficationViewModelProvider))
          .put(SearchDeviceViewModel.class, ((Provider) searchDeviceViewModelProvider))
          .put(RenameDeviceViewModel.class, ((Provider) renameDeviceViewModelProvider))
          .put(DeviceDetailsViewModel.class, ((Provider) deviceDetailsViewModelProvider))
          .put(
              MasterSwitchDeviceDetailsViewModel.class,
              ((Provider) masterSwitchDeviceDetailsViewModelProvider))
          .put(HistoryViewModel.class, ((Provider) historyViewModelProvider))
          .put(DeviceInfoViewModel.class, ((Provider) deviceInfoViewModelProvider))
          .put(ManualUpdateViewModel.class, ((Provider) manualUpdateViewModelProvider))
          .put(ParametersViewModel.class, ((Provider) parametersViewModelProvider))
          .put(
              AdditionalParametersViewModel.class,
              ((Provider) additionalParametersViewModelProvider))
          .put(AwayViewModel.class, ((Provider) awayViewModelProvider))
          .put(ChartsViewModel.class, ((Provider) chartsViewModelProvider))
          .put(
              MasterSwitchChartsViewModel.class,
              ((Provider) masterSwitchChartsViewModelProvider))
          .put(ChartDetailsViewModel.class, ((Provider) chartDetailsViewModelProvider))
          .put(ScheduleViewModel.class, ((Provider) scheduleViewModelProvider))
          .put(ChangeScheduleViewModel.class, ((Provider) changeScheduleViewModelProvider))
          .put(
              ChangeGroupScheduleViewModel.class,
              ((Provider) changeGroupScheduleViewModelProvider))
          .put(CopyScheduleViewModel.class, ((Provider) copyScheduleViewModelProvider))
          .put(MoveScheduleViewModel.class, ((Provider) moveScheduleViewModelProvider))
          .put(DeviceAccessViewModel.class, ((Provider) deviceAccessViewModelProvider))
          .put(ShareDeviceViewModel.class, ((Provider) shareDeviceViewModelProvider))
          .put(WidgetViewModel.class, ((Provider) widgetViewModelProvider))
          .put(GroupGeofenceViewModel.class, ((Provider) groupGeofenceViewModelProvider))
          .put(SetupLocationViewModel.class, ((Provider) setupLocationViewModelProvider))
          .put(LocationPickerViewModel.class, ((Provider) locationPickerViewModelProvider))
          .put(GeofenceWiFiViewModel.class, ((Provider) geofenceWiFiViewModelProvider))
          .put(
              GeofenceUserDevicesViewModel.class,
              ((Provider) geofenceUserDevicesViewModelProvider))
          .put(ShareGeofenceViewModel.class, ((Provider) shareGeofenceViewModelProvider))
          .put(GeofenceDevicesViewModel.class, ((Provider) geofenceDevicesViewModelProvider))
          .put(GeofenceWorkModeViewModel.class, ((Provider) geofenceWorkModeViewModelProvider))
          .put(
              GeofenceNotificationsViewModel.class,
              ((Provider) geofenceNotificationsViewModelProvider))
          .put(GeofenceDelayViewModel.class, ((Provider) geofenceDelayViewModelProvider))
          .put(GeofenceParametersViewModel.class, ((Provider) geofenceParametersViewModelProvider))
          .put(
              GroupGeofenceParametersViewModel.class,
              ((Provider) groupGeofenceParametersViewModelProvider))
          .build();
    }

    /**
     * Creates a new ViewModelFactory over a freshly built map each time it is called. Callers that
     * keep the result hold their own factory, but all factories share the providers above.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

}
