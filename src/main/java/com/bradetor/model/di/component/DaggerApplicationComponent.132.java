package com.bradetor.model.di.component;

import com.bradetor.model.di.module.AddDeviceModule_ProvideSSIDAdapterFactory;
import com.bradetor.model.di.module.ApplicationModuleBinds_BootReceiver$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ChartDetailsActivity$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ChartsFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_DeviceAccessFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease;
import com.bradetor.model.di.module.MainModuleBinds_ConfidentialityFragment;
import com.bradetor.model.di.module.MainModuleBinds_DeviceUpdateTypePickerFragment;
import com.bradetor.model.di.module.MainModuleBinds_DevicesFragment;
import com.bradetor.model.di.module.MainModuleBinds_HelpActivity;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease;
import com.bradetor.model.di.module.WidgetModule_ProvideWidgetUpdateServiceFactory;
import com.bradetor.model.provider.TerneoWidgetProvider;
import com.bradetor.model.receiver.GeofenceBroadcastReceiver;
import com.bradetor.model.service.BootReceiver;
import com.bradetor.model.service.TerneoFirebaseMessagingService;
import com.bradetor.model.service.TerneoWidgetUpdateService;
import com.bradetor.model.worker.GeofenceTransitionWorker;
import com.bradetor.model.worker.UploadFileWorker;
import com.bradetor.module.adddevice.adapter.SSIDAdapter;
import com.bradetor.module.adddevice.view.SearchDeviceActivity;
import com.bradetor.module.authentication.resetpassword.view.ResetPasswordActivity;
import com.bradetor.module.authentication.signin.view.SignInActivity;
import com.bradetor.module.authentication.signup.view.SignUpActivity;
import com.bradetor.module.away.device.view.AwayFragment;
import com.bradetor.module.away.group.view.GroupAwayFragment;
import com.bradetor.module.changeemail.view.ChangeEmailActivity;
import com.bradetor.module.changepassword.view.ChangePasswordActivity;
import com.bradetor.module.changephonenumber.view.ChangePhoneNumberActivity;
import com.bradetor.module.charts.chartdetails.view.ChartDetailsActivity;
import com.bradetor.module.charts.devicecharts.view.ChartsFragment;
import com.bradetor.module.charts.groupcharts.view.GroupChartsFragment;
import com.bradetor.module.charts.masterswitchcharts.view.MasterSwitchChartsFragment;
import com.bradetor.module.confidentiality.view.ConfidentialityFragment;
import com.bradetor.module.confirmchangephonenumber.view.ConfirmChangePhoneNumberActivity;
import com.bradetor.module.deviceaccess.view.DeviceAccessFragment;
import com.bradetor.module.devicedetails.defaultdevicedetails.view.DeviceDetailsFragment;
import com.bradetor.module.devicedetails.masterswitch.view.MasterSwitchDeviceDetailsFragment;
import com.bradetor.module.deviceinfo.view.DeviceInfoFragment;
import com.bradetor.module.devices.view.DevicesFragment;
import com.bradetor.module.deviceupdatetypepicker.view.DeviceUpdateTypePickerFragment;
import com.bradetor.module.geofence.groupgeofence.view.GroupGeofenceFragment;
import com.bradetor.module.geofence.master.geofencedelay.view.GeofenceDelayFragment;
import com.bradetor.module.geofence.master.geofencedevices.view.GeofenceDevicesFragment;
import com.bradetor.module.geofence.master.geofencenotifications.view.GeofenceNotificationsFragment;
import com.bradetor.module.geofence.master.geofenceuserdevices.view.GeofenceUserDevicesFragment;
import com.bradetor.module.geofence.master.geofencewifi.view.GeofenceWiFiFragment;
import com.bradetor.module.geofence.master.geofenceworkmode.view.GeofenceWorkModeFragment;
import com.bradetor.module.geofence.master.locationpicker.view.LocationPickerFragment;
import com.bradetor.module.geofence.master.setuplocation.view.SetupLocationFragment;
import com.bradetor.module.geofence.master.sharegeofence.view.ShareGeofenceFragment;
import com.bradetor.module.groupdetails.view.GroupDetailsFragment;
import com.bradetor.module.help.view.HelpActivity;
import com.bradetor.module.history.view.HistoryFragment;
import com.bradetor.module.mainhost.view.MainHostActivity;
import com.bradetor.module.manualupdate.view.ManualUpdateFragment;
import com.bradetor.module.nonetwork.view.NoNetworkFragment;
import com.bradetor.module.notifications.details.view.NotificationDetailsFragment;
import com.bradetor.module.notifications.list.view.NotificationsFragment;
import com.bradetor.module.notificationssettings.view.NotificationsSettingsFragment;
import com.bradetor.module.parameters.device.additional.view.AdditionalParametersFragment;
import com.bradetor.module.parameters.device.geofence.view.GeofenceParametersFragment;
import com.bradetor.module.parameters.device.main.view.ParametersFragment;
import com.bradetor.module.parameters.group.additional.view.GroupAdditionalParametersFragment;
import com.bradetor.module.parameters.group.geofence.view.GroupGeofenceParametersFragment;
import com.bradetor.module.parameters.group.main.view.GroupParametersFragment;
import com.bradetor.module.personalinfo.view.PersonalInfoFragment;
import com.bradetor.module.profile.view.ProfileActivity;
import com.bradetor.module.regionalsettings.view.RegionalSettingsFragment;
import com.bradetor.module.renamedevice.view.RenameDeviceActivity;
import com.bradetor.module.schedule.changeschedule.device.view.ChangeScheduleDialogFragment;
import com.bradetor.module.schedule.changeschedule.group.view.ChangeGroupScheduleDialogFragment;
import com.bradetor.module.schedule.copyschedule.view.CopyScheduleDialogFragment;
import com.bradetor.module.schedule.device.view.ScheduleFragment;
import com.bradetor.module.schedule.group.view.GroupScheduleFragment;
import com.bradetor.module.schedule.moveschedule.view.MoveScheduleDialogFragment;
import com.bradetor.module.security.view.SecurityActivity;
import com.bradetor.module.settings.view.SettingsFragment;
import com.bradetor.module.sharedevice.view.ShareDeviceFragment;
import com.bradetor.module.tariffication.view.TarifficationFragment;
import com.bradetor.module.theme.view.ThemeFragment;
import com.bradetor.module.twofactorauth.view.TwoFactorAuthActivity;
import com.bradetor.module.userdevices.view.UserDevicesActivity;
import com.bradetor.module.versions.view.VersionsActivity;
import com.bradetor.module.voiceassistant.view.VoiceAssistantActivity;
import com.bradetor.module.widget.view.WidgetActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point to the application's object graph. All wiring lives in the nested
 * ApplicationComponentImpl, which answers the ApplicationComponent interface.
 */
