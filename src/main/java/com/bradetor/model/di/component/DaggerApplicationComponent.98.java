package com.bradetor.model.di.component;

import android.content.Context;
import com.bradetor.model.di.module.AddDeviceModule;
import com.bradetor.model.di.module.ApplicationModule;
import com.bradetor.model.di.module.AuthenticationModule;
import com.bradetor.model.di.module.DataModule;
import com.bradetor.model.di.module.DeviceDetailsModule;
import com.bradetor.model.di.module.GeofenceModule;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModule;
import com.bradetor.model.di.module.MainModule;
import com.bradetor.model.di.module.MainModuleBinds_DevicesFragment;
import com.bradetor.model.di.module.NotificationModule;
import com.bradetor.model.di.module.ProfileModule;
import com.bradetor.model.di.module.RepositoryModule;
import com.bradetor.model.di.module.UtilsModule;
import com.bradetor.model.di.module.WidgetModule;
import com.bradetor.model.receiver.GeofenceBroadcastReceiver;
import com.bradetor.model.receiver.GeofenceBroadcastReceiver_MembersInjector;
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
import com.bradetor.module.devices.view.DevicesFragment;
import com.bradetor.module.devices.viewmodel.DevicesViewModel;
import com.bradetor.module.deviceupdatetypepicker.viewmodel.DeviceUpdateTypePickerViewModel;
import com.bradetor.module.geofence.groupgeofence.viewmodel.GroupGeofenceViewModel;
import com.bradetor.module.geofence.master.geofencedelay.view.GeofenceDelayFragment;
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
import com.bradetor.module.voiceassistant.viewmodel.VoiceAssistantViewModel;
import com.bradetor.module.widget.viewmodel.WidgetViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application component's factory and the per-target subcomponents it hands out. Every
 * nested type shown is private static, so outside code reaches them only through the factory
 * interfaces they implement.
 */
public final class DaggerApplicationComponent {

  /**
   * Injects a GeofenceDelayFragment using bindings that all come from, or are built beside, the
   * shared application component.
   */
  private static final class GeofenceDelayFragmentSubcomponentImpl implements GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease.GeofenceDelayFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is not stored, so this subcomponent keeps no reference to the fragment
     * it was created for. Only the application component is kept.
     */
    private GeofenceDelayFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GeofenceDelayFragment geofenceDelayFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(GeofenceDelayFragment geofenceDelayFragment) {
      injectGeofenceDelayFragment(geofenceDelayFragment);
    }

    /**
     * Fields declared on DaggerFragment are set before those declared on BaseFragment, so
     * supertype members are filled first. Keep that order if more fields are added.
     */
    private GeofenceDelayFragment injectGeofenceDelayFragment(
        GeofenceDelayFragment instance) {
      // The dispatching injector is fetched from the application component on every injection
      // rather than cached here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is supplied by this subcomponent. The date/time and log utilities
      // below come from the application component's providers.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Each injection calls get() again. Whether it returns the same instance depends on how the
      // provider was built, not on this class.
      BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Builds one GeofenceDelayFragment subcomponent per create call. They all share the same
   * application component.
   */
  private static final class GeofenceDelayFragmentSubcomponentFactory implements GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease.GeofenceDelayFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GeofenceDelayFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease.GeofenceDelayFragmentSubcomponent create(
        GeofenceDelayFragment geofenceDelayFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // instead of failing later during injection.
      Preconditions.checkNotNull(geofenceDelayFragment);
      return new GeofenceDelayFragmentSubcomponentImpl(applicationComponentImpl, geofenceDelayFragment);
    }
  }

  /**
   * Injects a GeofenceBroadcastReceiver. The only member it sets is the WorkManager.
   */
  private static final class GeofenceBroadcastReceiverSubcomponentImpl implements GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease.GeofenceBroadcastReceiverSubcomponent {
    private final GeofenceBroadcastReceiverSubcomponentImpl geofenceBroadcastReceiverSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The receiver argument is not stored, so the subcomponent holds no reference to the receiver.
     */
    private GeofenceBroadcastReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GeofenceBroadcastReceiver geofenceBroadcastReceiverParam) {
      this.applicationComponentImpl = applicationComponentImpl;


    }

