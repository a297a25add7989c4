package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease;
import com.bradetor.model.di.module.MainModuleBinds_HelpActivity;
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
import com.bradetor.module.help.view.HelpActivity;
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
import com.bradetor.module.schedule.group.view.GroupScheduleFragment;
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
 * Holds the Dagger component implementations for the app. Nested types reach shared bindings
 * through the ApplicationComponentImpl they are handed, so every subcomponent built here resolves
 * application-level objects from that one instance.
 */
public final class DaggerApplicationComponent {

    /**
     * Builds a HelpActivity subcomponent for one activity instance. It keeps only the parent
     * component, so each create call yields a new subcomponent tied to the same application graph.
     */
    private static final class HelpActivitySubcomponentFactory
        implements MainModuleBinds_HelpActivity.HelpActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private HelpActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public MainModuleBinds_HelpActivity.HelpActivitySubcomponent create(HelpActivity activity) {
            // A null activity fails here with a NullPointerException before any subcomponent is
            // built, rather than later during injection.
            Preconditions.checkNotNull(activity);
            return new HelpActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Injects the members of a single HelpActivity. The activity passed to the constructor is not
     * stored; inject works only on the instance it is given.
     */
    private static final class HelpActivitySubcomponentImpl
        implements MainModuleBinds_HelpActivity.HelpActivitySubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private HelpActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HelpActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Entry point for field injection. It returns nothing, so callers use the instance they
         * passed in.
         */
        @Override
        public void inject(HelpActivity instance) {
            injectHelpActivity(instance);
        }

        /**
         * Sets the BaseActivity fields in a fixed order: the Android injector, then the view model
         * factory, then the log utilities. Each value is fetched at call time, so injecting two
         * activities gives each one its own ViewModelFactory. Both receive the LogUtils that
         * provideLogUtilsProvider returns. The instance is returned unchanged so the call can be
         * chained.
         */
        private HelpActivity injectHelpActivity(HelpActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance,
                applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BaseActivity_MembersInjector.injectLogUtils(instance,
                applicationComponentImpl.provideLogUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for one GroupScheduleFragment. The provider fields below are not final because
     * they are assigned in initialize, after the parent reference is set.
     */
    private static final class GroupScheduleFragmentSubcomponentImpl
        implements GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease.GroupScheduleFragmentSubcomponent {
        /**
         * There is one provider for each ViewModel type that the factory map below can create. The
         * 66 fields match the 66 entries in mapOfClassOfAndProviderOfViewModel. A type added here
         * without a matching map entry cannot be obtained through ViewModelFactory.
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
         * Always refers to this same object, held in a final field so that code inside the
         * subcomponent can pass it along by name.
         */
        private final GroupScheduleFragmentSubcomponentImpl groupScheduleFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The parent must be assigned before initialize runs, because the providers set up there
         * may read bindings from applicationComponentImpl.
         */
        private GroupScheduleFragmentSubcomponentImpl(
            ApplicationComponentImpl applicationComponentImpl, GroupScheduleFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            // Every provider field is null until this call returns. Nothing that reads those
            // fields, such as viewModelFactory, may run earlier, or the map would hold null
            // providers.
            initialize(fragment);
        }

        /**
         * Maps each ViewModel class to the provider that creates it. Keys are exact Class objects,
         * so a lookup with a subclass or superclass will not match an entry here. A new map is
         * built on every call, while the providers inside it are the shared fields of this
         * subcomponent.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 66 equals the number of put calls, so the builder is sized once
            // and never grows while filling. Java generics are invariant, so a
            // Provider<SignInViewModel> is not a Provider<ViewModel>. The raw (Provider) casts let
            // each typed provider go into the common value type, and each provider still returns
            // only instances of its own key class. Each class is put exactly once. If a key were
            // listed twice, the later put would decide which provider that class maps to.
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
                .put(
                    NotificationsSettingsViewModel.class,
                    (Provider) notificationsSettingsViewModelProvider)
                .put(
                    DeviceUpdateTypePickerViewModel.class,
                    (Provider) deviceUpdateTypePickerViewModelProvider)
                .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
                .put(
                    NotificationDetailsViewModel.class,
                    (Provider) notificationDetailsViewModelProvider)
                .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                .put(TwoFactorAuthViewModel.class, (Provider) twoFactorAuthViewModelProvider)
                .put(
                    ChangePhoneNumberViewModel.class, (Provider) changePhoneNumberViewModelProvider)
                .put(
                    ConfirmChangePhoneNumberViewModel.class,
                    (Provider) confirmChangePhoneNumberViewModelProvider)
                .put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider)
                .put(SecurityViewModel.class, (Provider) securityViewModelProvider)
                .put(UserDevicesViewModel.class, (Provider) userDevicesViewModelProvider)
                .put(GroupDetailsViewModel.class, (Provider) groupDetailsViewModelProvider)
                .put(GroupParametersViewModel.class, (Provider) groupParametersViewModelProvider)
                .put(
                    GroupAdditionalParametersViewModel.class,
                    (Provider) groupAdditionalParametersViewModelProvider)
                .put(GroupAwayViewModel.class, (Provider) groupAwayViewModelProvider)
                .put(GroupChartsViewModel.class, (Provider) groupChartsViewModelProvider)
                .put(GroupScheduleViewModel.class, (Provider) groupScheduleViewModelProvider)
                .put(TarifficationViewModel.class, (Provider) tarifficationViewModelProvider)
                .put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider)
                .put(RenameDeviceViewModel.class, (Provider) renameDeviceViewModelProvider)
                .put(DeviceDetailsViewModel.class, (Provider) deviceDetailsViewModelProvider)
                .put(
                    MasterSwitchDeviceDetailsViewModel.class,
                    (Provider) masterSwitchDeviceDetailsViewModelProvider)
                .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
                .put(DeviceInfoViewModel.class, (Provider) deviceInfoViewModelProvider)
                .put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider)
                .put(ParametersViewModel.class, (Provider) parametersViewModelProvider)
                .put(
                    AdditionalParametersViewModel.class,
                    (Provider) additionalParametersViewModelProvider)
                .put(AwayViewModel.class, (Provider) awayViewModelProvider)
                .put(ChartsViewModel.class, (Provider) chartsViewModelProvider)
                .put(
                    MasterSwitchChartsViewModel.class,
                    (Provider) masterSwitchChartsViewModelProvider)
                .put(ChartDetailsViewModel.class, (Provider) chartDetailsViewModelProvider)
                .put(ScheduleViewModel.class, (Provider) scheduleViewModelProvider)
                .put(ChangeScheduleViewModel.class, (Provider) changeScheduleViewModelProvider)
                .put(
                    ChangeGroupScheduleViewModel.class,
                    (Provider) changeGroupScheduleViewModelProvider)
                .put(CopyScheduleViewModel.class, (Provider) copyScheduleViewModelProvider)
                .put(MoveScheduleViewModel.class, (Provider) moveScheduleViewModelProvider)
                .put(DeviceAccessViewModel.class, (Provider) deviceAccessViewModelProvider)
                .put(ShareDeviceViewModel.class, (Provider) shareDeviceViewModelProvider)
                .put(WidgetViewModel.class, (Provider) widgetViewModelProvider)
                .put(GroupGeofenceViewModel.class, (Provider) groupGeofenceViewModelProvider)
                .put(SetupLocationViewModel.class, (Provider) setupLocationViewModelProvider)
                .put(LocationPickerViewModel.class, (Provider) locationPickerViewModelProvider)
                .put(GeofenceWiFiViewModel.class, (Provider) geofenceWiFiViewModelProvider)
                .put(
                    GeofenceUserDevicesViewModel.class,
                    (Provider) geofenceUserDevicesViewModelProvider)
                .put(ShareGeofenceViewModel.class, (Provider) shareGeofenceViewModelProvider)
                .put(GeofenceDevicesViewModel.class, (Provider) geofenceDevicesViewModelProvider)
                .put(GeofenceWorkModeViewModel.class, (Provider) geofenceWorkModeViewModelProvider)
                .put(
                    GeofenceNotificationsViewModel.class,
                    (Provider) geofenceNotificationsViewModelProvider)
                .put(GeofenceDelayViewModel.class, (Provider) geofenceDelayViewModelProvider)
                .put(
                    GeofenceParametersViewModel.class,
                    (Provider) geofenceParametersViewModelProvider)
                .put(
                    GroupGeofenceParametersViewModel.class,
                    (Provider) groupGeofenceParametersViewModelProvider)
                .build();
        }

        /**
         * Wraps a freshly built map, so each factory returned here has its own map instance.
         * Because the providers are shared, two factories from this subcomponent still draw
         * ViewModels from the same underlying providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