public final class DaggerApplicationComponent {

    /**
     * Holds one Provider per injectable Android class plus the module instances and shared
     * providers that the provision methods below read. The providers are fields so the map built
     * in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf can refer to them without creating any
     * subcomponent factory up front.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {

        /**
         * Each field below wraps the factory of one per-class subcomponent in a Provider. A field
         * only takes effect once it is also put into the class-keyed map below. Declaring it
         * without a matching put leaves its class with no injector.
         */
        private Provider<DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent.Factory> additionalParametersFragmentSubcomponentFactoryProvider;

        private Provider<DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease.AwayFragmentSubcomponent.Factory> awayFragmentSubcomponentFactoryProvider;

        private Provider<ApplicationModuleBinds_BootReceiver$app_terneoRelease.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

        private Provider<MainModuleBinds_DevicesFragment.DevicesFragmentSubcomponent.Factory> devicesFragmentSubcomponentFactoryProvider;

        private Provider<ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease.ChangeEmailActivitySubcomponent.Factory> changeEmailActivitySubcomponentFactoryProvider;

        private Provider<DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease.ChangeGroupScheduleDialogFragmentSubcomponent.Factory> changeGroupScheduleDialogFragmentSubcomponentFactoryProvider;

        private Provider<ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

        private Provider<ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease.ChangePhoneNumberActivitySubcomponent.Factory> changePhoneNumberActivitySubcomponentFactoryProvider;

