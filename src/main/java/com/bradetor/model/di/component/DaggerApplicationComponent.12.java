package com.bradetor.model.di.component;
import com.bradetor.model.di.module.ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease;
import com.bradetor.model.di.module.MainModuleBinds_ThemeFragment;
import com.bradetor.model.di.module.WidgetModuleBinds_TerneoWidgetProvider;
import com.bradetor.model.provider.TerneoWidgetProvider;
import com.bradetor.model.provider.TerneoWidgetProvider_MembersInjector;
import com.bradetor.model.service.TerneoFirebaseMessagingService;
import com.bradetor.model.service.TerneoFirebaseMessagingService_MembersInjector;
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
import com.bradetor.module.tariffication.view.TarifficationFragment;
import com.bradetor.module.tariffication.viewmodel.TarifficationViewModel;
import com.bradetor.module.theme.view.ThemeFragment;
import com.bradetor.module.theme.viewmodel.ThemeViewModel;
import com.bradetor.module.twofactorauth.viewmodel.TwoFactorAuthViewModel;
import com.bradetor.module.userdevices.viewmodel.UserDevicesViewModel;
import com.bradetor.module.versions.viewmodel.VersionsViewModel;
import com.bradetor.module.voiceassistant.viewmodel.VoiceAssistantViewModel;
import com.bradetor.module.widget.viewmodel.WidgetViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-target subcomponents and their factories. Each one keeps a reference to the single
 * ApplicationComponentImpl and takes shared bindings from it instead of building its own.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one ThemeFragment instance. ThemeFragmentSubcomponentFactory creates a new
   * one for each fragment that asks to be injected.
   */
  private static final class ThemeFragmentSubcomponentImpl implements MainModuleBinds_ThemeFragment.ThemeFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(ThemeFragment fragment) {
      injectThemeFragment(fragment);
    }

    /**
     * Sets four fields on the given fragment and returns that same instance. Each get() call
     * happens at this moment, so the values come from the parent's bindings at injection time, not
     * from when the subcomponent was created.
     */
    private ThemeFragment injectThemeFragment(ThemeFragment instance) {
      // Hands the fragment the dispatching injector, so its own child fragments can later be
      // injected through the same parent component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // This subcomponent builds the view-model factory itself rather than taking it from the
      // parent, so the factory belongs to this fragment's subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The date-time and log utilities come from the parent's providers. Whether each get()
      // returns a shared object depends on how the parent scopes them.
      BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one TerneoWidgetProvider. The constructor receives the widget provider but
   * does not store it; only the parent reference is kept.
   */
  private static final class TerneoWidgetProviderSubcomponentImpl implements WidgetModuleBinds_TerneoWidgetProvider.TerneoWidgetProviderSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TerneoWidgetProviderSubcomponentImpl terneoWidgetProviderSubcomponentImpl = this;

    private TerneoWidgetProviderSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TerneoWidgetProvider terneoWidgetProviderParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(TerneoWidgetProvider widgetProvider) {
      injectTerneoWidgetProvider(widgetProvider);
    }

    /**
     * The update service comes from a parent method call, while the widget utils come from a
     * parent provider. Both are resolved again on every inject call.
     */
    private TerneoWidgetProvider injectTerneoWidgetProvider(TerneoWidgetProvider instance) {
      TerneoWidgetProvider_MembersInjector.injectTerneoWidgetUpdateService(instance, applicationComponentImpl.terneoWidgetUpdateService());
      TerneoWidgetProvider_MembersInjector.injectWidgetUtils(instance, applicationComponentImpl.provideWidgetUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the Firebase messaging service. Like the widget subcomponent, it keeps only
   * the parent reference and ignores the service passed to the constructor.
   */
  private static final class TerneoFirebaseMessagingServiceSubcomponentImpl implements ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease.TerneoFirebaseMessagingServiceSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TerneoFirebaseMessagingServiceSubcomponentImpl terneoFirebaseMessagingServiceSubcomponentImpl = this;

    private TerneoFirebaseMessagingServiceSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TerneoFirebaseMessagingService terneoFirebaseMessagingServiceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(TerneoFirebaseMessagingService service) {
      injectTerneoFirebaseMessagingService(service);
    }

    /**
     * Injects the authentication, preferences and notification helpers, all taken from parent
     * providers at call time. If a get() throws, injection stops partway and the fields already
     * set stay set.
     */
    private TerneoFirebaseMessagingService injectTerneoFirebaseMessagingService(
        TerneoFirebaseMessagingService instance) {
      TerneoFirebaseMessagingService_MembersInjector.injectAuthenticationService(instance, applicationComponentImpl.provideAuthenticationServiceProvider.get());
      TerneoFirebaseMessagingService_MembersInjector.injectPrefsUtils(instance, applicationComponentImpl.provideSharedPreferencesUtilsProvider.get());
      TerneoFirebaseMessagingService_MembersInjector.injectNotificationUtils(instance, applicationComponentImpl.provideNotificationUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one TarifficationFragment. It holds its own Provider for every view-model
   * type, so a single fragment's factory can build any of them. The fields are not final because
   * initialize fills them after construction.
   */
  private static final class TarifficationFragmentSubcomponentImpl implements GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease.TarifficationFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Stays null until initialize has run in the constructor. Reading any of these Provider fields
     * earlier gives null.
     */
    private Provider<SearchDeviceViewModel> searchDeviceViewModelProvider;

    private Provider<ChangeScheduleViewModel> changeScheduleViewModelProvider;

    private Provider<CopyScheduleViewModel> copyScheduleViewModelProvider;

    private Provider<MoveScheduleViewModel> moveScheduleViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<MasterSwitchChartsViewModel> masterSwitchChartsViewModelProvider;

    private Provider<ChangeGroupScheduleViewModel> changeGroupScheduleViewModelProvider;

    private Provider<MasterSwitchDeviceDetailsViewModel> masterSwitchDeviceDetailsViewModelProvider;

    private Provider<ChangeEmailViewModel> changeEmailViewModelProvider;

    private Provider<DeviceAccessViewModel> deviceAccessViewModelProvider;

    private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ConfidentialityViewModel> confidentialityViewModelProvider;

    private Provider<RenameDeviceViewModel> renameDeviceViewModelProvider;

    private Provider<GeofenceParametersViewModel> geofenceParametersViewModelProvider;

    private Provider<AdditionalParametersViewModel> additionalParametersViewModelProvider;

    private Provider<GroupAwayViewModel> groupAwayViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<DeviceDetailsViewModel> deviceDetailsViewModelProvider;

    private Provider<NoNetworkViewModel> noNetworkViewModelProvider;

    private Provider<GroupGeofenceViewModel> groupGeofenceViewModelProvider;

    private Provider<DeviceInfoViewModel> deviceInfoViewModelProvider;

    private Provider<ChartsViewModel> chartsViewModelProvider;

    private Provider<GroupChartsViewModel> groupChartsViewModelProvider;

    private Provider<ChartDetailsViewModel> chartDetailsViewModelProvider;

    private Provider<GroupScheduleViewModel> groupScheduleViewModelProvider;

    private Provider<ScheduleViewModel> scheduleViewModelProvider;

    private Provider<DeviceUpdateTypePickerViewModel> deviceUpdateTypePickerViewModelProvider;

    private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<VoiceAssistantViewModel> voiceAssistantViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<VersionsViewModel> versionsViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<GeofenceUserDevicesViewModel> geofenceUserDevicesViewModelProvider;

    private Provider<GeofenceDevicesViewModel> geofenceDevicesViewModelProvider;

    private Provider<GeofenceNotificationsViewModel> geofenceNotificationsViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<TwoFactorAuthViewModel> twoFactorAuthViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<ShareGeofenceViewModel> shareGeofenceViewModelProvider;

    private Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider;

    private Provider<GeofenceWorkModeViewModel> geofenceWorkModeViewModelProvider;

    private Provider<UserDevicesViewModel> userDevicesViewModelProvider;

    private Provider<GeofenceWiFiViewModel> geofenceWiFiViewModelProvider;

    private Provider<ConfirmChangePhoneNumberViewModel> confirmChangePhoneNumberViewModelProvider;

    private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

    private Provider<ShareDeviceViewModel> shareDeviceViewModelProvider;

    private Provider<RegionalSettingsViewModel> regionalSettingsViewModelProvider;

    private Provider<MainHostViewModel> mainHostViewModelProvider;

    private Provider<ParametersViewModel> parametersViewModelProvider;

    private Provider<WidgetViewModel> widgetViewModelProvider;

    private Provider<GroupAdditionalParametersViewModel> groupAdditionalParametersViewModelProvider;

    private Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;

    private Provider<AwayViewModel> awayViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<GroupParametersViewModel> groupParametersViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<TarifficationViewModel> tarifficationViewModelProvider;

    private Provider<GroupDetailsViewModel> groupDetailsViewModelProvider;

    private Provider<GroupGeofenceParametersViewModel> groupGeofenceParametersViewModelProvider;

    private Provider<SetupLocationViewModel> setupLocationViewModelProvider;

    private Provider<LocationPickerViewModel> locationPickerViewModelProvider;

    private Provider<GeofenceDelayViewModel> geofenceDelayViewModelProvider;

    private final TarifficationFragmentSubcomponentImpl tarifficationFragmentSubcomponentImpl = this;

    /**
     * Stores the parent before anything else, so it is already set when initialize runs and
     * creates the view-model providers.
     */
    private TarifficationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TarifficationFragment tarifficationFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Keep this as the last step of the constructor. Every Provider field above is null until
      // this call returns.
      initialize(tarifficationFragmentParam);
    }
  }

  /**
   * Factory that creates one ThemeFragment subcomponent per fragment. Every subcomponent it
   * creates shares this factory's parent.
   */
  private static final class ThemeFragmentSubcomponentFactory implements MainModuleBinds_ThemeFragment.ThemeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ThemeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public MainModuleBinds_ThemeFragment.ThemeFragmentSubcomponent create(ThemeFragment themeFragment) {
      // A null fragment is rejected with a NullPointerException before any subcomponent is built,
      // so inject never runs against null.
      Preconditions.checkNotNull(themeFragment);
      return new ThemeFragmentSubcomponentImpl(applicationComponentImpl, themeFragment);
    }
  }

  private static final class TerneoWidgetProviderSubcomponentFactory implements WidgetModuleBinds_TerneoWidgetProvider.TerneoWidgetProviderSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TerneoWidgetProviderSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public WidgetModuleBinds_TerneoWidgetProvider.TerneoWidgetProviderSubcomponent create(TerneoWidgetProvider terneoWidgetProvider) {
      // Same null rule as the theme factory: a null widget provider fails here instead of later
      // inside inject.
      Preconditions.checkNotNull(terneoWidgetProvider);
      return new TerneoWidgetProviderSubcomponentImpl(applicationComponentImpl, terneoWidgetProvider);
    }
  }

  private static final class TerneoFirebaseMessagingServiceSubcomponentFactory implements ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease.TerneoFirebaseMessagingServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TerneoFirebaseMessagingServiceSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease.TerneoFirebaseMessagingServiceSubcomponent create(
        TerneoFirebaseMessagingService terneoFirebaseMessagingService) {
      // A null service fails here with a NullPointerException, and no subcomponent is created for
      // it.
      Preconditions.checkNotNull(terneoFirebaseMessagingService);
      return new TerneoFirebaseMessagingServiceSubcomponentImpl(applicationComponentImpl, terneoFirebaseMessagingService);
    }
  }
}