    @Override
    public void inject(GeofenceBroadcastReceiver geofenceBroadcastReceiver) {
      injectGeofenceBroadcastReceiver(geofenceBroadcastReceiver);
    }

    private GeofenceBroadcastReceiver injectGeofenceBroadcastReceiver(
        GeofenceBroadcastReceiver instance) {
      // The WorkManager comes from the application component's provider, so every receiver draws
      // on that one source.
      GeofenceBroadcastReceiver_MembersInjector.injectWorkManager(instance, applicationComponentImpl.provideWorkManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates a receiver subcomponent per call. Like the fragment factory, it only carries the
   * application component reference.
   */
  private static final class GeofenceBroadcastReceiverSubcomponentFactory implements GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease.GeofenceBroadcastReceiverSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GeofenceBroadcastReceiverSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease.GeofenceBroadcastReceiverSubcomponent create(
        GeofenceBroadcastReceiver geofenceBroadcastReceiver) {
      // A null receiver is rejected here with a NullPointerException.
      Preconditions.checkNotNull(geofenceBroadcastReceiver);
      return new GeofenceBroadcastReceiverSubcomponentImpl(applicationComponentImpl, geofenceBroadcastReceiver);
    }
  }

  /**
   * Entry point for building the application graph from an Android Context.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context appContextParam) {
      // The context is required. A null value throws before any module is created.
      Preconditions.checkNotNull(appContextParam);
      // Every create call makes a fresh set of modules and a new ApplicationComponentImpl. Two
      // calls therefore yield two independent graphs that share nothing but the context passed in.
      // The arguments follow the constructor's parameter order.
      return new ApplicationComponentImpl(new ApplicationModule(), new UtilsModule(), new AuthenticationModule(), new RepositoryModule(), new MainModule(), new NotificationModule(), new ProfileModule(), new GroupDetailsModule(), new AddDeviceModule(), new DataModule(), new DeviceDetailsModule(), new WidgetModule(), new GeofenceModule(), appContextParam);
    }
  }

  /**
   * Subcomponent for a DevicesFragment. It keeps one Provider per view-model type, covering
   * screens well beyond the devices list, including sign-in, sign-up, reset password and device
   * search.
   */
  private static final class DevicesFragmentSubcomponentImpl implements MainModuleBinds_DevicesFragment.DevicesFragmentSubcomponent {
    /**
     * The provider fields are not final, so they can be assigned after construction rather than
     * where they are declared.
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

    private Provider<ScheduleViewModel> scheduleViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SetupLocationViewModel> setupLocationViewModelProvider;

    private Provider<ShareDeviceViewModel> shareDeviceViewModelProvider;

    private Provider<ShareGeofenceViewModel> shareGeofenceViewModelProvider;

    private Provider<TarifficationViewModel> tarifficationViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<TwoFactorAuthViewModel> twoFactorAuthViewModelProvider;

    private Provider<UserDevicesViewModel> userDevicesViewModelProvider;

    private Provider<VersionsViewModel> versionsViewModelProvider;

    private Provider<VoiceAssistantViewModel> voiceAssistantViewModelProvider;

    private Provider<WidgetViewModel> widgetViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<SearchDeviceViewModel> searchDeviceViewModelProvider;

    /**
     * Self reference held alongside the application component. Providers built inside this
     * instance can reach this subcomponent through it.
     */
    private final DevicesFragmentSubcomponentImpl devicesFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * As with the other subcomponents, the fragment argument is used only during construction and
     * is not kept in a field.
     */
    private DevicesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DevicesFragment devicesFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // initialize runs only after applicationComponentImpl has been assigned. Anything it reads
      // from that field is already set, so keep this call after the assignment.
      initialize(devicesFragmentParam);

    }

  }
}
