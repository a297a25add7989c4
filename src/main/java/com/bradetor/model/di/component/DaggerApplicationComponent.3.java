package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.MainModuleBinds_VoiceAssistantActivity;
import com.bradetor.model.di.module.WidgetModuleBinds_WidgetActivity$app_terneoRelease;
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
import com.bradetor.module.versions.viewmodel.VersionsViewModel;
import com.bradetor.module.voiceassistant.view.VoiceAssistantActivity;
import com.bradetor.module.voiceassistant.viewmodel.VoiceAssistantViewModel;
import com.bradetor.module.widget.view.WidgetActivity;
import com.bradetor.module.widget.view.WidgetActivity_MembersInjector;
import com.bradetor.module.widget.viewmodel.WidgetViewModel;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application component and its per-activity subcomponents as private nested classes.
 * Callers reach them only through the factory and subcomponent interfaces they implement.
 */
public final class DaggerApplicationComponent {

  /**
   * Injects the members of one WidgetActivity. Each instance is bound to the activity passed to
   * its factory.
   */
  private static final class WidgetActivitySubcomponentImpl
      implements WidgetModuleBinds_WidgetActivity$app_terneoRelease.WidgetActivitySubcomponent {
    /**
     * This is shared with the application component, not owned. Application-level objects come
     * from here, so they outlive this subcomponent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(WidgetActivity widgetActivity) {
      // The returned instance is discarded. Callers only need the side effect of the fields being
      // filled.
      injectWidgetActivity(widgetActivity);
    }

    /**
     * Assigns every injectable member of the given activity and returns that same instance. It
     * creates no new activity.
     */
    private WidgetActivity injectWidgetActivity(WidgetActivity instance) {
      // The BaseActivity members are injected before the WidgetActivity member, following the
      // class hierarchy. This way everything inherited from BaseActivity is set when the subclass
      // field is assigned.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets its own ViewModelFactory instance. Screens that need to share a view
      // model must rely on the ViewModel store, not on sharing this factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called on every injection. Whether the same LogUtils comes back each time depends
      // on the provider's own scoping.
      BaseActivity_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      // The widget update service comes from the application component, so it is not tied to this
      // activity's subcomponent.
      WidgetActivity_MembersInjector.injectWidgetUpdateService(instance, applicationComponentImpl.terneoWidgetUpdateService());
      return instance;
    }
  }

  /**
   * Creates WidgetActivity subcomponents on request, one per activity instance.
   */
  private static final class WidgetActivitySubcomponentFactory
      implements WidgetModuleBinds_WidgetActivity$app_terneoRelease.WidgetActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The factory keeps a reference to the application component so every subcomponent it creates
     * draws on the same application-level bindings.
     */
    private WidgetActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public WidgetModuleBinds_WidgetActivity$app_terneoRelease.WidgetActivitySubcomponent create(
        WidgetActivity widgetActivity) {
      // A null activity throws NullPointerException here, so a subcomponent is never created
      // without its activity.
      Preconditions.checkNotNull(widgetActivity);
      // A new subcomponent is made per activity passed in. All of them share the one
      // applicationComponentImpl held by this factory.
      return new WidgetActivitySubcomponentImpl(applicationComponentImpl, widgetActivity);
    }
  }

  /**
   * Injects a VoiceAssistantActivity and holds the 66 view model providers from which its
   * ViewModelFactory is built.
   */
  private static final class VoiceAssistantActivitySubcomponentImpl
      implements MainModuleBinds_VoiceAssistantActivity.VoiceAssistantActivitySubcomponent {
    /**
     * This is shared with the application component. Every provider built in initialize may draw
     * on it, so it is assigned before initialize is called.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when initialize runs.
     */
    private final VoiceAssistantActivitySubcomponentImpl voiceAssistantActivitySubcomponentImpl = this;

    /**
     * Each field below is paired with one entry in mapOfClassOfAndProviderOfViewModel. A field
     * without an entry cannot be obtained from the factory, and an entry without an assigned field
     * stores null.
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
     * The activity is only forwarded to initialize. It is not stored in a field of this class.
     */
    private VoiceAssistantActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        VoiceAssistantActivity voiceAssistantActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // This runs last, after applicationComponentImpl is assigned, so initialize can read it. The
      // provider fields are non-final and still null until it runs, so the map must not be built
      // before construction finishes.
      initialize(voiceAssistantActivity);
    }

    // Maps every view model class to the provider that creates it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 66 sizes the map for exactly the 66 entries below, one per provider field. When a view
      // model is added or removed, change the field, the put call and this count together.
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
     * Creates the factory that hands out view models by class for screens injected by this
     * subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      // Every call builds a new factory over a newly built map. The same provider fields are
      // reused each time, so whatever instance sharing those providers have carries across
      // factories.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
