package com.bradetor.model.di.component;

import android.content.Context;
import com.bradetor.model.di.module.AddDeviceModule;
import com.bradetor.model.di.module.AddDeviceModuleBinds_RenameDeviceActivity;
import com.bradetor.model.di.module.AddDeviceModuleBinds_SearchDeviceActivity;
import com.bradetor.model.di.module.ApplicationModule;
import com.bradetor.model.di.module.ApplicationModuleBinds_BootReceiver$app_terneoRelease;
import com.bradetor.model.di.module.ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease;
import com.bradetor.model.di.module.ApplicationModule_ProvideDataBaseFactory;
import com.bradetor.model.di.module.ApplicationModule_ProvideLocaleProviderFactory;
import com.bradetor.model.di.module.ApplicationModule_ProvidePermissionProviderFactory;
import com.bradetor.model.di.module.ApplicationModule_ProvideTOTPProviderFactory;
import com.bradetor.model.di.module.ApplicationModule_ProvideWorkManagerFactory;
import com.bradetor.model.di.module.AuthenticationModule;
import com.bradetor.model.di.module.AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease;
import com.bradetor.model.di.module.AuthenticationModuleBinds_SignInActivity$app_terneoRelease;
import com.bradetor.model.di.module.AuthenticationModuleBinds_SignUpActivity$app_terneoRelease;
import com.bradetor.model.di.module.DataModule;
import com.bradetor.model.di.module.DataModule_ProvideAddHeadersInterceptorFactory;
import com.bradetor.model.di.module.DataModule_ProvideCloudApiServiceFactory;
import com.bradetor.model.di.module.DataModule_ProvideCloudApiServiceNoLogsFactory;
import com.bradetor.model.di.module.DataModule_ProvideCloudOkHttpClientFactory;
import com.bradetor.model.di.module.DataModule_ProvideCloudOkHttpClientNoLogsFactory;
import com.bradetor.model.di.module.DataModule_ProvideCloudRetrofitFactory;
import com.bradetor.model.di.module.DataModule_ProvideCloudRetrofitNoLogsFactory;
import com.bradetor.model.di.module.DataModule_ProvideHttpLoggingInterceptorFactory;
import com.bradetor.model.di.module.DataModule_ProvideLocalApiServiceFactory;
import com.bradetor.model.di.module.DataModule_ProvideLocalOkHttpClientFactory;
import com.bradetor.model.di.module.DataModule_ProvideLocalRetrofitFactory;
import com.bradetor.model.di.module.DataModule_ProvideLoggerInterceprorFactory;
import com.bradetor.model.di.module.DeviceDetailsModule;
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
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_HistoryFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ManualUpdateFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_MasterSwitchChartsFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_MasterSwitchDeviceDetailsFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_MoveScheduleDialogFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ParametersFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModule;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceWiFiFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GeofenceWorkModeFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GroupGeofenceFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_GroupGeofenceParametersFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_LocationPickerFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_ShareGeofenceFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModule;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupAdditionalParametersFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupAwayFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupParametersFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease;
import com.bradetor.model.di.module.MainModule;
import com.bradetor.model.di.module.MainModuleBinds_ConfidentialityFragment;
import com.bradetor.model.di.module.MainModuleBinds_DeviceUpdateTypePickerFragment;
import com.bradetor.model.di.module.MainModuleBinds_DevicesFragment;
import com.bradetor.model.di.module.MainModuleBinds_HelpActivity;
import com.bradetor.model.di.module.MainModuleBinds_MainHostActivity;
import com.bradetor.model.di.module.MainModuleBinds_NoNetworkFragment;
import com.bradetor.model.di.module.MainModuleBinds_NotificationsSettingsFragment;
import com.bradetor.model.di.module.MainModuleBinds_PersonalInfoFragment;
import com.bradetor.model.di.module.MainModuleBinds_RegionalSettingsFragment;
import com.bradetor.model.di.module.MainModuleBinds_SettingsFragment;
import com.bradetor.model.di.module.MainModuleBinds_ThemeFragment;
import com.bradetor.model.di.module.MainModuleBinds_UploadFileWorker$app_terneoRelease;
import com.bradetor.model.di.module.MainModuleBinds_VersionsActivity;
import com.bradetor.model.di.module.MainModuleBinds_VoiceAssistantActivity;
import com.bradetor.model.di.module.NotificationModule;
import com.bradetor.model.di.module.NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease;
import com.bradetor.model.di.module.NotificationModuleBinds_NotificationsActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModule;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ProfileActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_SecurityActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_UserDevicesActivity$app_terneoRelease;
import com.bradetor.model.di.module.RepositoryModule;
import com.bradetor.model.di.module.RepositoryModule_ProvideGeofenceRepositoryFactory;
import com.bradetor.model.di.module.RepositoryModule_ProvideHelpRepositoryFactory;
import com.bradetor.model.di.module.UtilsModule;
import com.bradetor.model.di.module.UtilsModule_ProvideDateTimeUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideFileUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideGeofenceUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideLogUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideNotificationUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideSharedPreferencesUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideWidgetUtilsFactory;
import com.bradetor.model.di.module.UtilsModule_ProvideWifiUtilsFactory;
import com.bradetor.model.di.module.WidgetModule;
import com.bradetor.model.di.module.WidgetModuleBinds_TerneoWidgetProvider;
import com.bradetor.model.di.module.WidgetModuleBinds_WidgetActivity$app_terneoRelease;
import com.bradetor.model.network.interceptor.AddHeadersInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the component implementation as a nested type. Every singleton and subcomponent factory
 * that the app hands out is wired up here.
 */
