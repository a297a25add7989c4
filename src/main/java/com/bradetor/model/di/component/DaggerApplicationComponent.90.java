package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease;
import com.bradetor.model.worker.GeofenceTransitionWorker;
import com.bradetor.model.worker.GeofenceTransitionWorker_MembersInjector;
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
import com.bradetor.module.geofence.master.geofenceuserdevices.view.GeofenceUserDevicesFragment;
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
import com.bradetor.module.parameters.device.geofence.view.GeofenceParametersFragment;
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
 * Holds the application component's nested subcomponent and factory classes. Each factory hands
 * out per-instance subcomponents that pull shared objects from one ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

    /**
     * A subcomponent created for one GeofenceUserDevicesFragment. It fills the fragment's injected
     * members from the parent application component and its own view model factory.
     */
    private static final class GeofenceUserDevicesFragmentSubcomponentImpl implements GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease.GeofenceUserDevicesFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        @Override
        public void inject(GeofenceUserDevicesFragment geofenceUserDevicesFragment) {
            injectGeofenceUserDevicesFragment(geofenceUserDevicesFragment);
        }

        /**
         * Returns the same instance it was given, after setting its members. The inject method
         * above ignores the returned value.
         */
        private GeofenceUserDevicesFragment injectGeofenceUserDevicesFragment(GeofenceUserDevicesFragment instance) {
            // The fragment gets its Android injector first and then the three BaseFragment
            // members. The date-time and log utilities are fetched from the application
            // component's providers at injection time, so each injection receives whatever those
            // providers return at that moment.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory is built fresh for this injection, which also rebuilds the
            // whole class-to-provider map.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
            BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Creates a subcomponent for a GeofenceUserDevicesFragment. It holds only the parent
     * component, so every create call returns a new subcomponent tied to that same parent.
     */
    private static final class GeofenceUserDevicesFragmentSubcomponentFactory implements GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease.GeofenceUserDevicesFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GeofenceUserDevicesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            // The parent component is shared by every subcomponent this factory creates.
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease.GeofenceUserDevicesFragmentSubcomponent create(GeofenceUserDevicesFragment geofenceUserDevicesFragment) {
            // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
            // subcomponent is never created for a null instance.
            Preconditions.checkNotNull(geofenceUserDevicesFragment);
            return new GeofenceUserDevicesFragmentSubcomponentImpl(applicationComponentImpl, geofenceUserDevicesFragment);
        }
    }

    /**
     * A subcomponent for one GeofenceTransitionWorker. Its only job is to set the worker's
     * geofence service from the parent component.
     */
    private static final class GeofenceTransitionWorkerSubcomponentImpl implements GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease.GeofenceTransitionWorkerSubcomponent {
        private final GeofenceTransitionWorkerSubcomponentImpl geofenceTransitionWorkerSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The worker argument is not kept. Only the parent component reference is stored.
         */
        private GeofenceTransitionWorkerSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GeofenceTransitionWorker geofenceTransitionWorker) {


            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(GeofenceTransitionWorker geofenceTransitionWorker) {
            injectGeofenceTransitionWorker(geofenceTransitionWorker);
        }

        /**
         * Returns the instance it was given after setting its single member.
         */
        private GeofenceTransitionWorker injectGeofenceTransitionWorker(GeofenceTransitionWorker instance) {
            // The worker receives only its geofence service. It is taken from the application
            // component's provider each time a worker is injected.
            GeofenceTransitionWorker_MembersInjector.injectGeofenceService(instance, applicationComponentImpl.provideGeofenceServiceProvider.get());
            return instance;
        }
    }

    /**
     * Creates a GeofenceTransitionWorker subcomponent for each worker passed in, all sharing one
     * parent component.
     */
    private static final class GeofenceTransitionWorkerSubcomponentFactory implements GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease.GeofenceTransitionWorkerSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GeofenceTransitionWorkerSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease.GeofenceTransitionWorkerSubcomponent create(GeofenceTransitionWorker geofenceTransitionWorker) {
            // Rejects a null worker with NullPointerException before any subcomponent is created.
            Preconditions.checkNotNull(geofenceTransitionWorker);
            return new GeofenceTransitionWorkerSubcomponentImpl(applicationComponentImpl, geofenceTransitionWorker);
        }
    }

    /**
     * A subcomponent for one GeofenceParametersFragment. It owns one provider per view model class
     * and exposes them through a ViewModelFactory built from a class-keyed map.
     */
    private static final class GeofenceParametersFragmentSubcomponentImpl implements GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease.GeofenceParametersFragmentSubcomponent {
        private final GeofenceParametersFragmentSubcomponentImpl geofenceParametersFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The provider fields are not final because they are filled in by initialize rather than
         * at declaration. Each one backs exactly one entry of the view model map built below.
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
         * The fragment instance is handed only to initialize. Apart from the parent component,
         * this subcomponent keeps no other constructor state in final fields.
         */
        private GeofenceParametersFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GeofenceParametersFragment geofenceParametersFragment) {


            // The parent reference is assigned before initialize runs. Keep this order so the
            // parent component is already set while the view model providers are being set up.
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(geofenceParametersFragment);

        }

        /**
         * The keys are the concrete view model classes. A class left out of this map has no entry
         * for the factory to find.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Builds the lookup table from each view model class to the provider that creates it.
            // The builder is sized for exactly 66 entries, one per provider field. Adding or
            // removing a view model means changing the count, the field and the put call together.
            // Each typed provider is cast to the raw Provider type because Java generics do not
            // treat Provider<SignInViewModel> as a Provider<ViewModel>. The cast only holds if
            // each key class matches the type its provider produces. This reads the provider
            // fields, so it must not run before initialize in the constructor has finished.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, ((Provider) signInViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(MainHostViewModel.class, ((Provider) mainHostViewModelProvider)).put(DevicesViewModel.class, ((Provider) devicesViewModelProvider)).put(VoiceAssistantViewModel.class, ((Provider) voiceAssistantViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VersionsViewModel.class, ((Provider) versionsViewModelProvider)).put(HelpViewModel.class, ((Provider) helpViewModelProvider)).put(NoNetworkViewModel.class, ((Provider) noNetworkViewModelProvider)).put(ThemeViewModel.class, ((Provider) themeViewModelProvider)).put(PersonalInfoViewModel.class, ((Provider) personalInfoViewModelProvider)).put(ConfidentialityViewModel.class, ((Provider) confidentialityViewModelProvider)).put(RegionalSettingsViewModel.class, ((Provider) regionalSettingsViewModelProvider)).put(NotificationsSettingsViewModel.class, ((Provider) notificationsSettingsViewModelProvider)).put(DeviceUpdateTypePickerViewModel.class, ((Provider) deviceUpdateTypePickerViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(NotificationDetailsViewModel.class, ((Provider) notificationDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(TwoFactorAuthViewModel.class, ((Provider) twoFactorAuthViewModelProvider)).put(ChangePhoneNumberViewModel.class, ((Provider) changePhoneNumberViewModelProvider)).put(ConfirmChangePhoneNumberViewModel.class, ((Provider) confirmChangePhoneNumberViewModelProvider)).put(ChangeEmailViewModel.class, ((Provider) changeEmailViewModelProvider)).put(SecurityViewModel.class, ((Provider) securityViewModelProvider)).put(UserDevicesViewModel.class, ((Provider) userDevicesViewModelProvider)).put(GroupDetailsViewModel.class, ((Provider) groupDetailsViewModelProvider)).put(GroupParametersViewModel.class, ((Provider) groupParametersViewModelProvider)).put(GroupAdditionalParametersViewModel.class, ((Provider) groupAdditionalParametersViewModelProvider)).put(GroupAwayViewModel.class, ((Provider) groupAwayViewModelProvider)).put(GroupChartsViewModel.class, ((Provider) groupChartsViewModelProvider)).put(GroupScheduleViewModel.class, ((Provider) groupScheduleViewModelProvider)).put(TarifficationViewModel.class, ((Provider) tarifficationViewModelProvider)).put(SearchDeviceViewModel.class, ((Provider) searchDeviceViewModelProvider)).put(RenameDeviceViewModel.class, ((Provider) renameDeviceViewModelProvider)).put(DeviceDetailsViewModel.class, ((Provider) deviceDetailsViewModelProvider)).put(MasterSwitchDeviceDetailsViewModel.class, ((Provider) masterSwitchDeviceDetailsViewModelProvider)).put(HistoryViewModel.class, ((Provider) historyViewModelProvider)).put(DeviceInfoViewModel.class, ((Provider) deviceInfoViewModelProvider)).put(ManualUpdateViewModel.class, ((Provider) manualUpdateViewModelProvider)).put(ParametersViewModel.class, ((Provider) parametersViewModelProvider)).put(AdditionalParametersViewModel.class, ((Provider) additionalParametersViewModelProvider)).put(AwayViewModel.class, ((Provider) awayViewModelProvider)).put(ChartsViewModel.class, ((Provider) chartsViewModelProvider)).put(MasterSwitchChartsViewModel.class, ((Provider) masterSwitchChartsViewModelProvider)).put(ChartDetailsViewModel.class, ((Provider) chartDetailsViewModelProvider)).put(ScheduleViewModel.class, ((Provider) scheduleViewModelProvider)).put(ChangeScheduleViewModel.class, ((Provider) changeScheduleViewModelProvider)).put(ChangeGroupScheduleViewModel.class, ((Provider) changeGroupScheduleViewModelProvider)).put(CopyScheduleViewModel.class, ((Provider) copyScheduleViewModelProvider)).put(MoveScheduleViewModel.class, ((Provider) moveScheduleViewModelProvider)).put(DeviceAccessViewModel.class, ((Provider) deviceAccessViewModelProvider)).put(ShareDeviceViewModel.class, ((Provider) shareDeviceViewModelProvider)).put(WidgetViewModel.class, ((Provider) widgetViewModelProvider)).put(GroupGeofenceViewModel.class, ((Provider) groupGeofenceViewModelProvider)).put(SetupLocationViewModel.class, ((Provider) setupLocationViewModelProvider)).put(LocationPickerViewModel.class, ((Provider) locationPickerViewModelProvider)).put(GeofenceWiFiViewModel.class, ((Provider) geofenceWiFiViewModelProvider)).put(GeofenceUserDevicesViewModel.class, ((Provider) geofenceUserDevicesViewModelProvider)).put(ShareGeofenceViewModel.class, ((Provider) shareGeofenceViewModelProvider)).put(GeofenceDevicesViewModel.class, ((Provider) geofenceDevicesViewModelProvider)).put(GeofenceWorkModeViewModel.class, ((Provider) geofenceWorkModeViewModelProvider)).put(GeofenceNotificationsViewModel.class, ((Provider) geofenceNotificationsViewModelProvider)).put(GeofenceDelayViewModel.class, ((Provider) geofenceDelayViewModelProvider)).put(GeofenceParametersViewModel.class, ((Provider) geofenceParametersViewModelProvider)).put(GroupGeofenceParametersViewModel.class, ((Provider) groupGeofenceParametersViewModelProvider)).build();
        }

        private ViewModelFactory viewModelFactory() {
            // Every call makes a new factory around a newly built map. The providers inside the
            // map are the same field instances on every call, so only the map and factory objects
            // are new each time.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