        private Provider<DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease.ChangeScheduleDialogFragmentSubcomponent.Factory> changeScheduleDialogFragmentSubcomponentFactoryProvider;

        private Provider<DeviceDetailsModuleBinds_ChartDetailsActivity$app_terneoRelease.ChartDetailsActivitySubcomponent.Factory> chartDetailsActivitySubcomponentFactoryProvider;

        private Provider<DeviceDetailsModuleBinds_ChartsFragment$app_terneoRelease.ChartsFragmentSubcomponent.Factory> chartsFragmentSubcomponentFactoryProvider;

        private Provider<ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease.ConfirmChangePhoneNumberActivitySubcomponent.Factory> confirmChangePhoneNumberActivitySubcomponentFactoryProvider;

        private Provider<MainModuleBinds_ConfidentialityFragment.ConfidentialityFragmentSubcomponent.Factory> confidentialityFragmentSubcomponentFactoryProvider;

        private Provider<DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease.CopyScheduleDialogFragmentSubcomponent.Factory> copyScheduleDialogFragmentSubcomponentFactoryProvider;

        private Provider<DeviceDetailsModuleBinds_DeviceAccessFragment$app_terneoRelease.DeviceAccessFragmentSubcomponent.Factory> deviceAccessFragmentSubcomponentFactoryProvider;

        private Provider<DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease.DeviceDetailsFragmentSubcomponent.Factory> deviceDetailsFragmentSubcomponentFactoryProvider;

        private Provider<DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent.Factory> deviceInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainModuleBinds_DeviceUpdateTypePickerFragment.DeviceUpdateTypePickerFragmentSubcomponent.Factory> deviceUpdateTypePickerFragmentSubcomponentFactoryProvider;

        private Provider<GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease.GeofenceBroadcastReceiverSubcomponent.Factory> geofenceBroadcastReceiverSubcomponentFactoryProvider;

        private Provider<MainModuleBinds_HelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

        private Provider<GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease.GeofenceDelayFragmentSubcomponent.Factory> geofenceDelayFragmentSubcomponentFactoryProvider;

        private Provider<GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease.GeofenceDevicesFragmentSubcomponent.Factory> geofenceDevicesFragmentSubcomponentFactoryProvider;

        private Provider<GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease.GeofenceNotificationsFragmentSubcomponent.Factory> geofenceNotificationsFragmentSubcomponentFactoryProvider;