public final class DaggerApplicationComponent {

  /**
   * Each field in this class holds one provider, assigned exactly once in initialize. Until
   * initialize runs, every field is null. Nothing may read a field before its assignment line
   * below.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * This field stays null until initialize assigns it. Its get() builds a new factory object on
     * each call.
     */
    private Provider<DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent.Factory> additionalParametersFragmentSubcomponentFactoryProvider;

    /**
     * Filled from applicationContextParam through InstanceFactory. Every get() returns that same
     * Context object, so no caching wrapper is needed around it.
     */
    private Provider<Context> applicationContextProvider;

    /**
     * Like the other subcomponent factory fields, this one is never cached. Each get() returns a
     * fresh factory instance.
     */
    private Provider<DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease.AwayFragmentSubcomponent.Factory> awayFragmentSubcomponentFactoryProvider;

    /**
     * This factory is reached through its provider each time it is needed. Holding on to the
     * returned factory is what avoids rebuilding it.
     */
    private Provider<ApplicationModuleBinds_BootReceiver$app_terneoRelease.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease.ChangeEmailActivitySubcomponent.Factory> changeEmailActivitySubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease.ChangeGroupScheduleDialogFragmentSubcomponent.Factory> changeGroupScheduleDialogFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease.ChangePhoneNumberActivitySubcomponent.Factory> changePhoneNumberActivitySubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease.ChangeScheduleDialogFragmentSubcomponent.Factory> changeScheduleDialogFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ChartDetailsActivity$app_terneoRelease.ChartDetailsActivitySubcomponent.Factory> chartDetailsActivitySubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ChartsFragment$app_terneoRelease.ChartsFragmentSubcomponent.Factory> chartsFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_ConfidentialityFragment.ConfidentialityFragmentSubcomponent.Factory> confidentialityFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease.ConfirmChangePhoneNumberActivitySubcomponent.Factory> confirmChangePhoneNumberActivitySubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease.CopyScheduleDialogFragmentSubcomponent.Factory> copyScheduleDialogFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_DeviceAccessFragment$app_terneoRelease.DeviceAccessFragmentSubcomponent.Factory> deviceAccessFragmentSubcomponentFactoryProvider;

    /**
     * The field name and the binds class name differ here. The DefaultDeviceDetailsFragment binds
     * type is the key this provider answers for, so the names should be kept as they stand when
     * the key is matched.
     */
    private Provider<DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease.DeviceDetailsFragmentSubcomponent.Factory> deviceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent.Factory> deviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_DeviceUpdateTypePickerFragment.DeviceUpdateTypePickerFragmentSubcomponent.Factory> deviceUpdateTypePickerFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_DevicesFragment.DevicesFragmentSubcomponent.Factory> devicesFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease.GeofenceBroadcastReceiverSubcomponent.Factory> geofenceBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease.GeofenceDelayFragmentSubcomponent.Factory> geofenceDelayFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease.GeofenceDevicesFragmentSubcomponent.Factory> geofenceDevicesFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease.GeofenceNotificationsFragmentSubcomponent.Factory> geofenceNotificationsFragmentSubcomponentFactoryProvider;

    /**
     * One cached AddHeadersInterceptor shared by both cloud HTTP client chains, the logging one
     * and the no-logs one. Replacing this field with a new provider would give the two clients
     * separate interceptor instances.
     */
    private Provider<AddHeadersInterceptor> provideAddHeadersInterceptorProvider;

