package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel;
import com.bradetor.module.away.device.viewmodel.AwayViewModel;
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel;
import com.bradetor.module.base.view.BaseDialogFragment_MembersInjector;
import com.bradetor.module.changeemail.view.ChangeEmailActivity;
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
import com.bradetor.module.schedule.changeschedule.group.view.ChangeGroupScheduleDialogFragment;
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
 * Holder for the application component's nested subcomponent and factory types. The class itself
 * is final and has no state of its own.
 */
public final class DaggerApplicationComponent {

  /**
   * Factory for the per-fragment subcomponent of ChangeGroupScheduleDialogFragment. It holds only
   * the application component, which it hands to every subcomponent it creates.
   */
  private static final class ChangeGroupScheduleDialogFragmentSubcomponentFactory
      implements DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease.ChangeGroupScheduleDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChangeGroupScheduleDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease.ChangeGroupScheduleDialogFragmentSubcomponent create(
        ChangeGroupScheduleDialogFragment changeGroupScheduleDialogFragment) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent
      // object is created.
      Preconditions.checkNotNull(changeGroupScheduleDialogFragment);
      // A new subcomponent is created on every call, so nothing is shared between two fragment
      // instances through this factory.
      return new ChangeGroupScheduleDialogFragmentSubcomponentImpl(applicationComponentImpl, changeGroupScheduleDialogFragment);
    }
  }

  /**
   * Subcomponent that fills the injected fields of one ChangeGroupScheduleDialogFragment.
   * Everything it injects is fetched through the application component.
   */
  private static final class ChangeGroupScheduleDialogFragmentSubcomponentImpl
      implements DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease.ChangeGroupScheduleDialogFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(ChangeGroupScheduleDialogFragment changeGroupScheduleDialogFragment) {
      // The instance returned by the helper is not needed here, because injection changes the
      // passed fragment in place.
      injectChangeGroupScheduleDialogFragment(changeGroupScheduleDialogFragment);
    }

    private ChangeGroupScheduleDialogFragment injectChangeGroupScheduleDialogFragment(
        ChangeGroupScheduleDialogFragment instance) {
      // The Android injector comes from the application component, so types this fragment injects
      // later are resolved against the application-wide set of bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time, so the fragment keeps the resolved object rather than
      // the provider. Whether two fragments receive the same object depends on how that provider
      // is scoped.
      BaseDialogFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      // Like the line above, this stores the object obtained now. A later change in what the
      // provider returns does not reach a fragment that was already injected.
      BaseDialogFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent created for a ChangeEmailActivity. It keeps one provider per view model class and
   * exposes all 66 of them through a single ViewModelFactory. That lets the activity, or anything
   * injected through this subcomponent, obtain any listed view model by class, not only
   * ChangeEmailViewModel.
   */
  private static final class ChangeEmailActivitySubcomponentImpl
      implements ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease.ChangeEmailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl = this;

    /**
     * The provider fields are not final because initialize() assigns them after construction, not
     * the field declarations. Reading one before the constructor's initialize() call returns gives
     * null, and the map built from it would carry that null.
     */
    private
    Provider<ChangeEmailViewModel> changeEmailViewModelProvider;

    private
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private
    Provider<WidgetViewModel> widgetViewModelProvider;

    private
    Provider<ProfileViewModel> profileViewModelProvider;

    private
    Provider<NoNetworkViewModel> noNetworkViewModelProvider;

    private
    Provider<ConfirmChangePhoneNumberViewModel> confirmChangePhoneNumberViewModelProvider;

    private
    Provider<SignInViewModel> signInViewModelProvider;

    private
    Provider<SecurityViewModel> securityViewModelProvider;

    private
    Provider<DeviceUpdateTypePickerViewModel> deviceUpdateTypePickerViewModelProvider;

    private
    Provider<SignUpViewModel> signUpViewModelProvider;

    private
    Provider<GroupScheduleViewModel> groupScheduleViewModelProvider;

    private
    Provider<GroupGeofenceParametersViewModel> groupGeofenceParametersViewModelProvider;

    private
    Provider<RegionalSettingsViewModel> regionalSettingsViewModelProvider;

    private
    Provider<GroupGeofenceViewModel> groupGeofenceViewModelProvider;

    private
    Provider<VersionsViewModel> versionsViewModelProvider;

    private
    Provider<ParametersViewModel> parametersViewModelProvider;

    private
    Provider<HistoryViewModel> historyViewModelProvider;

    private
    Provider<ChartDetailsViewModel> chartDetailsViewModelProvider;

    private
    Provider<ChartsViewModel> chartsViewModelProvider;

    private
    Provider<DeviceAccessViewModel> deviceAccessViewModelProvider;

    private
    Provider<LocationPickerViewModel> locationPickerViewModelProvider;

    private
    Provider<GeofenceUserDevicesViewModel> geofenceUserDevicesViewModelProvider;

    private
    Provider<GeofenceDevicesViewModel> geofenceDevicesViewModelProvider;

    private
    Provider<GeofenceDelayViewModel> geofenceDelayViewModelProvider;

    private
    Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

    private
    Provider<RenameDeviceViewModel> renameDeviceViewModelProvider;

    private
    Provider<GroupParametersViewModel> groupParametersViewModelProvider;

    private
    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private
    Provider<GroupAwayViewModel> groupAwayViewModelProvider;

    private
    Provider<VoiceAssistantViewModel> voiceAssistantViewModelProvider;

    private
    Provider<TwoFactorAuthViewModel> twoFactorAuthViewModelProvider;

    private
    Provider<MoveScheduleViewModel> moveScheduleViewModelProvider;

    private
    Provider<UserDevicesViewModel> userDevicesViewModelProvider;

    private
    Provider<GeofenceNotificationsViewModel> geofenceNotificationsViewModelProvider;

    private
    Provider<MainHostViewModel> mainHostViewModelProvider;

    private
    Provider<ConfidentialityViewModel> confidentialityViewModelProvider;

    private
    Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

    private
    Provider<GeofenceWorkModeViewModel> geofenceWorkModeViewModelProvider;

    private
    Provider<GroupAdditionalParametersViewModel> groupAdditionalParametersViewModelProvider;

    private
    Provider<ShareGeofenceViewModel> shareGeofenceViewModelProvider;

    private
    Provider<ChangeGroupScheduleViewModel> changeGroupScheduleViewModelProvider;

    private
    Provider<GeofenceParametersViewModel> geofenceParametersViewModelProvider;

    private
    Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider;

    private
    Provider<MasterSwitchDeviceDetailsViewModel> masterSwitchDeviceDetailsViewModelProvider;

    private
    Provider<ChangeScheduleViewModel> changeScheduleViewModelProvider;

    private
    Provider<GeofenceWiFiViewModel> geofenceWiFiViewModelProvider;

    private
    Provider<NotificationsViewModel> notificationsViewModelProvider;

    private
    Provider<SearchDeviceViewModel> searchDeviceViewModelProvider;

    private
    Provider<GroupChartsViewModel> groupChartsViewModelProvider;

    private
    Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

    private
    Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;

    private
    Provider<HelpViewModel> helpViewModelProvider;

    private
    Provider<ScheduleViewModel> scheduleViewModelProvider;

    private
    Provider<ShareDeviceViewModel> shareDeviceViewModelProvider;

    private
    Provider<AdditionalParametersViewModel> additionalParametersViewModelProvider;

    private
    Provider<ThemeViewModel> themeViewModelProvider;

    private
    Provider<SetupLocationViewModel> setupLocationViewModelProvider;

    private
    Provider<SettingsViewModel> settingsViewModelProvider;

    private
    Provider<GroupDetailsViewModel> groupDetailsViewModelProvider;

    private
    Provider<DeviceDetailsViewModel> deviceDetailsViewModelProvider;

    private
    Provider<TarifficationViewModel> tarifficationViewModelProvider;

    private
    Provider<AwayViewModel> awayViewModelProvider;

    private
    Provider<DeviceInfoViewModel> deviceInfoViewModelProvider;

    private
    Provider<DevicesViewModel> devicesViewModelProvider;

    private
    Provider<CopyScheduleViewModel> copyScheduleViewModelProvider;

    private
    Provider<MasterSwitchChartsViewModel> masterSwitchChartsViewModelProvider;

    /**
     * The parent component is assigned before initialize() runs. Swapping these two lines would
     * leave applicationComponentImpl null for any use of it inside initialize().
     */
    private ChangeEmailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ChangeEmailActivity changeEmailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity passed in is available only to initialize(), since no field of this class
      // stores it.
      initialize(changeEmailActivityParam);
    }

    // Raw casts widen each typed provider to Provider<ViewModel> for the multibound map.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 66 equals the number of provider fields and put calls here. Adding a
      // view model means adding a field, its assignment in initialize(), a put here, and raising
      // this count. Only providers are stored, so no view model is built until the factory asks
      // for one by class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(MainHostViewModel.class, (Provider) mainHostViewModelProvider).put(DevicesViewModel.class, (Provider) devicesViewModelProvider).put(VoiceAssistantViewModel.class, (Provider) voiceAssistantViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VersionsViewModel.class, (Provider) versionsViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NoNetworkViewModel.class, (Provider) noNetworkViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(PersonalInfoViewModel.class, (Provider) personalInfoViewModelProvider).put(ConfidentialityViewModel.class, (Provider) confidentialityViewModelProvider).put(RegionalSettingsViewModel.class, (Provider) regionalSettingsViewModelProvider).put(NotificationsSettingsViewModel.class, (Provider) notificationsSettingsViewModelProvider).put(DeviceUpdateTypePickerViewModel.class, (Provider) deviceUpdateTypePickerViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(NotificationDetailsViewModel.class, (Provider) notificationDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(TwoFactorAuthViewModel.class, (Provider) twoFactorAuthViewModelProvider).put(ChangePhoneNumberViewModel.class, (Provider) changePhoneNumberViewModelProvider).put(ConfirmChangePhoneNumberViewModel.class, (Provider) confirmChangePhoneNumberViewModelProvider).put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(UserDevicesViewModel.class, (Provider) userDevicesViewModelProvider).put(GroupDetailsViewModel.class, (Provider) groupDetailsViewModelProvider).put(GroupParametersViewModel.class, (Provider) groupParametersViewModelProvider).put(GroupAdditionalParametersViewModel.class, (Provider) groupAdditionalParametersViewModelProvider).put(GroupAwayViewModel.class, (Provider) groupAwayViewModelProvider).put(GroupChartsViewModel.class, (Provider) groupChartsViewModelProvider).put(GroupScheduleViewModel.class, (Provider) groupScheduleViewModelProvider).put(TarifficationViewModel.class, (Provider) tarifficationViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(RenameDeviceViewModel.class, (Provider) renameDeviceViewModelProvider).put(DeviceDetailsViewModel.class, (Provider) deviceDetailsViewModelProvider).put(MasterSwitchDeviceDetailsViewModel.class, (Provider) masterSwitchDeviceDetailsViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(DeviceInfoViewModel.class, (Provider) deviceInfoViewModelProvider).put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider).put(ParametersViewModel.class, (Provider) parametersViewModelProvider).put(AdditionalParametersViewModel.class, (Provider) additionalParametersViewModelProvider).put(AwayViewModel.class, (Provider) awayViewModelProvider).put(ChartsViewModel.class, (Provider) chartsViewModelProvider).put(MasterSwitchChartsViewModel.class, (Provider) masterSwitchChartsViewModelProvider).put(ChartDetailsViewModel.class, (Provider) chartDetailsViewModelProvider).put(ScheduleViewModel.class, (Provider) scheduleViewModelProvider).put(ChangeScheduleViewModel.class, (Provider) changeScheduleViewModelProvider).put(ChangeGroupScheduleViewModel.class, (Provider) changeGroupScheduleViewModelProvider).put(CopyScheduleViewModel.class, (Provider) copyScheduleViewModelProvider).put(MoveScheduleViewModel.class, (Provider) moveScheduleViewModelProvider).put(DeviceAccessViewModel.class, (Provider) deviceAccessViewModelProvider).put(ShareDeviceViewModel.class, (Provider) shareDeviceViewModelProvider).put(WidgetViewModel.class, (Provider) widgetViewModelProvider).put(GroupGeofenceViewModel.class, (Provider) groupGeofenceViewModelProvider).put(SetupLocationViewModel.class, (Provider) setupLocationViewModelProvider).put(LocationPickerViewModel.class, (Provider) locationPickerViewModelProvider).put(GeofenceWiFiViewModel.class, (Provider) geofenceWiFiViewModelProvider).put(GeofenceUserDevicesViewModel.class, (Provider) geofenceUserDevicesViewModelProvider).put(ShareGeofenceViewModel.class, (Provider) shareGeofenceViewModelProvider).put(GeofenceDevicesViewModel.class, (Provider) geofenceDevicesViewModelProvider).put(GeofenceWorkModeViewModel.class, (Provider) geofenceWorkModeViewModelProvider).put(GeofenceNotificationsViewModel.class, (Provider) geofenceNotificationsViewModelProvider).put(GeofenceDelayViewModel.class, (Provider) geofenceDelayViewModelProvider).put(GeofenceParametersViewModel.class, (Provider) geofenceParametersViewModelProvider).put(GroupGeofenceParametersViewModel.class, (Provider) groupGeofenceParametersViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory, so every injection gets its
     * own factory instance. The providers inside it are the same fields each time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