        /**
         * Maps each injectable class to the Provider of its subcomponent factory. Only Providers
         * are stored, so a factory is obtained only when an injection looks it up. Every call
         * builds a new map; nothing here caches it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 72 passed to newMapBuilder is the number of put calls that follow, and it sizes
            // the map in advance. Adding or removing an entry should move it by one to keep the
            // two equal. Keys are classes and each class appears once here. A second put with the
            // same class would replace the earlier entry rather than fail. The raw (Provider)
            // casts are needed because Java generics are invariant. A Provider of a specific
            // Factory type is not a Provider<AndroidInjector.Factory<?>>, even when its factory is
            // usable as one. The compiler no longer checks that each value suits its key, so a new
            // entry must pair a class with the factory built for that same class.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(72).put(TerneoFirebaseMessagingService.class, (Provider) terneoFirebaseMessagingServiceSubcomponentFactoryProvider).put(BootReceiver.class, (Provider) bootReceiverSubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(MainHostActivity.class, (Provider) mainHostActivitySubcomponentFactoryProvider).put(VoiceAssistantActivity.class, (Provider) voiceAssistantActivitySubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VersionsActivity.class, (Provider) versionsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(DevicesFragment.class, (Provider) devicesFragmentSubcomponentFactoryProvider).put(NoNetworkFragment.class, (Provider) noNetworkFragmentSubcomponentFactoryProvider).put(ThemeFragment.class, (Provider) themeFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) personalInfoFragmentSubcomponentFactoryProvider).put(ConfidentialityFragment.class, (Provider) confidentialityFragmentSubcomponentFactoryProvider).put(RegionalSettingsFragment.class, (Provider) regionalSettingsFragmentSubcomponentFactoryProvider).put(NotificationsSettingsFragment.class, (Provider) notificationsSettingsFragmentSubcomponentFactoryProvider).put(DeviceUpdateTypePickerFragment.class, (Provider) deviceUpdateTypePickerFragmentSubcomponentFactoryProvider).put(UploadFileWorker.class, (Provider) uploadFileWorkerSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(NotificationDetailsFragment.class, (Provider) notificationDetailsFragmentSubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(TwoFactorAuthActivity.class, (Provider) twoFactorAuthActivitySubcomponentFactoryProvider).put(ChangePhoneNumberActivity.class, (Provider) changePhoneNumberActivitySubcomponentFactoryProvider).put(ConfirmChangePhoneNumberActivity.class, (Provider) confirmChangePhoneNumberActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) changeEmailActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) securityActivitySubcomponentFactoryProvider).put(UserDevicesActivity.class, (Provider) userDevicesActivitySubcomponentFactoryProvider).put(GroupDetailsFragment.class, (Provider) groupDetailsFragmentSubcomponentFactoryProvider).put(GroupParametersFragment.class, (Provider) groupParametersFragmentSubcomponentFactoryProvider).put(GroupAdditionalParametersFragment.class, (Provider) groupAdditionalParametersFragmentSubcomponentFactoryProvider).put(GroupAwayFragment.class, (Provider) groupAwayFragmentSubcomponentFactoryProvider).put(GroupChartsFragment.class, (Provider) groupChartsFragmentSubcomponentFactoryProvider).put(GroupScheduleFragment.class, (Provider) groupScheduleFragmentSubcomponentFactoryProvider).put(TarifficationFragment.class, (Provider) tarifficationFragmentSubcomponentFactoryProvider).put(SearchDeviceActivity.class, (Provider) searchDeviceActivitySubcomponentFactoryProvider).put(RenameDeviceActivity.class, (Provider) renameDeviceActivitySubcomponentFactoryProvider).put(DeviceDetailsFragment.class, (Provider) deviceDetailsFragmentSubcomponentFactoryProvider).put(MasterSwitchDeviceDetailsFragment.class, (Provider) masterSwitchDeviceDetailsFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(DeviceInfoFragment.class, (Provider) deviceInfoFragmentSubcomponentFactoryProvider).put(ManualUpdateFragment.class, (Provider) manualUpdateFragmentSubcomponentFactoryProvider).put(ParametersFragment.class, (Provider) parametersFragmentSubcomponentFactoryProvider).put(AdditionalParametersFragment.class, (Provider) additionalParametersFragmentSubcomponentFactoryProvider).put(AwayFragment.class, (Provider) awayFragmentSubcomponentFactoryProvider).put(ChartsFragment.class, (Provider) chartsFragmentSubcomponentFactoryProvider).put(MasterSwitchChartsFragment.class, (Provider) masterSwitchChartsFragmentSubcomponentFactoryProvider).put(ChartDetailsActivity.class, (Provider) chartDetailsActivitySubcomponentFactoryProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentFactoryProvider).put(ChangeScheduleDialogFragment.class, (Provider) changeScheduleDialogFragmentSubcomponentFactoryProvider).put(ChangeGroupScheduleDialogFragment.class, (Provider) changeGroupScheduleDialogFragmentSubcomponentFactoryProvider).put(CopyScheduleDialogFragment.class, (Provider) copyScheduleDialogFragmentSubcomponentFactoryProvider).put(MoveScheduleDialogFragment.class, (Provider) moveScheduleDialogFragmentSubcomponentFactoryProvider).put(DeviceAccessFragment.class, (Provider) deviceAccessFragmentSubcomponentFactoryProvider).put(ShareDeviceFragment.class, (Provider) shareDeviceFragmentSubcomponentFactoryProvider).put(WidgetActivity.class, (Provider) widgetActivitySubcomponentFactoryProvider).put(TerneoWidgetProvider.class, (Provider) terneoWidgetProviderSubcomponentFactoryProvider).put(GeofenceBroadcastReceiver.class, (Provider) geofenceBroadcastReceiverSubcomponentFactoryProvider).put(GroupGeofenceFragment.class, (Provider) groupGeofenceFragmentSubcomponentFactoryProvider).put(SetupLocationFragment.class, (Provider) setupLocationFragmentSubcomponentFactoryProvider).put(LocationPickerFragment.class, (Provider) locationPickerFragmentSubcomponentFactoryProvider).put(GeofenceWiFiFragment.class, (Provider) geofenceWiFiFragmentSubcomponentFactoryProvider).put(GeofenceUserDevicesFragment.class, (Provider) geofenceUserDevicesFragmentSubcomponentFactoryProvider).put(ShareGeofenceFragment.class, (Provider) shareGeofenceFragmentSubcomponentFactoryProvider).put(GeofenceDevicesFragment.class, (Provider) geofenceDevicesFragmentSubcomponentFactoryProvider).put(GeofenceWorkModeFragment.class, (Provider) geofenceWorkModeFragmentSubcomponentFactoryProvider).put(GeofenceNotificationsFragment.class, (Provider) geofenceNotificationsFragmentSubcomponentFactoryProvider).put(GeofenceDelayFragment.class, (Provider) geofenceDelayFragmentSubcomponentFactoryProvider).put(GeofenceParametersFragment.class, (Provider) geofenceParametersFragmentSubcomponentFactoryProvider).put(GroupGeofenceParametersFragment.class, (Provider) groupGeofenceParametersFragmentSubcomponentFactoryProvider).put(GeofenceTransitionWorker.class, (Provider) geofenceTransitionWorkerSubcomponentFactoryProvider).build();
        }

        /**
         * Builds the injector that Android classes hand themselves to. It picks the subcomponent
         * factory by looking up the instance's class in the map above. The second argument,
         * Collections.emptyMap(), is the string-keyed binding map. Because it is empty, only the
         * class-keyed entries can match. A class missing from the first map has no fallback here.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Supplies the adapter by delegating to the add-device module, passing the module instance
         * and the current Wi-Fi utilities. This method keeps no reference to what it returns.
         * Whether two callers share one adapter depends only on what the module method and
         * provideWifiUtilsProvider give back.
         */
        private SSIDAdapter sSIDAdapter() {
            // provideWifiUtilsProvider.get() runs on every call, before the module method. Any
            // work or failure in obtaining the Wi-Fi utilities therefore happens each time an
            // adapter is requested.
            return AddDeviceModule_ProvideSSIDAdapterFactory.provideSSIDAdapter(addDeviceModule, provideWifiUtilsProvider.get());
        }

        /**
         * Supplies the widget update service through the widget module. Like sSIDAdapter, it holds
         * no cached instance, so each call goes back to the module.
         */
        private TerneoWidgetUpdateService terneoWidgetUpdateService() {
            // The arguments follow the module method's parameter order: device repository first,
            // then authentication service. Both providers are resolved on each call, in that
            // order, before the service is built.
            return WidgetModule_ProvideWidgetUpdateServiceFactory.provideWidgetUpdateService(widgetModule, provideDeviceRepositoryProvider.get(), provideAuthenticationServiceProvider.get());
        }
    }
}