    /**
     * Assigns every provider field in one pass. For the singleton providers at the end, order
     * matters. A provider passed as an argument must already have been assigned above, because
     * create() receives the field's current value, and an unassigned field is still null. The
     * dependency order is context first, then utilities, then interceptors, then HTTP clients,
     * then Retrofit, then API services, then repositories.
     */
    private void initialize(final ApplicationModule applicationModuleParam,
        final UtilsModule utilsModuleParam, final AuthenticationModule authenticationModuleParam,
        final RepositoryModule repositoryModuleParam, final MainModule mainModuleParam,
        final NotificationModule notificationModuleParam, final ProfileModule profileModuleParam,
        final GroupDetailsModule groupDetailsModuleParam, final AddDeviceModule addDeviceModuleParam,
        final DataModule dataModuleParam, final DeviceDetailsModule deviceDetailsModuleParam,
        final WidgetModule widgetModuleParam, final GeofenceModule geofenceModuleParam,
        final Context applicationContextParam) {
      // The subcomponent factory providers come first, and their order among themselves does not
      // matter. Each anonymous get() only builds a factory bound to applicationComponentImpl when
      // it is called. None of them reads another provider field at construction time, so moving
      // them below the singleton providers would change nothing.
      this.terneoFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease.TerneoFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease.TerneoFirebaseMessagingServiceSubcomponent.Factory get() {
          // A new factory is built on every get(). Nothing is memoized, unlike the DoubleCheck
          // providers further down.
          return new TerneoFirebaseMessagingServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Same shape as the others: a lazy provider whose get() constructs a new
      // BootReceiverSubcomponentFactory.
      this.bootReceiverSubcomponentFactoryProvider = new Provider<ApplicationModuleBinds_BootReceiver$app_terneoRelease.BootReceiverSubcomponent.Factory>() {
        @Override
        public ApplicationModuleBinds_BootReceiver$app_terneoRelease.BootReceiverSubcomponent.Factory get() {
          return new BootReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The authentication screens (sign in, sign up, reset password) each get their own provider.
      // A screen that needs a factory must be keyed by its own binds type, or it will not find
      // one.
      this.signInActivitySubcomponentFactoryProvider = new Provider<AuthenticationModuleBinds_SignInActivity$app_terneoRelease.SignInActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationModuleBinds_SignInActivity$app_terneoRelease.SignInActivitySubcomponent.Factory get() {
          return new SignInActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.signUpActivitySubcomponentFactoryProvider = new Provider<AuthenticationModuleBinds_SignUpActivity$app_terneoRelease.SignUpActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationModuleBinds_SignUpActivity$app_terneoRelease.SignUpActivitySubcomponent.Factory get() {
          return new SignUpActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease.ResetPasswordActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease.ResetPasswordActivitySubcomponent.Factory get() {
          return new ResetPasswordActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // These are the MainModule bindings, covering activities, fragments and a worker. Each
      // provider is independent, so adding or removing one does not affect its neighbours.
      this.mainHostActivitySubcomponentFactoryProvider = new Provider<MainModuleBinds_MainHostActivity.MainHostActivitySubcomponent.Factory>() {
        @Override
        public MainModuleBinds_MainHostActivity.MainHostActivitySubcomponent.Factory get() {
          return new MainHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.voiceAssistantActivitySubcomponentFactoryProvider = new Provider<MainModuleBinds_VoiceAssistantActivity.VoiceAssistantActivitySubcomponent.Factory>() {
        @Override
        public MainModuleBinds_VoiceAssistantActivity.VoiceAssistantActivitySubcomponent.Factory get() {
          return new VoiceAssistantActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinds_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.versionsActivitySubcomponentFactoryProvider = new Provider<MainModuleBinds_VersionsActivity.VersionsActivitySubcomponent.Factory>() {
        @Override
        public MainModuleBinds_VersionsActivity.VersionsActivitySubcomponent.Factory get() {
          return new VersionsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.helpActivitySubcomponentFactoryProvider = new Provider<MainModuleBinds_HelpActivity.HelpActivitySubcomponent.Factory>() {
        @Override
        public MainModuleBinds_HelpActivity.HelpActivitySubcomponent.Factory get() {
          return new HelpActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.devicesFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinds_DevicesFragment.DevicesFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_DevicesFragment.DevicesFragmentSubcomponent.Factory get() {
          return new DevicesFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.noNetworkFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinds_NoNetworkFragment.NoNetworkFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_NoNetworkFragment.NoNetworkFragmentSubcomponent.Factory get() {
          return new NoNetworkFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.themeFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinds_ThemeFragment.ThemeFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_ThemeFragment.ThemeFragmentSubcomponent.Factory get() {
          return new ThemeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.personalInfoFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinds_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory get() {
          return new PersonalInfoFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.confidentialityFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinds_ConfidentialityFragment.ConfidentialityFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_ConfidentialityFragment.ConfidentialityFragmentSubcomponent.Factory get() {
          return new ConfidentialityFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.regionalSettingsFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinds_RegionalSettingsFragment.RegionalSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_RegionalSettingsFragment.RegionalSettingsFragmentSubcomponent.Factory get() {
          return new RegionalSettingsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.notificationsSettingsFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinds_NotificationsSettingsFragment.NotificationsSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_NotificationsSettingsFragment.NotificationsSettingsFragmentSubcomponent.Factory get() {
          return new NotificationsSettingsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.deviceUpdateTypePickerFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinds_DeviceUpdateTypePickerFragment.DeviceUpdateTypePickerFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_DeviceUpdateTypePickerFragment.DeviceUpdateTypePickerFragmentSubcomponent.Factory get() {
          return new DeviceUpdateTypePickerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The worker binding sits with the screen bindings. Its factory is built the same way, on
      // demand, with no cached instance.
      this.uploadFileWorkerSubcomponentFactoryProvider = new Provider<MainModuleBinds_UploadFileWorker$app_terneoRelease.UploadFileWorkerSubcomponent.Factory>() {
        @Override
        public MainModuleBinds_UploadFileWorker$app_terneoRelease.UploadFileWorkerSubcomponent.Factory get() {
          return new UploadFileWorkerSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The field name says fragment while the binds type says activity. Both are used as they
      // stand here, and the binds type decides which key this provider serves.
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<NotificationModuleBinds_NotificationsActivity$app_terneoRelease.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public NotificationModuleBinds_NotificationsActivity$app_terneoRelease.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Follows the same naming pairing as the provider above. The NotificationDetailsActivity
      // binds type is the key, and the field name is kept as it is.
      this.notificationDetailsFragmentSubcomponentFactoryProvider = new Provider<NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease.NotificationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease.NotificationDetailsFragmentSubcomponent.Factory get() {
          return new NotificationDetailsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Profile-related bindings start here. Each get() returns a new factory, so no state carries
      // over between screens.
      this.profileActivitySubcomponentFactoryProvider = new Provider<ProfileModuleBinds_ProfileActivity$app_terneoRelease.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ProfileModuleBinds_ProfileActivity$app_terneoRelease.ProfileActivitySubcomponent.Factory get() {
          return new ProfileActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease.ChangePasswordActivitySubcomponent.Factory get() {
          return new ChangePasswordActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.twoFactorAuthActivitySubcomponentFactoryProvider = new Provider<ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease.TwoFactorAuthActivitySubcomponent.Factory>() {
        @Override
        public ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease.TwoFactorAuthActivitySubcomponent.Factory get() {
          return new TwoFactorAuthActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changePhoneNumberActivitySubcomponentFactoryProvider = new Provider<ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease.ChangePhoneNumberActivitySubcomponent.Factory>() {
        @Override
        public ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease.ChangePhoneNumberActivitySubcomponent.Factory get() {
          return new ChangePhoneNumberActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.confirmChangePhoneNumberActivitySubcomponentFactoryProvider = new Provider<ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease.ConfirmChangePhoneNumberActivitySubcomponent.Factory>() {
        @Override
        public ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease.ConfirmChangePhoneNumberActivitySubcomponent.Factory get() {
          return new ConfirmChangePhoneNumberActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changeEmailActivitySubcomponentFactoryProvider = new Provider<ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease.ChangeEmailActivitySubcomponent.Factory>() {
        @Override
        public ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease.ChangeEmailActivitySubcomponent.Factory get() {
          return new ChangeEmailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.securityActivitySubcomponentFactoryProvider = new Provider<ProfileModuleBinds_SecurityActivity$app_terneoRelease.SecurityActivitySubcomponent.Factory>() {
        @Override
        public ProfileModuleBinds_SecurityActivity$app_terneoRelease.SecurityActivitySubcomponent.Factory get() {
          return new SecurityActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.userDevicesActivitySubcomponentFactoryProvider = new Provider<ProfileModuleBinds_UserDevicesActivity$app_terneoRelease.UserDevicesActivitySubcomponent.Factory>() {
        @Override
        public ProfileModuleBinds_UserDevicesActivity$app_terneoRelease.UserDevicesActivitySubcomponent.Factory get() {
          return new UserDevicesActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Group details bindings. These are independent of the device details bindings further down,
      // even where the screen names are similar.
      this.groupDetailsFragmentSubcomponentFactoryProvider = new Provider<GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease.GroupDetailsFragmentSubcomponent.Factory>() {
        @Override
        public GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease.GroupDetailsFragmentSubcomponent.Factory get() {
          return new GroupDetailsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.groupParametersFragmentSubcomponentFactoryProvider = new Provider<GroupDetailsModuleBinds_GroupParametersFragment$app_terneoRelease.GroupParametersFragmentSubcomponent.Factory>() {
        @Override
        public GroupDetailsModuleBinds_GroupParametersFragment$app_terneoRelease.GroupParametersFragmentSubcomponent.Factory get() {
          return new GroupParametersFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.groupAdditionalParametersFragmentSubcomponentFactoryProvider = new Provider<GroupDetailsModuleBinds_GroupAdditionalParametersFragment$app_terneoRelease.GroupAdditionalParametersFragmentSubcomponent.Factory>() {
        @Override
        public GroupDetailsModuleBinds_GroupAdditionalParametersFragment$app_terneoRelease.GroupAdditionalParametersFragmentSubcomponent.Factory get() {
          return new GroupAdditionalParametersFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.groupAwayFragmentSubcomponentFactoryProvider = new Provider<GroupDetailsModuleBinds_GroupAwayFragment$app_terneoRelease.GroupAwayFragmentSubcomponent.Factory>() {
        @Override
        public GroupDetailsModuleBinds_GroupAwayFragment$app_terneoRelease.GroupAwayFragmentSubcomponent.Factory get() {
          return new GroupAwayFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.groupChartsFragmentSubcomponentFactoryProvider = new Provider<GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease.GroupChartsFragmentSubcomponent.Factory>() {
        @Override
        public GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease.GroupChartsFragmentSubcomponent.Factory get() {
          return new GroupChartsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.groupScheduleFragmentSubcomponentFactoryProvider = new Provider<GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease.GroupScheduleFragmentSubcomponent.Factory>() {
        @Override
        public GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease.GroupScheduleFragmentSubcomponent.Factory get() {
          return new GroupScheduleFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.tarifficationFragmentSubcomponentFactoryProvider = new Provider<GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease.TarifficationFragmentSubcomponent.Factory>() {
        @Override
        public GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease.TarifficationFragmentSubcomponent.Factory get() {
          return new TarifficationFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Device-adding screens. These use the AddDeviceModule binds types, which carry no release
      // suffix in their names.
      this.searchDeviceActivitySubcomponentFactoryProvider = new Provider<AddDeviceModuleBinds_SearchDeviceActivity.SearchDeviceActivitySubcomponent.Factory>() {
        @Override
        public AddDeviceModuleBinds_SearchDeviceActivity.SearchDeviceActivitySubcomponent.Factory get() {
          return new SearchDeviceActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.renameDeviceActivitySubcomponentFactoryProvider = new Provider<AddDeviceModuleBinds_RenameDeviceActivity.RenameDeviceActivitySubcomponent.Factory>() {
        @Override
        public AddDeviceModuleBinds_RenameDeviceActivity.RenameDeviceActivitySubcomponent.Factory get() {
          return new RenameDeviceActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // This is the same provider type as the field declared with DefaultDeviceDetailsFragment.
      // Only one assignment to this field exists, so a second assignment elsewhere would silently
      // replace it.
      this.deviceDetailsFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease.DeviceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease.DeviceDetailsFragmentSubcomponent.Factory get() {
          return new DeviceDetailsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // A separate key from the default device details provider above. Both must stay assigned for
      // their respective screens to obtain factories.
      this.masterSwitchDeviceDetailsFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_MasterSwitchDeviceDetailsFragment$app_terneoRelease.MasterSwitchDeviceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_MasterSwitchDeviceDetailsFragment$app_terneoRelease.MasterSwitchDeviceDetailsFragmentSubcomponent.Factory get() {
          return new MasterSwitchDeviceDetailsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_HistoryFragment$app_terneoRelease.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_HistoryFragment$app_terneoRelease.HistoryFragmentSubcomponent.Factory get() {
          return new HistoryFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.deviceInfoFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent.Factory get() {
          return new DeviceInfoFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.manualUpdateFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_ManualUpdateFragment$app_terneoRelease.ManualUpdateFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_ManualUpdateFragment$app_terneoRelease.ManualUpdateFragmentSubcomponent.Factory get() {
          return new ManualUpdateFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.parametersFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_ParametersFragment$app_terneoRelease.ParametersFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_ParametersFragment$app_terneoRelease.ParametersFragmentSubcomponent.Factory get() {
          return new ParametersFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.additionalParametersFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent.Factory get() {
          return new AdditionalParametersFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.awayFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease.AwayFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease.AwayFragmentSubcomponent.Factory get() {
          return new AwayFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.chartsFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_ChartsFragment$app_terneoRelease.ChartsFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_ChartsFragment$app_terneoRelease.ChartsFragmentSubcomponent.Factory get() {
          return new ChartsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // A separate key from chartsFragmentSubcomponentFactoryProvider. Each charts variant has its
      // own factory.
      this.masterSwitchChartsFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_MasterSwitchChartsFragment$app_terneoRelease.MasterSwitchChartsFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_MasterSwitchChartsFragment$app_terneoRelease.MasterSwitchChartsFragmentSubcomponent.Factory get() {
          return new MasterSwitchChartsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.chartDetailsActivitySubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_ChartDetailsActivity$app_terneoRelease.ChartDetailsActivitySubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_ChartDetailsActivity$app_terneoRelease.ChartDetailsActivitySubcomponent.Factory get() {
          return new ChartDetailsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.scheduleFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease.ScheduleFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease.ScheduleFragmentSubcomponent.Factory get() {
          return new ScheduleFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changeScheduleDialogFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease.ChangeScheduleDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease.ChangeScheduleDialogFragmentSubcomponent.Factory get() {
          return new ChangeScheduleDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The group schedule dialog is registered under the DeviceDetailsModule binds type, not
      // GroupDetailsModule. It must be looked up by that type.
      this.changeGroupScheduleDialogFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease.ChangeGroupScheduleDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease.ChangeGroupScheduleDialogFragmentSubcomponent.Factory get() {
          return new ChangeGroupScheduleDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.copyScheduleDialogFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease.CopyScheduleDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease.CopyScheduleDialogFragmentSubcomponent.Factory get() {
          return new CopyScheduleDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.moveScheduleDialogFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_MoveScheduleDialogFragment$app_terneoRelease.MoveScheduleDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_MoveScheduleDialogFragment$app_terneoRelease.MoveScheduleDialogFragmentSubcomponent.Factory get() {
          return new MoveScheduleDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.deviceAccessFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_DeviceAccessFragment$app_terneoRelease.DeviceAccessFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_DeviceAccessFragment$app_terneoRelease.DeviceAccessFragmentSubcomponent.Factory get() {
          return new DeviceAccessFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.shareDeviceFragmentSubcomponentFactoryProvider = new Provider<DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease.ShareDeviceFragmentSubcomponent.Factory>() {
        @Override
        public DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease.ShareDeviceFragmentSubcomponent.Factory get() {
          return new ShareDeviceFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Widget bindings include both an activity and the widget provider. Both get the same lazy,
      // uncached treatment.
      this.widgetActivitySubcomponentFactoryProvider = new Provider<WidgetModuleBinds_WidgetActivity$app_terneoRelease.WidgetActivitySubcomponent.Factory>() {
        @Override
        public WidgetModuleBinds_WidgetActivity$app_terneoRelease.WidgetActivitySubcomponent.Factory get() {
          return new WidgetActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.terneoWidgetProviderSubcomponentFactoryProvider = new Provider<WidgetModuleBinds_TerneoWidgetProvider.TerneoWidgetProviderSubcomponent.Factory>() {
        @Override
        public WidgetModuleBinds_TerneoWidgetProvider.TerneoWidgetProviderSubcomponent.Factory get() {
          return new TerneoWidgetProviderSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The geofence bindings include a broadcast receiver, fragments, and a worker at 608. All
      // are built on demand.
      this.geofenceBroadcastReceiverSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease.GeofenceBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease.GeofenceBroadcastReceiverSubcomponent.Factory get() {
          return new GeofenceBroadcastReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.groupGeofenceFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GroupGeofenceFragment$app_terneoRelease.GroupGeofenceFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GroupGeofenceFragment$app_terneoRelease.GroupGeofenceFragmentSubcomponent.Factory get() {
          return new GroupGeofenceFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.setupLocationFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease.SetupLocationFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease.SetupLocationFragmentSubcomponent.Factory get() {
          return new SetupLocationFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.locationPickerFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_LocationPickerFragment$app_terneoRelease.LocationPickerFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_LocationPickerFragment$app_terneoRelease.LocationPickerFragmentSubcomponent.Factory get() {
          return new LocationPickerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.geofenceWiFiFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GeofenceWiFiFragment$app_terneoRelease.GeofenceWiFiFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GeofenceWiFiFragment$app_terneoRelease.GeofenceWiFiFragmentSubcomponent.Factory get() {
          return new GeofenceWiFiFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.geofenceUserDevicesFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease.GeofenceUserDevicesFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease.GeofenceUserDevicesFragmentSubcomponent.Factory get() {
          return new GeofenceUserDevicesFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.shareGeofenceFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_ShareGeofenceFragment$app_terneoRelease.ShareGeofenceFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_ShareGeofenceFragment$app_terneoRelease.ShareGeofenceFragmentSubcomponent.Factory get() {
          return new ShareGeofenceFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.geofenceDevicesFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease.GeofenceDevicesFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease.GeofenceDevicesFragmentSubcomponent.Factory get() {
          return new GeofenceDevicesFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.geofenceWorkModeFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GeofenceWorkModeFragment$app_terneoRelease.GeofenceWorkModeFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GeofenceWorkModeFragment$app_terneoRelease.GeofenceWorkModeFragmentSubcomponent.Factory get() {
          return new GeofenceWorkModeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.geofenceNotificationsFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease.GeofenceNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease.GeofenceNotificationsFragmentSubcomponent.Factory get() {
          return new GeofenceNotificationsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.geofenceDelayFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease.GeofenceDelayFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease.GeofenceDelayFragmentSubcomponent.Factory get() {
          return new GeofenceDelayFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.geofenceParametersFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease.GeofenceParametersFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease.GeofenceParametersFragmentSubcomponent.Factory get() {
          return new GeofenceParametersFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.groupGeofenceParametersFragmentSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GroupGeofenceParametersFragment$app_terneoRelease.GroupGeofenceParametersFragmentSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GroupGeofenceParametersFragment$app_terneoRelease.GroupGeofenceParametersFragmentSubcomponent.Factory get() {
          return new GroupGeofenceParametersFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The worker factory is created fresh on each get(), like every other subcomponent factory
      // here.
      this.geofenceTransitionWorkerSubcomponentFactoryProvider = new Provider<GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease.GeofenceTransitionWorkerSubcomponent.Factory>() {
        @Override
        public GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease.GeofenceTransitionWorkerSubcomponent.Factory get() {
          return new GeofenceTransitionWorkerSubcomponentFactory(applicationComponentImpl);
        }
      };
      // InstanceFactory.create rejects a null instance, so a null applicationContextParam fails
      // here during initialization rather than later at first use. Every provider below that takes
      // applicationContextProvider depends on this line running first.
      this.applicationContextProvider = InstanceFactory.create(applicationContextParam);
      // DoubleCheck.provider caches the first result from the wrapped factory, so the module
      // method runs at most once per component. For example, two get() calls return the same
      // WidgetUtils object, and the second call does not invoke the module.
      this.provideWidgetUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideWidgetUtilsFactory.create(utilsModuleParam, applicationContextProvider));
      // Must stay above the cloud chain. The add-headers interceptor assigned inside the cloud
      // chain reads this field when it is created.
      this.provideSharedPreferencesUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideSharedPreferencesUtilsFactory.create(utilsModuleParam, applicationContextProvider));
      // Takes only the module and no context. Its position relative to 614 does not matter, but it
      // is still cached once per component.
      this.providePermissionProvider = DoubleCheck.provider(ApplicationModule_ProvidePermissionProviderFactory.create(applicationModuleParam));
      this.provideWifiUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideWifiUtilsFactory.create(utilsModuleParam, applicationContextProvider));
      this.provideNotificationUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideNotificationUtilsFactory.create(utilsModuleParam, applicationContextProvider));
      // Must precede the next line, which passes this field into the log utilities factory.
      // Placing it after would hand that factory null.
      this.provideDateTimeUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideDateTimeUtilsFactory.create(utilsModuleParam));
      // Depends on both the context and the date/time utilities. Both must already be assigned,
      // and the logger interceptor at 625 depends on this in turn.
      this.provideLogUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideLogUtilsFactory.create(utilsModuleParam, applicationContextProvider, provideDateTimeUtilsProvider));
      // One WorkManager reference per component, cached by DoubleCheck. Consumers that receive
      // this provider all see the same object.
      this.provideWorkManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideWorkManagerFactory.create(applicationModuleParam, applicationContextProvider));
      // The database is built once and then shared. Any consumer must take this field rather than
      // a new factory, or it would get a separate database object.
      this.provideDataBaseProvider = DoubleCheck.provider(ApplicationModule_ProvideDataBaseFactory.create(applicationModuleParam, applicationContextProvider));
      // This same cached HTTP logging interceptor is passed to both the local client and the
      // logging cloud client. The no-logs cloud client at 632 does not receive it.
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(DataModule_ProvideHttpLoggingInterceptorFactory.create(dataModuleParam));
      // Needs provideLogUtilsProvider from 621, and must itself be assigned before the local and
      // cloud client chains that take it as an argument.
      this.provideLoggerInterceprorProvider = DoubleCheck.provider(DataModule_ProvideLoggerInterceprorFactory.create(dataModuleParam, provideLogUtilsProvider));
      // Each intermediate provider of the chain is kept in its own field as well.
      this.provideLocalApiServiceProvider = DoubleCheck.provider(DataModule_ProvideLocalApiServiceFactory.create(dataModuleParam, this.provideLocalRetrofitProvider = DoubleCheck.provider(DataModule_ProvideLocalRetrofitFactory.create(dataModuleParam, this.provideLocalOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideLocalOkHttpClientFactory.create(dataModuleParam, provideHttpLoggingInterceptorProvider, provideLoggerInterceprorProvider))))));
      // Must be assigned before 629. The add-headers interceptor created there takes this locale
      // provider along with the shared preferences utilities.
      this.provideLocaleProvider = DoubleCheck.provider(ApplicationModule_ProvideLocaleProviderFactory.create(applicationModuleParam));
      // The nested assignments evaluate innermost first. The add-headers interceptor field is set,
      // then the cloud OkHttp client, then Retrofit, then the API service. Each inner assignment's
      // value is passed straight to the next create() call. The cloud client gets three
      // interceptors: add-headers, HTTP logging and the logger interceptor, in that argument
      // order.
      this.provideCloudApiServiceProvider = DoubleCheck.provider(DataModule_ProvideCloudApiServiceFactory.create(dataModuleParam, this.provideCloudRetrofitProvider = DoubleCheck.provider(DataModule_ProvideCloudRetrofitFactory.create(dataModuleParam, this.provideCloudOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideCloudOkHttpClientFactory.create(dataModuleParam, this.provideAddHeadersInterceptorProvider = DoubleCheck.provider(DataModule_ProvideAddHeadersInterceptorFactory.create(dataModuleParam, provideSharedPreferencesUtilsProvider, provideLocaleProvider)), provideHttpLoggingInterceptorProvider, provideLoggerInterceprorProvider))))));
      // Takes only the module, so it has no ordering constraint against the network chain. It is
      // cached like the other singletons.
      this.provideTOTPProvider = DoubleCheck.provider(ApplicationModule_ProvideTOTPProviderFactory.create(applicationModuleParam));
      // Depends only on the application context, which is set at 614.
      this.provideFileUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideFileUtilsFactory.create(utilsModuleParam, applicationContextProvider));
      // A second cloud chain whose OkHttp client receives only the add-headers interceptor,
      // without the HTTP logging or logger interceptors passed at 629. It reads
      // provideAddHeadersInterceptorProvider, so it must stay below 629. Placed earlier, it would
      // receive null. The help repository is built on this no-logs API service, not on the logging
      // one.
      this.provideHelpRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideHelpRepositoryFactory.create(repositoryModuleParam, this.provideCloudApiServiceNoLogsProvider = DoubleCheck.provider(DataModule_ProvideCloudApiServiceNoLogsFactory.create(dataModuleParam, this.provideCloudRetrofitNoLogsProvider = DoubleCheck.provider(DataModule_ProvideCloudRetrofitNoLogsFactory.create(dataModuleParam, this.provideCloudOkHttpClientNoLogsProvider = DoubleCheck.provider(DataModule_ProvideCloudOkHttpClientNoLogsFactory.create(dataModuleParam, provideAddHeadersInterceptorProvider))))))));
      // Takes only the repository module and none of the network providers above.
      this.provideGeofenceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGeofenceRepositoryFactory.create(repositoryModuleParam));
      // Depends only on the application context. It is the last singleton assigned, and nothing
      // else in this method reads it.
      this.provideGeofenceUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideGeofenceUtilsFactory.create(utilsModuleParam, applicationContextProvider));
    }
  }
}
