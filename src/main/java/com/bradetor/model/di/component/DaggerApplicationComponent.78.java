package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease;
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
import com.bradetor.module.charts.groupcharts.view.GroupChartsFragment;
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
import com.bradetor.module.groupdetails.view.GroupDetailsFragment;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application component and its per-fragment subcomponents. Every subcomponent keeps a
 * reference to ApplicationComponentImpl for dependencies shared across the app.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent that injects one GroupDetailsFragment. It reaches shared dependencies through
     * the parent ApplicationComponentImpl.
     */
    private static final class GroupDetailsFragmentSubcomponentImpl
            implements GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease.GroupDetailsFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Entry point for field injection. The returned instance from injectGroupDetailsFragment
         * is not needed because the fragment is changed in place.
         */
        @Override
        public void inject(GroupDetailsFragment arg0) {
            injectGroupDetailsFragment(arg0);
        }

        /**
         * Fills the dependencies of an existing fragment in place and returns the same instance.
         */
        private GroupDetailsFragment injectGroupDetailsFragment(GroupDetailsFragment instance) {
            // Members are set in a fixed order: the Android injector, then the view model factory,
            // then the date-time and log utilities. All four are set before the fragment is
            // returned, so the fragment sees them together.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // viewModelFactory() builds a new factory and map on each call, so every injected
            // fragment gets its own factory.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // get() is called once per injection, and the result is stored on the fragment
            // instance. Whether two fragments share the same utility object depends on the
            // parent's provider.
            BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
            BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Factory that the parent component uses to create GroupDetailsFragment subcomponents. It
     * keeps the parent so each new subcomponent shares the application-level dependencies.
     */
    private static final class GroupDetailsFragmentSubcomponentFactory implements GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease.GroupDetailsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupDetailsFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Creates a new subcomponent for each call, so each fragment instance is injected by its
         * own subcomponent.
         */
        @Override
        public GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease.GroupDetailsFragmentSubcomponent create(GroupDetailsFragment arg0) {
            // Rejects a null fragment with a NullPointerException, so a subcomponent is never
            // built without its fragment.
            Preconditions.checkNotNull(arg0);
            return new GroupDetailsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    /**
     * Subcomponent for GroupChartsFragment. It holds one provider per view model class and exposes
     * them as a class-keyed map for ViewModelFactory.
     */
    private static final class GroupChartsFragmentSubcomponentImpl implements GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease.GroupChartsFragmentSubcomponent {
        /**
         * Field initializers run before the constructor body, so this self reference is already
         * set when initialize runs.
         */
        private final GroupChartsFragmentSubcomponentImpl groupChartsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The provider fields are not final because initialize assigns them after construction
         * starts, not at declaration. Each one also needs an entry in
         * mapOfClassOfAndProviderOfViewModel, or its view model cannot be looked up by class.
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
         * Wires one subcomponent for one GroupChartsFragment instance, with all view model
         * providers set up in initialize.
         */
        private GroupChartsFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                GroupChartsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;

            // Called last, after applicationComponentImpl is assigned, so initialize sees the
            // parent component and not null. The fragment goes only to initialize and is not kept
            // in a field here.
            initialize(arg0Param);
        }

        /**
         * Maps each view model class to the provider that creates it. The key is the exact Class
         * object, so a class must be listed here to be found through this map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Builds a new map on every call, with one entry per view model class. The 66 passed
            // to newMapBuilder matches the 66 put calls and the 66 provider fields, so a view
            // model added or removed here needs the count, the put and the field changed together.
            // Each Provider<X> is cast to the raw Provider type because generics are invariant: a
            // Provider<SignInViewModel> is not a Provider<ViewModel>, and without the cast the put
            // calls would not compile. The provider fields are read when this method runs, so it
            // must not be called before the constructor's initialize has assigned them.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(MainHostViewModel.class, (Provider) mainHostViewModelProvider).put(DevicesViewModel.class, (Provider) devicesViewModelProvider).put(VoiceAssistantViewModel.class, (Provider) voiceAssistantViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VersionsViewModel.class, (Provider) versionsViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NoNetworkViewModel.class, (Provider) noNetworkViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(PersonalInfoViewModel.class, (Provider) personalInfoViewModelProvider).put(ConfidentialityViewModel.class, (Provider) confidentialityViewModelProvider).put(RegionalSettingsViewModel.class, (Provider) regionalSettingsViewModelProvider).put(NotificationsSettingsViewModel.class, (Provider) notificationsSettingsViewModelProvider).put(DeviceUpdateTypePickerViewModel.class, (Provider) deviceUpdateTypePickerViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(NotificationDetailsViewModel.class, (Provider) notificationDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(TwoFactorAuthViewModel.class, (Provider) twoFactorAuthViewModelProvider).put(ChangePhoneNumberViewModel.class, (Provider) changePhoneNumberViewModelProvider).put(ConfirmChangePhoneNumberViewModel.class, (Provider) confirmChangePhoneNumberViewModelProvider).put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(UserDevicesViewModel.class, (Provider) userDevicesViewModelProvider).put(GroupDetailsViewModel.class, (Provider) groupDetailsViewModelProvider).put(GroupParametersViewModel.class, (Provider) groupParametersViewModelProvider).put(GroupAdditionalParametersViewModel.class, (Provider) groupAdditionalParametersViewModelProvider).put(GroupAwayViewModel.class, (Provider) groupAwayViewModelProvider).put(GroupChartsViewModel.class, (Provider) groupChartsViewModelProvider).put(GroupScheduleViewModel.class, (Provider) groupScheduleViewModelProvider).put(TarifficationViewModel.class, (Provider) tarifficationViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(RenameDeviceViewModel.class, (Provider) renameDeviceViewModelProvider).put(DeviceDetailsViewModel.class, (Provider) deviceDetailsViewModelProvider).put(MasterSwitchDeviceDetailsViewModel.class, (Provider) masterSwitchDeviceDetailsViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(DeviceInfoViewModel.class, (Provider) deviceInfoViewModelProvider).put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider).put(ParametersViewModel.class, (Provider) parametersViewModelProvider).put(AdditionalParametersViewModel.class, (Provider) additionalParametersViewModelProvider).put(AwayViewModel.class, (Provider) awayViewModelProvider).put(ChartsViewModel.class, (Provider) chartsViewModelProvider).put(MasterSwitchChartsViewModel.class, (Provider) masterSwitchChartsViewModelProvider).put(ChartDetailsViewModel.class, (Provider) chartDetailsViewModelProvider).put(ScheduleViewModel.class, (Provider) scheduleViewModelProvider).put(ChangeScheduleViewModel.class, (Provider) changeScheduleViewModelProvider).put(ChangeGroupScheduleViewModel.class, (Provider) changeGroupScheduleViewModelProvider).put(CopyScheduleViewModel.class, (Provider) copyScheduleViewModelProvider).put(MoveScheduleViewModel.class, (Provider) moveScheduleViewModelProvider).put(DeviceAccessViewModel.class, (Provider) deviceAccessViewModelProvider).put(ShareDeviceViewModel.class, (Provider) shareDeviceViewModelProvider).put(WidgetViewModel.class, (Provider) widgetViewModelProvider).put(GroupGeofenceViewModel.class, (Provider) groupGeofenceViewModelProvider).put(SetupLocationViewModel.class, (Provider) setupLocationViewModelProvider).put(LocationPickerViewModel.class, (Provider) locationPickerViewModelProvider).put(GeofenceWiFiViewModel.class, (Provider) geofenceWiFiViewModelProvider).put(GeofenceUserDevicesViewModel.class, (Provider) geofenceUserDevicesViewModelProvider).put(ShareGeofenceViewModel.class, (Provider) shareGeofenceViewModelProvider).put(GeofenceDevicesViewModel.class, (Provider) geofenceDevicesViewModelProvider).put(GeofenceWorkModeViewModel.class, (Provider) geofenceWorkModeViewModelProvider).put(GeofenceNotificationsViewModel.class, (Provider) geofenceNotificationsViewModelProvider).put(GeofenceDelayViewModel.class, (Provider) geofenceDelayViewModelProvider).put(GeofenceParametersViewModel.class, (Provider) geofenceParametersViewModelProvider).put(GroupGeofenceParametersViewModel.class, (Provider) groupGeofenceParametersViewModelProvider).build();
        }

        /**
         * Returns a new factory, backed by a new map, on every call. Two injections therefore
         * never share a factory instance.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

    }

}
