package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.MainModuleBinds_NotificationsSettingsFragment;
import com.bradetor.model.di.module.NotificationModuleBinds_NotificationsActivity$app_terneoRelease;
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
import com.bradetor.module.geofence.master.setuplocation.viewmodel.SetupLocationViewModel;
import com.bradetor.module.geofence.master.sharegeofence.viewmodel.ShareGeofenceViewModel;
import com.bradetor.module.groupdetails.viewmodel.GroupDetailsViewModel;
import com.bradetor.module.help.viewmodel.HelpViewModel;
import com.bradetor.module.history.viewmodel.HistoryViewModel;
import com.bradetor.module.mainhost.viewmodel.MainHostViewModel;
import com.bradetor.module.manualupdate.viewmodel.ManualUpdateViewModel;
import com.bradetor.module.nonetwork.viewmodel.NoNetworkViewModel;
import com.bradetor.module.notifications.details.viewmodel.NotificationDetailsViewModel;
import com.bradetor.module.notifications.list.view.NotificationsFragment;
import com.bradetor.module.notifications.list.viewmodel.NotificationsViewModel;
import com.bradetor.module.notificationssettings.view.NotificationsSettingsFragment;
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
   * Subcomponent that injects one NotificationsSettingsFragment. It only fills the fields
   * inherited from DaggerFragment and BaseFragment, and takes every shared dependency from the
   * application component.
   */
  private static final class NotificationsSettingsFragmentSubcomponentImpl implements MainModuleBinds_NotificationsSettingsFragment.NotificationsSettingsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(NotificationsSettingsFragment arg0) {
      // The returned instance is the same object that was passed in, so discarding it loses
      // nothing.
      injectNotificationsSettingsFragment(arg0);
    }

    /**
     * Injects the fields into the given fragment and returns that same fragment.
     */
    private NotificationsSettingsFragment injectNotificationsSettingsFragment(
        NotificationsSettingsFragment instance) {
      // Members are injected from the supertype down. First comes the DaggerFragment field, using
      // the application's dispatching injector, then the BaseFragment fields. Code in BaseFragment
      // that runs after injection can then rely on all of them being set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is a fresh instance built for this injection, not one shared between
      // fragments.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The date and log utilities are taken from the application component's providers at
      // injection time. The fragment gets the values, not the providers, so later changes in the
      // application component are not seen.
      BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates one NotificationsSettingsFragment subcomponent per fragment instance, all backed by
   * the same application component.
   */
  private static final class NotificationsSettingsFragmentSubcomponentFactory implements MainModuleBinds_NotificationsSettingsFragment.NotificationsSettingsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationsSettingsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      // The application component is kept so that every subcomponent created here shares its
      // bindings.
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public MainModuleBinds_NotificationsSettingsFragment.NotificationsSettingsFragmentSubcomponent create(
        NotificationsSettingsFragment arg0) {
      // A null fragment is rejected here with a NullPointerException, so it never reaches the
      // subcomponent's constructor. The subcomponent is tied to exactly one fragment instance.
      Preconditions.checkNotNull(arg0);
      return new NotificationsSettingsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NotificationsFragment. It holds one provider per view-model class, and the
   * view-model factory looks them up by class.
   */
  private static final class NotificationsFragmentSubcomponentImpl implements NotificationModuleBinds_NotificationsActivity$app_terneoRelease.NotificationsFragmentSubcomponent {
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
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Private constructor: instances come from within DaggerApplicationComponent only. The
     * fragment is passed on to initialize rather than stored.
     */
    private NotificationsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NotificationsFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The provider fields below have no initializers and hold null until assigned. The
      // view-model map reads them, so initialize(arg0Param) has to run here in the constructor,
      // before viewModelFactory() can be reached.
      initialize(arg0Param);
    }

    /**
     * Maps each ViewModel subclass to the provider that creates it. A class missing from this map
     * cannot be supplied through the factory built from it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each call builds a new map with one entry per view-model class: 66 entries, which matches
      // the 66 provider fields and the size hint passed to newMapBuilder. Adding a view model
      // means adding its field, its put and raising the hint together. The raw (Provider) casts
      // are needed because Java generics are invariant, so a Provider<SignInViewModel> is not a
      // Provider<ViewModel>. The compiler does not check the cast, so a provider put under the
      // wrong class key would only fail when the factory hands out that view model. Each class key
      // should appear once.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(MainHostViewModel.class, (Provider) mainHostViewModelProvider).put(DevicesViewModel.class, (Provider) devicesViewModelProvider).put(VoiceAssistantViewModel.class, (Provider) voiceAssistantViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VersionsViewModel.class, (Provider) versionsViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NoNetworkViewModel.class, (Provider) noNetworkViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(PersonalInfoViewModel.class, (Provider) personalInfoViewModelProvider).put(ConfidentialityViewModel.class, (Provider) confidentialityViewModelProvider).put(RegionalSettingsViewModel.class, (Provider) regionalSettingsViewModelProvider).put(NotificationsSettingsViewModel.class, (Provider) notificationsSettingsViewModelProvider).put(DeviceUpdateTypePickerViewModel.class, (Provider) deviceUpdateTypePickerViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(NotificationDetailsViewModel.class, (Provider) notificationDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(TwoFactorAuthViewModel.class, (Provider) twoFactorAuthViewModelProvider).put(ChangePhoneNumberViewModel.class, (Provider) changePhoneNumberViewModelProvider).put(ConfirmChangePhoneNumberViewModel.class, (Provider) confirmChangePhoneNumberViewModelProvider).put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(UserDevicesViewModel.class, (Provider) userDevicesViewModelProvider).put(GroupDetailsViewModel.class, (Provider) groupDetailsViewModelProvider).put(GroupParametersViewModel.class, (Provider) groupParametersViewModelProvider).put(GroupAdditionalParametersViewModel.class, (Provider) groupAdditionalParametersViewModelProvider).put(GroupAwayViewModel.class, (Provider) groupAwayViewModelProvider).put(GroupChartsViewModel.class, (Provider) groupChartsViewModelProvider).put(GroupScheduleViewModel.class, (Provider) groupScheduleViewModelProvider).put(TarifficationViewModel.class, (Provider) tarifficationViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(RenameDeviceViewModel.class, (Provider) renameDeviceViewModelProvider).put(DeviceDetailsViewModel.class, (Provider) deviceDetailsViewModelProvider).put(MasterSwitchDeviceDetailsViewModel.class, (Provider) masterSwitchDeviceDetailsViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(DeviceInfoViewModel.class, (Provider) deviceInfoViewModelProvider).put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider).put(ParametersViewModel.class, (Provider) parametersViewModelProvider).put(AdditionalParametersViewModel.class, (Provider) additionalParametersViewModelProvider).put(AwayViewModel.class, (Provider) awayViewModelProvider).put(ChartsViewModel.class, (Provider) chartsViewModelProvider).put(MasterSwitchChartsViewModel.class, (Provider) masterSwitchChartsViewModelProvider).put(ChartDetailsViewModel.class, (Provider) chartDetailsViewModelProvider).put(ScheduleViewModel.class, (Provider) scheduleViewModelProvider).put(ChangeScheduleViewModel.class, (Provider) changeScheduleViewModelProvider).put(ChangeGroupScheduleViewModel.class, (Provider) changeGroupScheduleViewModelProvider).put(CopyScheduleViewModel.class, (Provider) copyScheduleViewModelProvider).put(MoveScheduleViewModel.class, (Provider) moveScheduleViewModelProvider).put(DeviceAccessViewModel.class, (Provider) deviceAccessViewModelProvider).put(ShareDeviceViewModel.class, (Provider) shareDeviceViewModelProvider).put(WidgetViewModel.class, (Provider) widgetViewModelProvider).put(GroupGeofenceViewModel.class, (Provider) groupGeofenceViewModelProvider).put(SetupLocationViewModel.class, (Provider) setupLocationViewModelProvider).put(LocationPickerViewModel.class, (Provider) locationPickerViewModelProvider).put(GeofenceWiFiViewModel.class, (Provider) geofenceWiFiViewModelProvider).put(GeofenceUserDevicesViewModel.class, (Provider) geofenceUserDevicesViewModelProvider).put(ShareGeofenceViewModel.class, (Provider) shareGeofenceViewModelProvider).put(GeofenceDevicesViewModel.class, (Provider) geofenceDevicesViewModelProvider).put(GeofenceWorkModeViewModel.class, (Provider) geofenceWorkModeViewModelProvider).put(GeofenceNotificationsViewModel.class, (Provider) geofenceNotificationsViewModelProvider).put(GeofenceDelayViewModel.class, (Provider) geofenceDelayViewModelProvider).put(GeofenceParametersViewModel.class, (Provider) geofenceParametersViewModelProvider).put(GroupGeofenceParametersViewModel.class, (Provider) groupGeofenceParametersViewModelProvider).build();
    }

    /**
     * Wraps the class-to-provider map in the factory that BaseFragment receives as its
     * viewModelFactory.
     */
    private ViewModelFactory viewModelFactory() {
      // A new ViewModelFactory and a new map are made on every call. The providers inside are the
      // subcomponent's own fields, so they are shared across calls while the map object is not.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
