package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.MainModuleBinds_VersionsActivity;
import com.bradetor.model.di.module.MainModuleBinds_VoiceAssistantActivity;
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
import com.bradetor.module.versions.view.VersionsActivity;
import com.bradetor.module.versions.viewmodel.VersionsViewModel;
import com.bradetor.module.voiceassistant.view.VoiceAssistantActivity;
import com.bradetor.module.voiceassistant.viewmodel.VoiceAssistantViewModel;
import com.bradetor.module.widget.viewmodel.WidgetViewModel;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the component implementations as nested classes. Each activity subcomponent keeps a
 * reference to the shared application component and reads app-wide bindings through it.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds one subcomponent per activity instance. It carries only the parent component, so every
   * subcomponent it creates shares the same application-level bindings.
   */
  private static final class VoiceAssistantActivitySubcomponentFactory implements MainModuleBinds_VoiceAssistantActivity.VoiceAssistantActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VoiceAssistantActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public MainModuleBinds_VoiceAssistantActivity.VoiceAssistantActivitySubcomponent create(VoiceAssistantActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built,
      // rather than later during injection.
      Preconditions.checkNotNull(activity);
      return new VoiceAssistantActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Injects a VoiceAssistantActivity's base members. Everything app-wide comes from
   * applicationComponentImpl, so this class holds no state of its own beyond that reference.
   */
  private static final class VoiceAssistantActivitySubcomponentImpl implements MainModuleBinds_VoiceAssistantActivity.VoiceAssistantActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Called once per activity instance. It returns nothing; the activity's fields are filled in
     * place.
     */
    @Override
    public void inject(VoiceAssistantActivity activity) {
      injectVoiceAssistantActivity(activity);
    }

    /**
     * Sets the three BaseActivity members in this order: Android injector, ViewModel factory, then
     * log utilities. It returns the same instance it was given so the call can be chained.
     */
    private VoiceAssistantActivity injectVoiceAssistantActivity(VoiceAssistantActivity instance) {
      // This injector dispatches to the child subcomponents registered on the application
      // component. Fragments or other members injected later through this activity depend on it
      // being set.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The log utilities come from whatever provideLogUtilsProvider yields at the moment of
      // injection. Whether two activities share one instance depends on that provider, not on this
      // code.
      BaseActivity_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VersionsActivity. It holds one provider per ViewModel class so the factory
   * can create any of them on demand.
   */
  private static final class VersionsActivitySubcomponentImpl implements MainModuleBinds_VersionsActivity.VersionsActivitySubcomponent {
    /**
     * These provider fields are not final because initialize(activity) assigns them after
     * construction. They stay null until that call finishes.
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
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize(activity) runs.
     */
    private final VersionsActivitySubcomponentImpl versionsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent reference is assigned first, so anything initialize(activity) builds can already
     * reach the application component. Swapping these two lines would expose a null parent to it.
     */
    private VersionsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, VersionsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * Maps each ViewModel class to its provider. The map holds providers, not instances, so a
     * ViewModel is only constructed when the factory asks for that class. The size 66 matches the
     * 66 provider fields and the 66 put calls, one entry per ViewModel. Adding a ViewModel needs a
     * new field, its assignment in initialize, a put here, and the size raised to match. Each key
     * must be the exact class that callers request, because lookup is by Class key and a subclass
     * or superclass key will not match. If a provider field were still null when this runs, its
     * entry would carry null and only fail when that ViewModel is requested. This method is
     * therefore only safe to call after the constructor has returned.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.newMapBuilder(66).put(SignInViewModel.class, signInViewModelProvider).put(SignUpViewModel.class, signUpViewModelProvider).put(ResetPasswordViewModel.class, resetPasswordViewModelProvider).put(MainHostViewModel.class, mainHostViewModelProvider).put(DevicesViewModel.class, devicesViewModelProvider).put(VoiceAssistantViewModel.class, voiceAssistantViewModelProvider).put(SettingsViewModel.class, settingsViewModelProvider).put(VersionsViewModel.class, versionsViewModelProvider).put(HelpViewModel.class, helpViewModelProvider).put(NoNetworkViewModel.class, noNetworkViewModelProvider).put(ThemeViewModel.class, themeViewModelProvider).put(PersonalInfoViewModel.class, personalInfoViewModelProvider).put(ConfidentialityViewModel.class, confidentialityViewModelProvider).put(RegionalSettingsViewModel.class, regionalSettingsViewModelProvider).put(NotificationsSettingsViewModel.class, notificationsSettingsViewModelProvider).put(DeviceUpdateTypePickerViewModel.class, deviceUpdateTypePickerViewModelProvider).put(NotificationsViewModel.class, notificationsViewModelProvider).put(NotificationDetailsViewModel.class, notificationDetailsViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(TwoFactorAuthViewModel.class, twoFactorAuthViewModelProvider).put(ChangePhoneNumberViewModel.class, changePhoneNumberViewModelProvider).put(ConfirmChangePhoneNumberViewModel.class, confirmChangePhoneNumberViewModelProvider).put(ChangeEmailViewModel.class, changeEmailViewModelProvider).put(SecurityViewModel.class, securityViewModelProvider).put(UserDevicesViewModel.class, userDevicesViewModelProvider).put(GroupDetailsViewModel.class, groupDetailsViewModelProvider).put(GroupParametersViewModel.class, groupParametersViewModelProvider).put(GroupAdditionalParametersViewModel.class, groupAdditionalParametersViewModelProvider).put(GroupAwayViewModel.class, groupAwayViewModelProvider).put(GroupChartsViewModel.class, groupChartsViewModelProvider).put(GroupScheduleViewModel.class, groupScheduleViewModelProvider).put(TarifficationViewModel.class, tarifficationViewModelProvider).put(SearchDeviceViewModel.class, searchDeviceViewModelProvider).put(RenameDeviceViewModel.class, renameDeviceViewModelProvider).put(DeviceDetailsViewModel.class, deviceDetailsViewModelProvider).put(MasterSwitchDeviceDetailsViewModel.class, masterSwitchDeviceDetailsViewModelProvider).put(HistoryViewModel.class, historyViewModelProvider).put(DeviceInfoViewModel.class, deviceInfoViewModelProvider).put(ManualUpdateViewModel.class, manualUpdateViewModelProvider).put(ParametersViewModel.class, parametersViewModelProvider).put(AdditionalParametersViewModel.class, additionalParametersViewModelProvider).put(AwayViewModel.class, awayViewModelProvider).put(ChartsViewModel.class, chartsViewModelProvider).put(MasterSwitchChartsViewModel.class, masterSwitchChartsViewModelProvider).put(ChartDetailsViewModel.class, chartDetailsViewModelProvider).put(ScheduleViewModel.class, scheduleViewModelProvider).put(ChangeScheduleViewModel.class, changeScheduleViewModelProvider).put(ChangeGroupScheduleViewModel.class, changeGroupScheduleViewModelProvider).put(CopyScheduleViewModel.class, copyScheduleViewModelProvider).put(MoveScheduleViewModel.class, moveScheduleViewModelProvider).put(DeviceAccessViewModel.class, deviceAccessViewModelProvider).put(ShareDeviceViewModel.class, shareDeviceViewModelProvider).put(WidgetViewModel.class, widgetViewModelProvider).put(GroupGeofenceViewModel.class, groupGeofenceViewModelProvider).put(SetupLocationViewModel.class, setupLocationViewModelProvider).put(LocationPickerViewModel.class, locationPickerViewModelProvider).put(GeofenceWiFiViewModel.class, geofenceWiFiViewModelProvider).put(GeofenceUserDevicesViewModel.class, geofenceUserDevicesViewModelProvider).put(ShareGeofenceViewModel.class, shareGeofenceViewModelProvider).put(GeofenceDevicesViewModel.class, geofenceDevicesViewModelProvider).put(GeofenceWorkModeViewModel.class, geofenceWorkModeViewModelProvider).put(GeofenceNotificationsViewModel.class, geofenceNotificationsViewModelProvider).put(GeofenceDelayViewModel.class, geofenceDelayViewModelProvider).put(GeofenceParametersViewModel.class, geofenceParametersViewModelProvider).put(GroupGeofenceParametersViewModel.class, groupGeofenceParametersViewModelProvider).build();
    }

    /**
     * Each call builds a new factory and a new map. The providers inside are the same field
     * instances, so repeated calls share provider state but not the map object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
