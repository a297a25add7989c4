package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.MainModuleBinds_NoNetworkFragment;
import com.bradetor.model.di.module.NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease;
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
import com.bradetor.module.nonetwork.view.NoNetworkFragment;
import com.bradetor.module.nonetwork.viewmodel.NoNetworkViewModel;
import com.bradetor.module.notifications.details.view.NotificationDetailsFragment;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application component's subcomponents, which inject fragments and hand them a
 * ViewModelFactory built from a class-to-provider map.
 */
public final class DaggerApplicationComponent {

    /**
     * Builds a NotificationDetailsFragmentSubcomponentImpl for one fragment, tied to the shared
     * application component it was created with.
     */
    private static final class NotificationDetailsFragmentSubcomponentFactory
            implements NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease
                    .NotificationDetailsFragmentSubcomponent
                    .Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private NotificationDetailsFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease.NotificationDetailsFragmentSubcomponent create(
                NotificationDetailsFragment arg0) {
            // A null fragment throws NullPointerException here, before any subcomponent is built,
            // so inject never sees null.
            Preconditions.checkNotNull(arg0);
            // Each call returns a new subcomponent; nothing is cached between fragments.
            return new NotificationDetailsFragmentSubcomponentImpl(
                    applicationComponentImpl, arg0);
        }
    }

    /**
     * Injects one NotificationDetailsFragment. Everything it supplies comes from the application
     * component except the ViewModelFactory.
     */
    private static final class NotificationDetailsFragmentSubcomponentImpl
            implements NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease
                    .NotificationDetailsFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        @Override
        public void inject(NotificationDetailsFragment arg0) {
            // The returned instance is ignored; injection works by mutating the fragment in place.
            injectNotificationDetailsFragment(arg0);
        }

        private NotificationDetailsFragment injectNotificationDetailsFragment(
                NotificationDetailsFragment instance) {
            // The fragment's own AndroidInjector is set first. It dispatches through the
            // application component, so child fragments of this one are injected from the same
            // bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // The factory is built fresh on each injection, so each fragment gets its own
            // ViewModelFactory instance.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // get() is called once per injection. Whether the same DateTimeUtils comes back each
            // time depends on how the application component scopes that provider.
            BaseFragment_MembersInjector.injectDateTimeUtils(
                    instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
            BaseFragment_MembersInjector.injectLogUtils(
                    instance, applicationComponentImpl.provideLogUtilsProvider.get());
            // Returned so the call can be chained; inject discards it.
            return instance;
        }
    }

    /**
     * Subcomponent for NoNetworkFragment. It keeps one provider per view model so the factory can
     * create any of the 66 view models on demand.
     */
    private static final class NoNetworkFragmentSubcomponentImpl
            implements MainModuleBinds_NoNetworkFragment.NoNetworkFragmentSubcomponent {
        /**
         * The provider fields are not final and are filled in by initialize().
         * mapOfClassOfAndProviderOfViewModel() reads them only when it runs, so a map built before
         * initialize() finishes would hold null providers.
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

        private Provider<MasterSwitchDeviceDetailsViewModel>
                masterSwitchDeviceDetailsViewModelProvider;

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

        private final NoNetworkFragmentSubcomponentImpl noNetworkFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private NoNetworkFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, NoNetworkFragment arg0Param) {

            // The application component is stored before initialize() runs, so anything
            // initialize() takes from it is already in place.
            this.applicationComponentImpl = applicationComponentImpl;
            // Runs in the constructor so every provider field is set before any caller can reach
            // viewModelFactory().
            initialize(arg0Param);
        }

        // Raw Provider casts let each typed provider stand in for Provider<ViewModel>.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                mapOfClassOfAndProviderOfViewModel() {
            // The 66 passed to newMapBuilder matches the number of put calls below. Adding or
            // removing a view model means changing the field, the put and this count together. A
            // class key is expected to appear only once. Only the providers go in the map; a view
            // model is created when the factory calls get() on its provider.
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66)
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
                    .put(NotificationsSettingsViewModel.class,
                            (Provider) notificationsSettingsViewModelProvider)
                    .put(DeviceUpdateTypePickerViewModel.class,
                            (Provider) deviceUpdateTypePickerViewModelProvider)
                    .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
                    .put(NotificationDetailsViewModel.class, (Provider) notificationDetailsViewModelProvider)
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(TwoFactorAuthViewModel.class, (Provider) twoFactorAuthViewModelProvider)
                    .put(ChangePhoneNumberViewModel.class, (Provider) changePhoneNumberViewModelProvider)
                    .put(ConfirmChangePhoneNumberViewModel.class,
                            (Provider) confirmChangePhoneNumberViewModelProvider)
                    .put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider)
                    .put(SecurityViewModel.class, (Provider) securityViewModelProvider)
                    .put(UserDevicesViewModel.class, (Provider) userDevicesViewModelProvider)
                    .put(GroupDetailsViewModel.class, (Provider) groupDetailsViewModelProvider)
                    .put(GroupParametersViewModel.class, (Provider) groupParametersViewModelProvider)
                    .put(GroupAdditionalParametersViewModel.class,
                            (Provider) groupAdditionalParametersViewModelProvider)
                    .put(GroupAwayViewModel.class, (Provider) groupAwayViewModelProvider)
                    .put(GroupChartsViewModel.class, (Provider) groupChartsViewModelProvider)
                    .put(GroupScheduleViewModel.class, (Provider) groupScheduleViewModelProvider)
                    .put(TarifficationViewModel.class, (Provider) tarifficationViewModelProvider)
                    .put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider)
                    .put(RenameDeviceViewModel.class, (Provider) renameDeviceViewModelProvider)
                    .put(DeviceDetailsViewModel.class, (Provider) deviceDetailsViewModelProvider)
                    .put(MasterSwitchDeviceDetailsViewModel.class,
                            (Provider) masterSwitchDeviceDetailsViewModelProvider)
                    .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
                    .put(DeviceInfoViewModel.class, (Provider) deviceInfoViewModelProvider)
                    .put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider)
                    .put(ParametersViewModel.class, (Provider) parametersViewModelProvider)
                    .put(AdditionalParametersViewModel.class,
                            (Provider) additionalParametersViewModelProvider)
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
                    .put(GeofenceNotificationsViewModel.class,
                            (Provider) geofenceNotificationsViewModelProvider)
                    .put(GeofenceDelayViewModel.class, (Provider) geofenceDelayViewModelProvider)
                    .put(GeofenceParametersViewModel.class, (Provider) geofenceParametersViewModelProvider)
                    .put(GroupGeofenceParametersViewModel.class,
                            (Provider) groupGeofenceParametersViewModelProvider)
                    .build();
        }

        /**
         * A new map and a new ViewModelFactory are built on every call. Callers that need one
         * shared factory must keep the instance themselves.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
