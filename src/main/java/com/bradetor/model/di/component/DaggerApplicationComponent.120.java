package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel;
import com.bradetor.module.away.device.viewmodel.AwayViewModel;
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel;
import com.bradetor.module.base.view.BaseDialogFragment_MembersInjector;
import com.bradetor.module.changeemail.viewmodel.ChangeEmailViewModel;
import com.bradetor.module.changepassword.viewmodel.ChangePasswordViewModel;
import com.bradetor.module.changephonenumber.view.ChangePhoneNumberActivity;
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
import com.bradetor.module.schedule.changeschedule.device.view.ChangeScheduleDialogFragment;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application component and the per-screen subcomponents it creates for dialogs and
 * activities.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent used for a single ChangeScheduleDialogFragment. Its only job is to fill that
   * fragment's injected members from the application component and its own view model factory.
   */
  private static final class ChangeScheduleDialogFragmentSubcomponentImpl implements DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease.ChangeScheduleDialogFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(ChangeScheduleDialogFragment arg0) {
      // The returned instance is not needed here because the fields are written in place on the
      // argument.
      injectChangeScheduleDialogFragment(arg0);
    }

    /**
     * Fills the members and returns the same instance it was given. No new fragment is created.
     */
    private ChangeScheduleDialogFragment injectChangeScheduleDialogFragment(
        ChangeScheduleDialogFragment instance) {
      // The DaggerDialogFragment member is set first, then the BaseDialogFragment members. The
      // injector passed here comes from the application component, so anything this dialog injects
      // later is resolved through the application-wide injector.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injected dialog gets its own ViewModelFactory, built from a fresh map of this
      // subcomponent's providers.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Whatever provideDateTimeUtilsProvider returns on this call is stored in the fragment.
      // Whether that object is shared across fragments depends on how that provider is scoped in
      // the application component.
      BaseDialogFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseDialogFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ChangeScheduleDialogFragment subcomponent per fragment, all sharing the single
   * application component passed in at construction.
   */
  private static final class ChangeScheduleDialogFragmentSubcomponentFactory implements DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease.ChangeScheduleDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChangeScheduleDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease.ChangeScheduleDialogFragmentSubcomponent create(
        ChangeScheduleDialogFragment arg0) {
      // A null fragment throws NullPointerException here, so a subcomponent is never created
      // around a null instance.
      Preconditions.checkNotNull(arg0);
      // Every create call returns a new subcomponent, so each dialog instance is handled by its
      // own object. The application component is shared by all of them.
      return new ChangeScheduleDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one ChangePhoneNumberActivity. It holds its own provider for each of the 66
   * view models the shared ViewModelFactory can create while this subcomponent is in use.
   */
  private static final class ChangePhoneNumberActivitySubcomponentImpl implements ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease.ChangePhoneNumberActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The field initializer runs before the constructor body, so this self reference is already
     * set when initialize runs.
     */
    private final ChangePhoneNumberActivitySubcomponentImpl changePhoneNumberActivitySubcomponentImpl = this;

    /**
     * These provider fields are assigned in initialize, called from the constructor, and stay null
     * until then. The map below depends on all of them being set.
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
     * Each activity instance passed in gets its own set of providers, set up once in initialize.
     */
    private ChangePhoneNumberActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ChangePhoneNumberActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      // applicationComponentImpl is assigned before initialize, so anything initialize reaches
      // through it sees a non-null reference.
      initialize(arg0Param);

    }

    /**
     * The key is the view model class and the value is the provider that builds it. The factory
     * looks up a requested class here, so a class missing from the map cannot be created through
     * this factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 66 passed to newMapBuilder matches the 66 put calls below, one per provider field, and
      // sizes the map for exactly that count. Adding a view model means adding a field, assigning
      // it in initialize and adding a put here, and raising this number to match. Each raw
      // (Provider) cast is needed because Provider<SignInViewModel> is not a Provider<ViewModel>
      // under Java's invariant generics. The cast holds only because every provider here yields a
      // subclass of ViewModel, and its key class is the class that provider produces.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(MainHostViewModel.class, (Provider) mainHostViewModelProvider).put(DevicesViewModel.class, (Provider) devicesViewModelProvider).put(VoiceAssistantViewModel.class, (Provider) voiceAssistantViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VersionsViewModel.class, (Provider) versionsViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NoNetworkViewModel.class, (Provider) noNetworkViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(PersonalInfoViewModel.class, (Provider) personalInfoViewModelProvider).put(ConfidentialityViewModel.class, (Provider) confidentialityViewModelProvider).put(RegionalSettingsViewModel.class, (Provider) regionalSettingsViewModelProvider).put(NotificationsSettingsViewModel.class, (Provider) notificationsSettingsViewModelProvider).put(DeviceUpdateTypePickerViewModel.class, (Provider) deviceUpdateTypePickerViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(NotificationDetailsViewModel.class, (Provider) notificationDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(TwoFactorAuthViewModel.class, (Provider) twoFactorAuthViewModelProvider).put(ChangePhoneNumberViewModel.class, (Provider) changePhoneNumberViewModelProvider).put(ConfirmChangePhoneNumberViewModel.class, (Provider) confirmChangePhoneNumberViewModelProvider).put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(UserDevicesViewModel.class, (Provider) userDevicesViewModelProvider).put(GroupDetailsViewModel.class, (Provider) groupDetailsViewModelProvider).put(GroupParametersViewModel.class, (Provider) groupParametersViewModelProvider).put(GroupAdditionalParametersViewModel.class, (Provider) groupAdditionalParametersViewModelProvider).put(GroupAwayViewModel.class, (Provider) groupAwayViewModelProvider).put(GroupChartsViewModel.class, (Provider) groupChartsViewModelProvider).put(GroupScheduleViewModel.class, (Provider) groupScheduleViewModelProvider).put(TarifficationViewModel.class, (Provider) tarifficationViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(RenameDeviceViewModel.class, (Provider) renameDeviceViewModelProvider).put(DeviceDetailsViewModel.class, (Provider) deviceDetailsViewModelProvider).put(MasterSwitchDeviceDetailsViewModel.class, (Provider) masterSwitchDeviceDetailsViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(DeviceInfoViewModel.class, (Provider) deviceInfoViewModelProvider).put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider).put(ParametersViewModel.class, (Provider) parametersViewModelProvider).put(AdditionalParametersViewModel.class, (Provider) additionalParametersViewModelProvider).put(AwayViewModel.class, (Provider) awayViewModelProvider).put(ChartsViewModel.class, (Provider) chartsViewModelProvider).put(MasterSwitchChartsViewModel.class, (Provider) masterSwitchChartsViewModelProvider).put(ChartDetailsViewModel.class, (Provider) chartDetailsViewModelProvider).put(ScheduleViewModel.class, (Provider) scheduleViewModelProvider).put(ChangeScheduleViewModel.class, (Provider) changeScheduleViewModelProvider).put(ChangeGroupScheduleViewModel.class, (Provider) changeGroupScheduleViewModelProvider).put(CopyScheduleViewModel.class, (Provider) copyScheduleViewModelProvider).put(MoveScheduleViewModel.class, (Provider) moveScheduleViewModelProvider).put(DeviceAccessViewModel.class, (Provider) deviceAccessViewModelProvider).put(ShareDeviceViewModel.class, (Provider) shareDeviceViewModelProvider).put(WidgetViewModel.class, (Provider) widgetViewModelProvider).put(GroupGeofenceViewModel.class, (Provider) groupGeofenceViewModelProvider).put(SetupLocationViewModel.class, (Provider) setupLocationViewModelProvider).put(LocationPickerViewModel.class, (Provider) locationPickerViewModelProvider).put(GeofenceWiFiViewModel.class, (Provider) geofenceWiFiViewModelProvider).put(GeofenceUserDevicesViewModel.class, (Provider) geofenceUserDevicesViewModelProvider).put(ShareGeofenceViewModel.class, (Provider) shareGeofenceViewModelProvider).put(GeofenceDevicesViewModel.class, (Provider) geofenceDevicesViewModelProvider).put(GeofenceWorkModeViewModel.class, (Provider) geofenceWorkModeViewModelProvider).put(GeofenceNotificationsViewModel.class, (Provider) geofenceNotificationsViewModelProvider).put(GeofenceDelayViewModel.class, (Provider) geofenceDelayViewModelProvider).put(GeofenceParametersViewModel.class, (Provider) geofenceParametersViewModelProvider).put(GroupGeofenceParametersViewModel.class, (Provider) groupGeofenceParametersViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Every call builds a new map and a new ViewModelFactory. The map reads the provider fields
      // at this moment, so it must not be built before initialize has assigned them, or the map
      // would carry null providers.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
