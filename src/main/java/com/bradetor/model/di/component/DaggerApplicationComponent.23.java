package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease;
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
import com.bradetor.module.settings.viewmodel.SettingsViewModel;
import com.bradetor.module.sharedevice.view.ShareDeviceFragment;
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
 * Holds the dependency graph for the application and its per-screen subcomponents. Every
 * subcomponent keeps a reference to one ApplicationComponentImpl, so application-wide providers
 * are shared rather than rebuilt per screen.
 */
public final class DaggerApplicationComponent {

  /**
   * Creates a ShareDeviceFragment subcomponent bound to the application component it was built
   * with. Each call to create yields a new subcomponent, one per fragment instance.
   */
  private static final class ShareDeviceFragmentSubcomponentFactory implements DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease.ShareDeviceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ShareDeviceFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease.ShareDeviceFragmentSubcomponent create(
        ShareDeviceFragment arg0) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists, so
      // injection never starts without a target.
      Preconditions.checkNotNull(arg0);
      return new ShareDeviceFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Injects the members of a single ShareDeviceFragment. It keeps only the application component
   * and takes nothing else from the fragment passed to its constructor.
   */
  private static final class ShareDeviceFragmentSubcomponentImpl implements DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease.ShareDeviceFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ShareDeviceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareDeviceFragment arg0Instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Fills the fragment's injected fields in place; the fragment is changed, not replaced.
     */
    @Override
    public void inject(ShareDeviceFragment arg0) {
      injectShareDeviceFragment(arg0);
    }

    /**
     * The DaggerFragment injector is set first, then the BaseFragment fields, matching the class
     * hierarchy from superclass down. Each get() runs at injection time, so the fragment holds
     * whatever the application-level providers return at that moment.
     */
    private ShareDeviceFragment injectShareDeviceFragment(ShareDeviceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory, with a freshly built provider map, is made for every injected
      // fragment; factories are not shared between fragments.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects SetupLocationFragment. It keeps its own provider for every ViewModel class, so its
   * factory can build any of the 66 screens' ViewModels, not only the location setup one.
   */
  private static final class SetupLocationFragmentSubcomponentImpl implements GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease.SetupLocationFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Points to this same instance.
     */
    private final SetupLocationFragmentSubcomponentImpl setupLocationFragmentSubcomponentImpl = this;

    /**
     * One provider per ViewModel class the factory can create. This list must stay in step with
     * the puts in mapOfClassOfAndProviderOfViewModel and with the capacity of 66 passed there. A
     * field added here but not put into the map cannot be reached through the factory.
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
     * The fragment instance is handed only to initialize. The provider fields are used by the map
     * builder, so initialize has to finish before any factory is requested, which holding it in
     * the constructor guarantees.
     */
    private SetupLocationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SetupLocationFragment arg0Instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(arg0Instance);

    }

