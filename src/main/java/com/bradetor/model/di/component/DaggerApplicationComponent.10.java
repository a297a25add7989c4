package com.bradetor.model.di.component;

import androidx.lifecycle.ViewModel;
import com.bradetor.model.di.ViewModelFactory;
import com.bradetor.model.di.module.MainModuleBinds_ThemeFragment;
import com.bradetor.model.di.module.ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease;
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
import com.bradetor.module.theme.view.ThemeFragment;
import com.bradetor.module.theme.viewmodel.ThemeViewModel;
import com.bradetor.module.twofactorauth.view.TwoFactorAuthActivity;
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
 * The raw casts to Map and javax.inject.Provider in the view model map are unchecked, so the
 * warning is silenced for the whole class rather than at each of the 66 casts.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {

    /**
     * Injects one TwoFactorAuthActivity. It keeps the parent component so the activity can take
     * application-wide bindings such as the log utils and the dispatching injector.
     */
    private static final class TwoFactorAuthActivitySubcomponentImpl implements ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease.TwoFactorAuthActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        @Override
        public void inject(TwoFactorAuthActivity arg0) {
            // The injecting method returns the instance for chaining. Here the result is dropped
            // because injection works on the passed object in place.
            injectTwoFactorAuthActivity(arg0);
        }

        /**
         * Fills the three members declared on the base activity: the Android injector, the view
         * model factory, then the log utils. Each setter is separate, so the order only matters if
         * one of these objects reads another while being built.
         */
        private TwoFactorAuthActivity injectTwoFactorAuthActivity(TwoFactorAuthActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance,
                    applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The provider is asked at injection time, so the activity gets whatever instance the
            // parent's binding yields at that moment.
            BaseActivity_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Builds a fresh subcomponent for each TwoFactorAuthActivity instance it is handed. The parent
     * component reference is shared by every subcomponent it creates.
     */
    private static final class TwoFactorAuthActivitySubcomponentFactory implements ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease.TwoFactorAuthActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TwoFactorAuthActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease.TwoFactorAuthActivitySubcomponent create(TwoFactorAuthActivity arg0) {
            // A null activity fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(arg0);
            return new TwoFactorAuthActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    /**
     * Subcomponent for a ThemeFragment. It holds one provider per view model class so a
     * ViewModelFactory can be built from them. The 66 provider fields match, one for one, the 66
     * entries put into the map below.
     */
    private static final class ThemeFragmentSubcomponentImpl implements MainModuleBinds_ThemeFragment.ThemeFragmentSubcomponent {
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
         * Self-reference kept alongside the parent reference. It lets code that takes a
         * ThemeFragmentSubcomponentImpl receive this instance.
         */
        private final ThemeFragmentSubcomponentImpl themeFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment is passed through to initialize and is not stored in a field here.
         */
        private ThemeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ThemeFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
            // initialize runs only after the parent reference is assigned, so anything it reads
            // from applicationComponentImpl is already set. Reordering these two lines would
            // expose a null parent.
            initialize(arg0Param);
        }

        /**
         * Map from a view model class to the provider that makes it. The values are providers, not
         * instances, so a view model is only built when something asks for its class. Each class
         * appears exactly once as a key. A second put with the same class would replace the
         * earlier provider and shrink the map below 66 entries.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The size hint 66 equals the number of put calls. Adding a view model without raising
            // it still works, but the hint no longer matches. Every provider is cast to the raw
            // javax.inject.Provider because a Provider<SignInViewModel> is not a
            // Provider<ViewModel> under Java generics. The outer cast through the raw Map restores
            // the declared key and value types. These casts hold only because every key class
            // matches the type its provider returns. Pairing a class with another view model's
            // provider would compile, but the factory would hand back the wrong type.
            return (Map<Class<? extends ViewModel>, Provider<ViewModel>>) (Map) MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(66).put(SignInViewModel.class, (javax.inject.Provider) signInViewModelProvider).put(SignUpViewModel.class, (javax.inject.Provider) signUpViewModelProvider).put(ResetPasswordViewModel.class, (javax.inject.Provider) resetPasswordViewModelProvider).put(MainHostViewModel.class, (javax.inject.Provider) mainHostViewModelProvider).put(DevicesViewModel.class, (javax.inject.Provider) devicesViewModelProvider).put(VoiceAssistantViewModel.class, (javax.inject.Provider) voiceAssistantViewModelProvider).put(SettingsViewModel.class, (javax.inject.Provider) settingsViewModelProvider).put(VersionsViewModel.class, (javax.inject.Provider) versionsViewModelProvider).put(HelpViewModel.class, (javax.inject.Provider) helpViewModelProvider).put(NoNetworkViewModel.class, (javax.inject.Provider) noNetworkViewModelProvider).put(ThemeViewModel.class, (javax.inject.Provider) themeViewModelProvider).put(PersonalInfoViewModel.class, (javax.inject.Provider) personalInfoViewModelProvider).put(ConfidentialityViewModel.class, (javax.inject.Provider) confidentialityViewModelProvider).put(RegionalSettingsViewModel.class, (javax.inject.Provider) regionalSettingsViewModelProvider).put(NotificationsSettingsViewModel.class, (javax.inject.Provider) notificationsSettingsViewModelProvider).put(DeviceUpdateTypePickerViewModel.class, (javax.inject.Provider) deviceUpdateTypePickerViewModelProvider).put(NotificationsViewModel.class, (javax.inject.Provider) notificationsViewModelProvider).put(NotificationDetailsViewModel.class, (javax.inject.Provider) notificationDetailsViewModelProvider).put(ProfileViewModel.class, (javax.inject.Provider) profileViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(TwoFactorAuthViewModel.class, (javax.inject.Provider) twoFactorAuthViewModelProvider).put(ChangePhoneNumberViewModel.class, (javax.inject.Provider) changePhoneNumberViewModelProvider).put(ConfirmChangePhoneNumberViewModel.class, (javax.inject.Provider) confirmChangePhoneNumberViewModelProvider).put(ChangeEmailViewModel.class, (javax.inject.Provider) changeEmailViewModelProvider).put(SecurityViewModel.class, (javax.inject.Provider) securityViewModelProvider).put(UserDevicesViewModel.class, (javax.inject.Provider) userDevicesViewModelProvider).put(GroupDetailsViewModel.class, (javax.inject.Provider) groupDetailsViewModelProvider).put(GroupParametersViewModel.class, (javax.inject.Provider) groupParametersViewModelProvider).put(GroupAdditionalParametersViewModel.class, (javax.inject.Provider) groupAdditionalParametersViewModelProvider).put(GroupAwayViewModel.class, (javax.inject.Provider) groupAwayViewModelProvider).put(GroupChartsViewModel.class, (javax.inject.Provider) groupChartsViewModelProvider).put(GroupScheduleViewModel.class, (javax.inject.Provider) groupScheduleViewModelProvider).put(TarifficationViewModel.class, (javax.inject.Provider) tarifficationViewModelProvider).put(SearchDeviceViewModel.class, (javax.inject.Provider) searchDeviceViewModelProvider).put(RenameDeviceViewModel.class, (javax.inject.Provider) renameDeviceViewModelProvider).put(DeviceDetailsViewModel.class, (javax.inject.Provider) deviceDetailsViewModelProvider).put(MasterSwitchDeviceDetailsViewModel.class, (javax.inject.Provider) masterSwitchDeviceDetailsViewModelProvider).put(HistoryViewModel.class, (javax.inject.Provider) historyViewModelProvider).put(DeviceInfoViewModel.class, (javax.inject.Provider) deviceInfoViewModelProvider).put(ManualUpdateViewModel.class, (javax.inject.Provider) manualUpdateViewModelProvider).put(ParametersViewModel.class, (javax.inject.Provider) parametersViewModelProvider).put(AdditionalParametersViewModel.class, (javax.inject.Provider) additionalParametersViewModelProvider).put(AwayViewModel.class, (javax.inject.Provider) awayViewModelProvider).put(ChartsViewModel.class, (javax.inject.Provider) chartsViewModelProvider).put(MasterSwitchChartsViewModel.class, (javax.inject.Provider) masterSwitchChartsViewModelProvider).put(ChartDetailsViewModel.class, (javax.inject.Provider) chartDetailsViewModelProvider).put(ScheduleViewModel.class, (javax.inject.Provider) scheduleViewModelProvider).put(ChangeScheduleViewModel.class, (javax.inject.Provider) changeScheduleViewModelProvider).put(ChangeGroupScheduleViewModel.class, (javax.inject.Provider) changeGroupScheduleViewModelProvider).put(CopyScheduleViewModel.class, (javax.inject.Provider) copyScheduleViewModelProvider).put(MoveScheduleViewModel.class, (javax.inject.Provider) moveScheduleViewModelProvider).put(DeviceAccessViewModel.class, (javax.inject.Provider) deviceAccessViewModelProvider).put(ShareDeviceViewModel.class, (javax.inject.Provider) shareDeviceViewModelProvider).put(WidgetViewModel.class, (javax.inject.Provider) widgetViewModelProvider).put(GroupGeofenceViewModel.class, (javax.inject.Provider) groupGeofenceViewModelProvider).put(SetupLocationViewModel.class, (javax.inject.Provider) setupLocationViewModelProvider).put(LocationPickerViewModel.class, (javax.inject.Provider) locationPickerViewModelProvider).put(GeofenceWiFiViewModel.class, (javax.inject.Provider) geofenceWiFiViewModelProvider).put(GeofenceUserDevicesViewModel.class, (javax.inject.Provider) geofenceUserDevicesViewModelProvider).put(ShareGeofenceViewModel.class, (javax.inject.Provider) shareGeofenceViewModelProvider).put(GeofenceDevicesViewModel.class, (javax.inject.Provider) geofenceDevicesViewModelProvider).put(GeofenceWorkModeViewModel.class, (javax.inject.Provider) geofenceWorkModeViewModelProvider).put(GeofenceNotificationsViewModel.class, (javax.inject.Provider) geofenceNotificationsViewModelProvider).put(GeofenceDelayViewModel.class, (javax.inject.Provider) geofenceDelayViewModelProvider).put(GeofenceParametersViewModel.class, (javax.inject.Provider) geofenceParametersViewModelProvider).put(GroupGeofenceParametersViewModel.class, (javax.inject.Provider) groupGeofenceParametersViewModelProvider).build();
        }

        /**
         * Each call builds a new map and a new ViewModelFactory. Two calls give two factories
         * backed by the same provider fields, so any sharing of view model instances comes from
         * those providers, not from the factory.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
