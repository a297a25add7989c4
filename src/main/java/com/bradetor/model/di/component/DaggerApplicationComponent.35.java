package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.AddDeviceModuleBinds_RenameDeviceActivity;
import com.bradetor.model.di.module.AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.authentication.resetpassword.view.ResetPasswordActivity;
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
import com.bradetor.module.renamedevice.view.RenameDeviceActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen subcomponents and the factories that create them. Each nested class keeps a
 * reference to the application-level component, so anything they hand out that is not built
 * locally comes from that parent.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for one ResetPasswordActivity. It is built by
     * ResetPasswordActivitySubcomponentFactory.create, which has already rejected a null activity.
     */
    private static final class ResetPasswordActivitySubcomponentImpl
            implements AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease.ResetPasswordActivitySubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Fills the activity's base-class members in place. The instance returned by the helper is
         * the same object that was passed in, so dropping it here loses nothing.
         */
        @Override
        public void inject(ResetPasswordActivity resetPasswordActivity) {
            injectResetPasswordActivity(resetPasswordActivity);
        }

        /**
         * Sets three members through BaseActivity_MembersInjector and returns the same instance so
         * the call can be chained. All three are assigned on every call; calling it twice replaces
         * the earlier values.
         */
        private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
            // The injector comes from the application component, not from this subcomponent.
            BaseActivity_MembersInjector.injectAndroidInjector(
                    instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // viewModelFactory() is called once per injection. Each activity instance therefore
            // gets its own factory object rather than sharing one.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The provider is asked for a value at injection time. Whether repeated injections see
            // the same LogUtils object depends on how the parent binds it.
            BaseActivity_MembersInjector.injectLogUtils(
                    instance, applicationComponentImpl.provideLogUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Creates one ResetPasswordActivitySubcomponentImpl per activity instance. Every subcomponent
     * it creates shares the one parent component passed to its constructor.
     */
    private static final class ResetPasswordActivitySubcomponentFactory
            implements AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease.ResetPasswordActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private ResetPasswordActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease.ResetPasswordActivitySubcomponent create(
                ResetPasswordActivity resetPasswordActivity) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity.
            // A missing activity therefore fails here, at creation, rather than later during
            // injection.
            Preconditions.checkNotNull(resetPasswordActivity);
            return new ResetPasswordActivitySubcomponentImpl(applicationComponentImpl, resetPasswordActivity);
        }
    }

    /**
     * Subcomponent for RenameDeviceActivity. It keeps a provider for every view model in the app,
     * not only RenameDeviceViewModel. A factory built from this subcomponent can therefore create
     * any of the 66 view models registered in the map below.
     */
    private static final class RenameDeviceActivitySubcomponentImpl
            implements AddDeviceModuleBinds_RenameDeviceActivity.RenameDeviceActivitySubcomponent {

        /**
         * The provider fields are not final and are assigned during construction, in initialize.
         * They must all be set before mapOfClassOfAndProviderOfViewModel runs, because the map
         * copies the current field values. A field still null at that point would be stored as a
         * null provider.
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

        private final RenameDeviceActivitySubcomponentImpl renameDeviceActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The activity is passed only to initialize and is not kept in a field.
         */
        private RenameDeviceActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                RenameDeviceActivity renameDeviceActivity) {
            // The parent is stored before initialize runs. If initialize reads the parent, doing
            // it in the other order would expose a null final field.
            this.applicationComponentImpl = applicationComponentImpl;
            // Runs once, inside the constructor. Because of this, no method on this object can be
            // reached before the provider fields are set.
            initialize(renameDeviceActivity);
        }

        /**
         * The raw (Provider) casts are needed because Java generics are invariant. A
         * Provider<SignInViewModel> is not a Provider<ViewModel>, so each entry is widened through
         * the raw type, and that is what produces the unchecked warning suppressed here.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The 66 passed to newMapBuilder is the expected size of the map and matches the 66
            // provider fields above. Adding a view model means adding a field, assigning it in
            // initialize, adding a put here and raising this count. Keys are concrete Class
            // objects, and each class appears once. A repeated key would silently replace the
            // earlier entry instead of failing. A new map is built on every call, so each
            // ViewModelFactory gets its own map holding the same provider objects.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, ((Provider) signInViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(MainHostViewModel.class, ((Provider) mainHostViewModelProvider)).put(DevicesViewModel.class, ((Provider) devicesViewModelProvider)).put(VoiceAssistantViewModel.class, ((Provider) voiceAssistantViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VersionsViewModel.class, ((Provider) versionsViewModelProvider)).put(HelpViewModel.class, ((Provider) helpViewModelProvider)).put(NoNetworkViewModel.class, ((Provider) noNetworkViewModelProvider)).put(ThemeViewModel.class, ((Provider) themeViewModelProvider)).put(PersonalInfoViewModel.class, ((Provider) personalInfoViewModelProvider)).put(ConfidentialityViewModel.class, ((Provider) confidentialityViewModelProvider)).put(RegionalSettingsViewModel.class, ((Provider) regionalSettingsViewModelProvider)).put(NotificationsSettingsViewModel.class, ((Provider) notificationsSettingsViewModelProvider)).put(DeviceUpdateTypePickerViewModel.class, ((Provider) deviceUpdateTypePickerViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(NotificationDetailsViewModel.class, ((Provider) notificationDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(TwoFactorAuthViewModel.class, ((Provider) twoFactorAuthViewModelProvider)).put(ChangePhoneNumberViewModel.class, ((Provider) changePhoneNumberViewModelProvider)).put(ConfirmChangePhoneNumberViewModel.class, ((Provider) confirmChangePhoneNumberViewModelProvider)).put(ChangeEmailViewModel.class, ((Provider) changeEmailViewModelProvider)).put(SecurityViewModel.class, ((Provider) securityViewModelProvider)).put(UserDevicesViewModel.class, ((Provider) userDevicesViewModelProvider)).put(GroupDetailsViewModel.class, ((Provider) groupDetailsViewModelProvider)).put(GroupParametersViewModel.class, ((Provider) groupParametersViewModelProvider)).put(GroupAdditionalParametersViewModel.class, ((Provider) groupAdditionalParametersViewModelProvider)).put(GroupAwayViewModel.class, ((Provider) groupAwayViewModelProvider)).put(GroupChartsViewModel.class, ((Provider) groupChartsViewModelProvider)).put(GroupScheduleViewModel.class, ((Provider) groupScheduleViewModelProvider)).put(TarifficationViewModel.class, ((Provider) tarifficationViewModelProvider)).put(SearchDeviceViewModel.class, ((Provider) searchDeviceViewModelProvider)).put(RenameDeviceViewModel.class, ((Provider) renameDeviceViewModelProvider)).put(DeviceDetailsViewModel.class, ((Provider) deviceDetailsViewModelProvider)).put(MasterSwitchDeviceDetailsViewModel.class, ((Provider) masterSwitchDeviceDetailsViewModelProvider)).put(HistoryViewModel.class, ((Provider) historyViewModelProvider)).put(DeviceInfoViewModel.class, ((Provider) deviceInfoViewModelProvider)).put(ManualUpdateViewModel.class, ((Provider) manualUpdateViewModelProvider)).put(ParametersViewModel.class, ((Provider) parametersViewModelProvider)).put(AdditionalParametersViewModel.class, ((Provider) additionalParametersViewModelProvider)).put(AwayViewModel.class, ((Provider) awayViewModelProvider)).put(ChartsViewModel.class, ((Provider) chartsViewModelProvider)).put(MasterSwitchChartsViewModel.class, ((Provider) masterSwitchChartsViewModelProvider)).put(ChartDetailsViewModel.class, ((Provider) chartDetailsViewModelProvider)).put(ScheduleViewModel.class, ((Provider) scheduleViewModelProvider)).put(ChangeScheduleViewModel.class, ((Provider) changeScheduleViewModelProvider)).put(ChangeGroupScheduleViewModel.class, ((Provider) changeGroupScheduleViewModelProvider)).put(CopyScheduleViewModel.class, ((Provider) copyScheduleViewModelProvider)).put(MoveScheduleViewModel.class, ((Provider) moveScheduleViewModelProvider)).put(DeviceAccessViewModel.class, ((Provider) deviceAccessViewModelProvider)).put(ShareDeviceViewModel.class, ((Provider) shareDeviceViewModelProvider)).put(WidgetViewModel.class, ((Provider) widgetViewModelProvider)).put(GroupGeofenceViewModel.class, ((Provider) groupGeofenceViewModelProvider)).put(SetupLocationViewModel.class, ((Provider) setupLocationViewModelProvider)).put(LocationPickerViewModel.class, ((Provider) locationPickerViewModelProvider)).put(GeofenceWiFiViewModel.class, ((Provider) geofenceWiFiViewModelProvider)).put(GeofenceUserDevicesViewModel.class, ((Provider) geofenceUserDevicesViewModelProvider)).put(ShareGeofenceViewModel.class, ((Provider) shareGeofenceViewModelProvider)).put(GeofenceDevicesViewModel.class, ((Provider) geofenceDevicesViewModelProvider)).put(GeofenceWorkModeViewModel.class, ((Provider) geofenceWorkModeViewModelProvider)).put(GeofenceNotificationsViewModel.class, ((Provider) geofenceNotificationsViewModelProvider)).put(GeofenceDelayViewModel.class, ((Provider) geofenceDelayViewModelProvider)).put(GeofenceParametersViewModel.class, ((Provider) geofenceParametersViewModelProvider)).put(GroupGeofenceParametersViewModel.class, ((Provider) groupGeofenceParametersViewModelProvider)).build();
        }

        /**
         * Builds a fresh ViewModelFactory around a freshly built map on each call. Nothing is
         * cached between calls.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