    /**
     * Builds a map from each ViewModel class to the provider that creates it. A new map is built
     * on every call and is not cached.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 66 equals the number of put calls, one for each provider field above, so
      // the builder is sized exactly. Each class key appears only once. Each typed provider such
      // as Provider<SignInViewModel> is cast to the raw Provider type because Java generics are
      // invariant: a Provider<SignInViewModel> is not a Provider<ViewModel>, even though
      // SignInViewModel extends ViewModel. The cast is unchecked, so the pairing of key class and
      // provider field is the only thing that keeps a lookup for one class from producing an
      // instance of another. The fields are read when this line runs, not when the map is later
      // queried. Whatever the fields hold at that moment, including null, is what goes into the
      // map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, ((Provider) signInViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(MainHostViewModel.class, ((Provider) mainHostViewModelProvider)).put(DevicesViewModel.class, ((Provider) devicesViewModelProvider)).put(VoiceAssistantViewModel.class, ((Provider) voiceAssistantViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VersionsViewModel.class, ((Provider) versionsViewModelProvider)).put(HelpViewModel.class, ((Provider) helpViewModelProvider)).put(NoNetworkViewModel.class, ((Provider) noNetworkViewModelProvider)).put(ThemeViewModel.class, ((Provider) themeViewModelProvider)).put(PersonalInfoViewModel.class, ((Provider) personalInfoViewModelProvider)).put(ConfidentialityViewModel.class, ((Provider) confidentialityViewModelProvider)).put(RegionalSettingsViewModel.class, ((Provider) regionalSettingsViewModelProvider)).put(NotificationsSettingsViewModel.class, ((Provider) notificationsSettingsViewModelProvider)).put(DeviceUpdateTypePickerViewModel.class, ((Provider) deviceUpdateTypePickerViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(NotificationDetailsViewModel.class, ((Provider) notificationDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(TwoFactorAuthViewModel.class, ((Provider) twoFactorAuthViewModelProvider)).put(ChangePhoneNumberViewModel.class, ((Provider) changePhoneNumberViewModelProvider)).put(ConfirmChangePhoneNumberViewModel.class, ((Provider) confirmChangePhoneNumberViewModelProvider)).put(ChangeEmailViewModel.class, ((Provider) changeEmailViewModelProvider)).put(SecurityViewModel.class, ((Provider) securityViewModelProvider)).put(UserDevicesViewModel.class, ((Provider) userDevicesViewModelProvider)).put(GroupDetailsViewModel.class, ((Provider) groupDetailsViewModelProvider)).put(GroupParametersViewModel.class, ((Provider) groupParametersViewModelProvider)).put(GroupAdditionalParametersViewModel.class, ((Provider) groupAdditionalParametersViewModelProvider)).put(GroupAwayViewModel.class, ((Provider) groupAwayViewModelProvider)).put(GroupChartsViewModel.class, ((Provider) groupChartsViewModelProvider)).put(GroupScheduleViewModel.class, ((Provider) groupScheduleViewModelProvider)).put(TarifficationViewModel.class, ((Provider) tarifficationViewModelProvider)).put(SearchDeviceViewModel.class, ((Provider) searchDeviceViewModelProvider)).put(RenameDeviceViewModel.class, ((Provider) renameDeviceViewModelProvider)).put(DeviceDetailsViewModel.class, ((Provider) deviceDetailsViewModelProvider)).put(MasterSwitchDeviceDetailsViewModel.class, ((Provider) masterSwitchDeviceDetailsViewModelProvider)).put(HistoryViewModel.class, ((Provider) historyViewModelProvider)).put(DeviceInfoViewModel.class, ((Provider) deviceInfoViewModelProvider)).put(ManualUpdateViewModel.class, ((Provider) manualUpdateViewModelProvider)).put(ParametersViewModel.class, ((Provider) parametersViewModelProvider)).put(AdditionalParametersViewModel.class, ((Provider) additionalParametersViewModelProvider)).put(AwayViewModel.class, ((Provider) awayViewModelProvider)).put(ChartsViewModel.class, ((Provider) chartsViewModelProvider)).put(MasterSwitchChartsViewModel.class, ((Provider) masterSwitchChartsViewModelProvider)).put(ChartDetailsViewModel.class, ((Provider) chartDetailsViewModelProvider)).put(ScheduleViewModel.class, ((Provider) scheduleViewModelProvider)).put(ChangeScheduleViewModel.class, ((Provider) changeScheduleViewModelProvider)).put(ChangeGroupScheduleViewModel.class, ((Provider) changeGroupScheduleViewModelProvider)).put(CopyScheduleViewModel.class, ((Provider) copyScheduleViewModelProvider)).put(MoveScheduleViewModel.class, ((Provider) moveScheduleViewModelProvider)).put(DeviceAccessViewModel.class, ((Provider) deviceAccessViewModelProvider)).put(ShareDeviceViewModel.class, ((Provider) shareDeviceViewModelProvider)).put(WidgetViewModel.class, ((Provider) widgetViewModelProvider)).put(GroupGeofenceViewModel.class, ((Provider) groupGeofenceViewModelProvider)).put(SetupLocationViewModel.class, ((Provider) setupLocationViewModelProvider)).put(LocationPickerViewModel.class, ((Provider) locationPickerViewModelProvider)).put(GeofenceWiFiViewModel.class, ((Provider) geofenceWiFiViewModelProvider)).put(GeofenceUserDevicesViewModel.class, ((Provider) geofenceUserDevicesViewModelProvider)).put(ShareGeofenceViewModel.class, ((Provider) shareGeofenceViewModelProvider)).put(GeofenceDevicesViewModel.class, ((Provider) geofenceDevicesViewModelProvider)).put(GeofenceWorkModeViewModel.class, ((Provider) geofenceWorkModeViewModelProvider)).put(GeofenceNotificationsViewModel.class, ((Provider) geofenceNotificationsViewModelProvider)).put(GeofenceDelayViewModel.class, ((Provider) geofenceDelayViewModelProvider)).put(GeofenceParametersViewModel.class, ((Provider) geofenceParametersViewModelProvider)).put(GroupGeofenceParametersViewModel.class, ((Provider) groupGeofenceParametersViewModelProvider)).build();
    }

    /**
     * Wraps the provider map in a ViewModelFactory, which looks up providers by ViewModel class.
     * Every call builds a new map and a new factory, so two fragments injected one after the other
     * never share a factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
