package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.AddDeviceModuleBinds_SearchDeviceActivity;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease;
import com.bradetor.module.adddevice.view.SearchDeviceActivity;
import com.bradetor.module.adddevice.view.SearchDeviceActivity_MembersInjector;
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
import com.bradetor.module.schedule.device.view.ScheduleFragment;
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
 * Holds the subcomponent implementations and factories that the application component uses to
 * inject a SearchDeviceActivity and a ScheduleFragment. Each one keeps a reference to the
 * ApplicationComponentImpl that created it and draws shared objects from there.
 */
public final class DaggerApplicationComponent {

    /**
     * Injects one SearchDeviceActivity. It holds no state of its own apart from the parent
     * component.
     */
    private static final class SearchDeviceActivitySubcomponentImpl implements AddDeviceModuleBinds_SearchDeviceActivity.SearchDeviceActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Only the parent component is kept. The activity passed in here is not stored, and the
         * one to fill is the instance later handed to inject.
         */
        private SearchDeviceActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SearchDeviceActivity searchDeviceActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Fills the fields of an existing activity. The activity is not created here.
         */
        @Override
        public void inject(SearchDeviceActivity activity) {
            injectSearchDeviceActivity(activity);
        }

        /**
         * BaseActivity members are set first and the SearchDeviceActivity member last, so the base
         * fields are in place before the subclass field is filled. The instance is returned, but
         * inject does not use the return value.
         */
        private SearchDeviceActivity injectSearchDeviceActivity(SearchDeviceActivity instance) {
            // The android injector, the log utilities and the SSID adapter all come from the
            // parent component. Only the view model factory is obtained through this subcomponent.
            BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The provider is asked again on every injection. Whether each activity gets the same
            // LogUtils depends on how that provider is scoped.
            BaseActivity_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
            SearchDeviceActivity_MembersInjector.injectSiddAdapter(instance, applicationComponentImpl.sSIDAdapter());
            return instance;
        }
    }

    /**
     * Creates a SearchDeviceActivitySubcomponentImpl for each activity passed in. Each call
     * returns a new subcomponent bound to the same parent component.
     */
    private static final class SearchDeviceActivitySubcomponentFactory implements AddDeviceModuleBinds_SearchDeviceActivity.SearchDeviceActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SearchDeviceActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AddDeviceModuleBinds_SearchDeviceActivity.SearchDeviceActivitySubcomponent create(SearchDeviceActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(activity);
            return new SearchDeviceActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Injection scope for one ScheduleFragment. It holds a provider for each of the 66 view model
     * classes that the map below exposes, so the factory built here can create any of them by
     * class.
     */
    private static final class ScheduleFragmentSubcomponentImpl implements DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease.ScheduleFragmentSubcomponent {
        /**
         * All the provider fields below are filled once by initialize and are only read afterwards
         * by the view model map.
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
         * Field initializers run before the constructor body, so this self reference is already
         * set when initialize runs from the constructor.
         */
        private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The providers are assigned in initialize, not in field initializers. That is why they
         * are not final, and why nothing may read them before this constructor returns.
         */
        private ScheduleFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ScheduleFragment scheduleFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(scheduleFragment);
        }

        /**
         * The keys are view model classes and the values are the providers that build them.
         * ViewModelFactory receives this whole map and resolves a requested class through it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Each Provider field is cast to a raw Provider because Java generics are invariant: a
            // Provider<SignInViewModel> is not a Provider<ViewModel>, so the typed field cannot go
            // into this map directly. The cast is unchecked. A key must therefore be paired only
            // with the provider of that same class, because a mismatch would still compile. The
            // builder is sized for 66 entries, which is exactly the number of put calls and
            // provider fields here. Adding or removing a view model means changing the field, this
            // put call and that count together. The providers are read when this method runs, not
            // when the class loads, so it must only be called after initialize has assigned them.
            // Otherwise the map would hold null providers.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(MainHostViewModel.class, (Provider) mainHostViewModelProvider).put(DevicesViewModel.class, (Provider) devicesViewModelProvider).put(VoiceAssistantViewModel.class, (Provider) voiceAssistantViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VersionsViewModel.class, (Provider) versionsViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NoNetworkViewModel.class, (Provider) noNetworkViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(PersonalInfoViewModel.class, (Provider) personalInfoViewModelProvider).put(ConfidentialityViewModel.class, (Provider) confidentialityViewModelProvider).put(RegionalSettingsViewModel.class, (Provider) regionalSettingsViewModelProvider).put(NotificationsSettingsViewModel.class, (Provider) notificationsSettingsViewModelProvider).put(DeviceUpdateTypePickerViewModel.class, (Provider) deviceUpdateTypePickerViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(NotificationDetailsViewModel.class, (Provider) notificationDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(TwoFactorAuthViewModel.class, (Provider) twoFactorAuthViewModelProvider).put(ChangePhoneNumberViewModel.class, (Provider) changePhoneNumberViewModelProvider).put(ConfirmChangePhoneNumberViewModel.class, (Provider) confirmChangePhoneNumberViewModelProvider).put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(UserDevicesViewModel.class, (Provider) userDevicesViewModelProvider).put(GroupDetailsViewModel.class, (Provider) groupDetailsViewModelProvider).put(GroupParametersViewModel.class, (Provider) groupParametersViewModelProvider).put(GroupAdditionalParametersViewModel.class, (Provider) groupAdditionalParametersViewModelProvider).put(GroupAwayViewModel.class, (Provider) groupAwayViewModelProvider).put(GroupChartsViewModel.class, (Provider) groupChartsViewModelProvider).put(GroupScheduleViewModel.class, (Provider) groupScheduleViewModelProvider).put(TarifficationViewModel.class, (Provider) tarifficationViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(RenameDeviceViewModel.class, (Provider) renameDeviceViewModelProvider).put(DeviceDetailsViewModel.class, (Provider) deviceDetailsViewModelProvider).put(MasterSwitchDeviceDetailsViewModel.class, (Provider) masterSwitchDeviceDetailsViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(DeviceInfoViewModel.class, (Provider) deviceInfoViewModelProvider).put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider).put(ParametersViewModel.class, (Provider) parametersViewModelProvider).put(AdditionalParametersViewModel.class, (Provider) additionalParametersViewModelProvider).put(AwayViewModel.class, (Provider) awayViewModelProvider).put(ChartsViewModel.class, (Provider) chartsViewModelProvider).put(MasterSwitchChartsViewModel.class, (Provider) masterSwitchChartsViewModelProvider).put(ChartDetailsViewModel.class, (Provider) chartDetailsViewModelProvider).put(ScheduleViewModel.class, (Provider) scheduleViewModelProvider).put(ChangeScheduleViewModel.class, (Provider) changeScheduleViewModelProvider).put(ChangeGroupScheduleViewModel.class, (Provider) changeGroupScheduleViewModelProvider).put(CopyScheduleViewModel.class, (Provider) copyScheduleViewModelProvider).put(MoveScheduleViewModel.class, (Provider) moveScheduleViewModelProvider).put(DeviceAccessViewModel.class, (Provider) deviceAccessViewModelProvider).put(ShareDeviceViewModel.class, (Provider) shareDeviceViewModelProvider).put(WidgetViewModel.class, (Provider) widgetViewModelProvider).put(GroupGeofenceViewModel.class, (Provider) groupGeofenceViewModelProvider).put(SetupLocationViewModel.class, (Provider) setupLocationViewModelProvider).put(LocationPickerViewModel.class, (Provider) locationPickerViewModelProvider).put(GeofenceWiFiViewModel.class, (Provider) geofenceWiFiViewModelProvider).put(GeofenceUserDevicesViewModel.class, (Provider) geofenceUserDevicesViewModelProvider).put(ShareGeofenceViewModel.class, (Provider) shareGeofenceViewModelProvider).put(GeofenceDevicesViewModel.class, (Provider) geofenceDevicesViewModelProvider).put(GeofenceWorkModeViewModel.class, (Provider) geofenceWorkModeViewModelProvider).put(GeofenceNotificationsViewModel.class, (Provider) geofenceNotificationsViewModelProvider).put(GeofenceDelayViewModel.class, (Provider) geofenceDelayViewModelProvider).put(GeofenceParametersViewModel.class, (Provider) geofenceParametersViewModelProvider).put(GroupGeofenceParametersViewModel.class, (Provider) groupGeofenceParametersViewModelProvider).build();
        }

        /**
         * Every call builds a new map and a new ViewModelFactory. Nothing is cached in this
         * subcomponent, so two calls give two distinct factories over the same provider fields.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
