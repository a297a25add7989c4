package com.bradetor.model.di.component;

import android.content.Context;
import androidx.work.WorkManager;
import com.bradetor.model.di.module.AddDeviceModule;
import com.bradetor.model.di.module.AddDeviceModuleBinds_RenameDeviceActivity;
import com.bradetor.model.di.module.AddDeviceModuleBinds_SearchDeviceActivity;
import com.bradetor.model.di.module.ApplicationModule;
import com.bradetor.model.di.module.ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease;
import com.bradetor.model.di.module.AuthenticationModule;
import com.bradetor.model.di.module.AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease;
import com.bradetor.model.di.module.AuthenticationModuleBinds_SignInActivity$app_terneoRelease;
import com.bradetor.model.di.module.AuthenticationModuleBinds_SignUpActivity$app_terneoRelease;
import com.bradetor.model.di.module.DataModule;
import com.bradetor.model.di.module.DeviceDetailsModule;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModule;
import com.bradetor.model.di.module.GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease;
import com.bradetor.model.di.module.GeofenceModuleBinds_ShareGeofenceFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModule;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease;
import com.bradetor.model.di.module.MainModule;
import com.bradetor.model.di.module.MainModuleBinds_RegionalSettingsFragment;
import com.bradetor.model.di.module.MainModuleBinds_SettingsFragment;
import com.bradetor.model.di.module.MainModuleBinds_ThemeFragment;
import com.bradetor.model.di.module.MainModuleBinds_UploadFileWorker$app_terneoRelease;
import com.bradetor.model.di.module.MainModuleBinds_VersionsActivity;
import com.bradetor.model.di.module.MainModuleBinds_VoiceAssistantActivity;
import com.bradetor.model.di.module.NotificationModule;
import com.bradetor.model.di.module.ProfileModule;
import com.bradetor.model.di.module.ProfileModuleBinds_SecurityActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_UserDevicesActivity$app_terneoRelease;
import com.bradetor.model.di.module.RepositoryModule;
import com.bradetor.model.di.module.UtilsModule;
import com.bradetor.model.di.module.WidgetModule;
import com.bradetor.model.di.module.WidgetModuleBinds_TerneoWidgetProvider;
import com.bradetor.model.di.module.WidgetModuleBinds_WidgetActivity$app_terneoRelease;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.network.interceptor.LoggerIntercepror;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.provider.LocaleProvider;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.model.provider.WorkStateProvider;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.GeofenceRepository;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.HelpRepository;
import com.bradetor.model.repository.HistoryRepository;
import com.bradetor.model.repository.NetworkRepository;
import com.bradetor.model.repository.NotificationsRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.model.repository.TarifficationRepository;
import com.bradetor.model.repository.UserDevicesRepository;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.model.service.LocationService;
import com.bradetor.model.service.WebSocketService;
import com.bradetor.model.service.deviceconfiguration.WiFiDeviceConfigurationService;
import com.bradetor.module.adddevice.interactor.SearchDeviceInteractor;
import com.bradetor.module.authentication.resetpassword.interactor.ResetPasswordInteractor;
import com.bradetor.module.authentication.signin.interactor.SignInInteractor;
import com.bradetor.module.authentication.signup.interactor.SignUpInteractor;
import com.bradetor.module.away.group.interactor.GroupAwayInteractor;
import com.bradetor.module.charts.groupcharts.interactor.GroupChartsInteractor;
import com.bradetor.module.charts.masterswitchcharts.interactor.MasterSwitchChartsInteractor;
import com.bradetor.module.deviceaccess.interactor.DeviceAccessInteractor;
import com.bradetor.module.devicedetails.defaultdevicedetails.interactor.DeviceDetailsInteractor;
import com.bradetor.module.devicedetails.masterswitch.interactor.MasterSwitchDeviceDetailsInteractor;
import com.bradetor.module.deviceinfo.interactor.DeviceInfoInteractor;
import com.bradetor.module.devices.interactor.DevicesInteractor;
import com.bradetor.module.deviceupdatetypepicker.interactor.DeviceUpdateTypePickerInteractor;
import com.bradetor.module.geofence.groupgeofence.interactor.GroupGeofenceInteractor;
import com.bradetor.module.geofence.master.geofencedelay.interactor.GeofenceDelayInteractor;
import com.bradetor.module.geofence.master.geofencedevices.interactor.GeofenceDevicesInteractor;
import com.bradetor.module.geofence.master.geofencenotifications.interactor.GeofenceNotificationsInteractor;
import com.bradetor.module.geofence.master.geofenceuserdevices.interactor.GeofenceUserDevicesInteractor;
import com.bradetor.module.geofence.master.geofencewifi.interactor.GeofenceWiFiInteractor;
import com.bradetor.module.geofence.master.geofenceworkmode.interactor.GeofenceWorkModeInteractor;
import com.bradetor.module.geofence.master.locationpicker.interactor.LocationPickerInteractor;
import com.bradetor.module.geofence.master.setuplocation.interactor.SetupLocationInteractor;
import com.bradetor.module.geofence.master.sharegeofence.interactor.ShareGeofenceInteractor;
import com.bradetor.module.groupdetails.interactor.GroupDetailsInteractor;
import com.bradetor.module.help.interactor.HelpInteractor;
import com.bradetor.module.history.interactor.HistoryInteractor;
import com.bradetor.module.mainhost.interactor.MainHostInteractor;
import com.bradetor.module.manualupdate.interactor.ManualUpdateInteractor;
import com.bradetor.module.nonetwork.interactor.NoNetworkInteractor;
import com.bradetor.module.notifications.details.interactor.NotificationDetailsInteractor;
import com.bradetor.module.notifications.list.interactor.NotificationsInteractor;
import com.bradetor.module.notificationssettings.interactor.NotificationsSettingsInteractor;
import com.bradetor.module.parameters.device.geofence.interactor.GeofenceParametersInteractor;
import com.bradetor.module.parameters.device.main.interactor.ParametersInteractor;
import com.bradetor.module.parameters.group.additional.interactor.GroupAdditionalParametersInteractor;
import com.bradetor.module.parameters.group.geofence.interactor.GroupGeofenceParametersInteractor;
import com.bradetor.module.parameters.group.main.interactor.GroupParametersInteractor;
import com.bradetor.module.personalinfo.interactor.PersonalInfoInteractor;
import com.bradetor.module.profile.interactor.ProfileInteractor;
import com.bradetor.module.regionalsettings.interactor.RegionalSettingsInteractor;
import com.bradetor.module.renamedevice.interactor.RenameDeviceInteractor;
import com.bradetor.module.schedule.device.interactor.ScheduleInteractor;
import com.bradetor.module.schedule.group.interactor.GroupScheduleInteractor;
import com.bradetor.module.schedule.moveschedule.interactor.MoveScheduleInteractor;
import com.bradetor.module.security.interactor.SecurityInteractor;
import com.bradetor.module.settings.interactor.SettingsInteractor;
import com.bradetor.module.sharedevice.interactor.ShareDeviceInteractor;
import com.bradetor.module.tariffication.interactor.TarifficationInteractor;
import com.bradetor.module.theme.interactor.ThemeInteractor;
import com.bradetor.module.twofactorauth.interactor.TwoFactorAuthInteractor;
import com.bradetor.module.userdevices.interactor.UserDevicesInteractor;
import com.bradetor.module.versions.interactor.VersionsInteractor;
import com.bradetor.module.voiceassistant.interactor.VoiceAssistantInteractor;
import com.bradetor.module.widget.interactor.WidgetInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;
import com.bradetor.utils.GeofenceUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LocationUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.ParametersSerializationUtils;
import com.bradetor.utils.ScheduleSerializationUtils;
import com.bradetor.utils.WidgetUtils;
import com.bradetor.utils.WifiUtils;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Entry point for the application's dependency graph. The class is final and only wraps the nested
 * implementation, so all wiring lives in ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  /**
   * Implements ApplicationComponent by holding one Provider per binding. Its constructor is
   * private, so only the enclosing DaggerApplicationComponent can create an instance. Each
   * instance carries its own set of providers; two instances share nothing through these fields.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * A final self-reference that always points to this same object. Code that needs the component
     * can pass this field instead of capturing this.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * None of the Provider fields below is final or set where it is declared, so each stays null
     * until the initialize steps assign it. Any read made before the constructor returns can see
     * null, and a binding added here has to be assigned in one of those steps or every later get
     * on it fails.
     */
    private Provider<ISharedPreferencesUtils> provideSharedPreferencesUtilsProvider;

    private Provider<LogUtils> provideLogUtilsProvider;

    private Provider<LocaleProvider> provideLocaleProvider;

    private Provider<TOTPProvider> provideTOTPProvider;

    private Provider<DateTimeUtils> provideDateTimeUtilsProvider;

    private Provider<NotificationUtils> provideNotificationUtilsProvider;

    private Provider<WidgetUtils> provideWidgetUtilsProvider;

    private Provider<IPermissionProvider> providePermissionProvider;

    private Provider<WorkManager> provideWorkManagerProvider;

    private Provider<WorkStateProvider> provideWorkStateProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<LoggerIntercepror> provideLoggerInterceprorProvider;

    /**
     * The local OkHttpClient, Retrofit and ApiService.Local providers are declared next to each
     * other with matching local names. Renaming one without the others makes it harder to see
     * which client backs which service.
     */
    private Provider<OkHttpClient> provideLocalOkHttpClientProvider;

    private Provider<Retrofit> provideLocalRetrofitProvider;

    private Provider<ApiService.Local> provideLocalApiServiceProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<SignInInteractor> provideSignInInteractorProvider;

    private Provider<GroupRepository> provideGroupRepositoryProvider;

    private Provider<SignUpInteractor> provideSignUpInteractorProvider;

    private Provider<ResetPasswordInteractor> provideResetPasswordInteractorProvider;

    private Provider<LocationService> provideLocationServiceProvider;

    private Provider<MainHostInteractor> provideMainHostInteractorProvider;

    private Provider<LocationUtils> provideLocationUtilsProvider;

    private Provider<GroupChartsInteractor> provideGroupChartsInteractorProvider;

    private Provider<GroupScheduleInteractor> provideGroupScheduleInteractorProvider;

    private Provider<GroupGeofenceInteractor> provideGroupGeofenceInteractorProvider;

    private Provider<GroupAwayInteractor> provideGroupAwayInteractorProvider;

    private Provider<GroupGeofenceParametersInteractor> provideGroupGeofenceParametersInteractorProvider;

    private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

    private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

    private Provider<NotificationDetailsInteractor> provideNotificationDetailsInteractorProvider;

    private Provider<NotificationsSettingsInteractor> provideNotificationsSettingsInteractorProvider;

    private Provider<TwoFactorAuthInteractor> provideTwoFactorAuthInteractorProvider;

    private Provider<ProfileInteractor> provideProfileInteractorProvider;

    private Provider<GroupDetailsInteractor> provideGroupDetailsInteractorProvider;

    private Provider<GroupAdditionalParametersInteractor> provideGroupAdditionalParametersInteractorProvider;

    private Provider<SecurityInteractor> provideSecurityInteractorProvider;

    private Provider<SettingsInteractor> provideSettingsInteractorProvider;

    private Provider<ParameterRepository> provideParameterRepositoryProvider;

    private Provider<GeofenceDevicesInteractor> provideGeofenceDevicesInteractorProvider;

    private Provider<GroupParametersInteractor> provideGroupParametersInteractorProvider;

    private Provider<UserDevicesRepository> provideUserDevicesRepositoryProvider;

    private Provider<UserDevicesInteractor> provideUserDevicesInteractorProvider;

    private Provider<PersonalInfoInteractor> providePersonalInfoInteractorProvider;

    private Provider<ThemeInteractor> provideThemeInteractorProvider;

    private Provider<HelpRepository> provideHelpRepositoryProvider;

    private Provider<HelpInteractor> provideHelpInteractorProvider;

    private Provider<SearchDeviceInteractor> provideSearchDeviceInteractorProvider;

    private Provider<ShareGeofenceInteractor> provideShareGeofenceInteractorProvider;

    private Provider<ScheduleSerializationUtils> provideScheduleSerializationUtilsProvider;

    private Provider<ParametersSerializationUtils> provideParametersSerializationUtilsProvider;

    private Provider<ScheduleRepository> provideScheduleRepositoryProvider;

    private Provider<DeviceUpdateTypePickerInteractor> provideDeviceUpdateTypePickerInteractorProvider;

    private Provider<MoveScheduleInteractor> provideMoveScheduleInteractorImplProvider;

    private Provider<ScheduleInteractor> provideScheduleInteractorImplProvider;

    private Provider<DeviceInfoInteractor> provideDeviceInfoInteractorProvider;

    private Provider<ManualUpdateInteractor> provideManualUpdateInteractorProvider;

    private Provider<DeviceDetailsInteractor> provideDeviceDetailsInteractorProvider;

    private Provider<FileUtils> provideFileUtilsProvider;

    private Provider<LocationPickerInteractor> provideLocationPickerInteractorProvider;

    private Provider<DeviceRepository> provideDeviceRepositoryProvider;

    private Provider<GeofenceService> provideGeofenceServiceProvider;

    private Provider<GeofenceDelayInteractor> provideGeofenceDelayInteractorProvider;

    private Provider<WifiUtils> provideWifiUtilsProvider;

    private Provider<GeofenceUtils> provideGeofenceUtilsProvider;

    private Provider<GeofenceRepository> provideGeofenceRepositoryProvider;

    private Provider<GeofenceUserDevicesInteractor> provideGeofenceUserDevicesInteractorProvider;

    private Provider<GeofenceNotificationsInteractor> provideGeofenceNotificationsInteractorProvider;

    private Provider<GeofenceWiFiInteractor> provideGeofenceWiFiInteractorProvider;

    private Provider<GeofenceWorkModeInteractor> provideGeofenceWorkModeInteractorProvider;

    private Provider<GeofenceParametersInteractor> provideGeofenceParametersInteractorProvider;

    /**
     * These fields hold providers of subcomponent factories, not the factories or subcomponents
     * themselves. Nothing for a screen, worker or service is built until its provider is asked for
     * a factory and that factory is invoked.
     */
    private Provider<AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

    private Provider<AuthenticationModuleBinds_SignUpActivity$app_terneoRelease.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

    private Provider<AuthenticationModuleBinds_SignInActivity$app_terneoRelease.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

    private Provider<WidgetModuleBinds_TerneoWidgetProvider.TerneoWidgetProviderSubcomponent.Factory> terneoWidgetProviderSubcomponentFactoryProvider;

    private Provider<WidgetModuleBinds_WidgetActivity$app_terneoRelease.WidgetActivitySubcomponent.Factory> widgetActivitySubcomponentFactoryProvider;

    private Provider<WiFiDeviceConfigurationService> provideWiFiDeviceConfigurationServiceProvider;

    private Provider<AddDeviceModuleBinds_SearchDeviceActivity.SearchDeviceActivitySubcomponent.Factory> searchDeviceActivitySubcomponentFactoryProvider;

    private Provider<AddDeviceModuleBinds_RenameDeviceActivity.RenameDeviceActivitySubcomponent.Factory> renameDeviceActivitySubcomponentFactoryProvider;

    private Provider<MainModuleBinds_UploadFileWorker$app_terneoRelease.UploadFileWorkerSubcomponent.Factory> uploadFileWorkerSubcomponentFactoryProvider;

    private Provider<ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease.TerneoFirebaseMessagingServiceSubcomponent.Factory> terneoFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<GroupDetailsModuleBinds_TarifficationFragment$app_terneoRelease.TarifficationFragmentSubcomponent.Factory> tarifficationFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ScheduleFragment$app_terneoRelease.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    /**
     * ShareDeviceInteractor is declared just before the share-device fragment factory provider.
     */
    private Provider<ShareDeviceInteractor> provideShareDeviceInteractorProvider;

    private Provider<DeviceDetailsModuleBinds_ShareDeviceFragment$app_terneoRelease.ShareDeviceFragmentSubcomponent.Factory> shareDeviceFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_ShareGeofenceFragment$app_terneoRelease.ShareGeofenceFragmentSubcomponent.Factory> shareGeofenceFragmentSubcomponentFactoryProvider;

    private Provider<MasterSwitchChartsInteractor> provideMasterSwitchChartsInteractorProvider;

    private Provider<MasterSwitchDeviceDetailsInteractor> provideMasterSwitchDeviceDetailsInteractorProvider;

    private Provider<RenameDeviceInteractor> provideRenameDeviceInteractorProvider;

    private Provider<DeviceAccessInteractor> provideDeviceAccessInteractorProvider;

    private Provider<GeofenceModuleBinds_SetupLocationFragment$app_terneoRelease.SetupLocationFragmentSubcomponent.Factory> setupLocationFragmentSubcomponentFactoryProvider;

    /**
     * TarifficationInteractor is declared before TarifficationRepository, so declaration order
     * here does not follow any interactor-after-repository rule. Field order alone does not decide
     * the order in which providers are assigned.
     */
    private Provider<TarifficationInteractor> provideTarifficationInteractorProvider;

    private Provider<TarifficationRepository> provideTarifficationRepositoryProvider;

    private Provider<MainModuleBinds_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_UserDevicesActivity$app_terneoRelease.UserDevicesActivitySubcomponent.Factory> userDevicesActivitySubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_SecurityActivity$app_terneoRelease.SecurityActivitySubcomponent.Factory> securityActivitySubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_TwoFactorAuthActivity$app_terneoRelease.TwoFactorAuthActivitySubcomponent.Factory> twoFactorAuthActivitySubcomponentFactoryProvider;

    private Provider<MainModuleBinds_ThemeFragment.ThemeFragmentSubcomponent.Factory> themeFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_RegionalSettingsFragment.RegionalSettingsFragmentSubcomponent.Factory> regionalSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_VersionsActivity.VersionsActivitySubcomponent.Factory> versionsActivitySubcomponentFactoryProvider;

    private Provider<MainModuleBinds_VoiceAssistantActivity.VoiceAssistantActivitySubcomponent.Factory> voiceAssistantActivitySubcomponentFactoryProvider;

    private Provider<DevicesInteractor> provideDevicesInteractorProvider;

    private Provider<HistoryInteractor> provideHistoryInteractorProvider;

    private Provider<HistoryRepository> provideHistoryRepositoryProvider;

    private Provider<NetworkRepository> provideNetworkRepositoryProvider;

    private Provider<NoNetworkInteractor> provideNoNetworkInteractorProvider;

    private Provider<ParametersInteractor> provideParametersInteractorProvider;

    private Provider<RegionalSettingsInteractor> provideRegionalSettingsInteractorProvider;

    private Provider<SetupLocationInteractor> provideSetupLocationInteractorProvider;

    private Provider<VersionsInteractor> provideVersionsInteractorProvider;

    private Provider<VoiceAssistantInteractor> provideVoiceAssistantInteractorProvider;

    private Provider<WebSocketService> provideWebSocketServiceProvider;

    private Provider<WidgetInteractor> provideWidgetInteractorProvider;

    /**
     * Of the thirteen module arguments, only AddDeviceModule and WidgetModule are kept as fields
     * of the component. The others stay reachable after construction only through whatever the
     * initialize steps pass them on to.
     */
    private final AddDeviceModule addDeviceModule;

    /**
     * Final and assigned exactly once in the constructor, like addDeviceModule, so the component
     * keeps the same WidgetModule instance for its whole life.
     */
    private final WidgetModule widgetModule;

    /**
     * Takes all thirteen modules plus the application Context as the last parameter. Nothing here
     * checks for null, so a null module or Context is stored or passed on unchanged. Because it is
     * private, every caller goes through the enclosing class.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        UtilsModule utilsModuleParam, AuthenticationModule authenticationModuleParam,
        RepositoryModule repositoryModuleParam, MainModule mainModuleParam,
        NotificationModule notificationModuleParam, ProfileModule profileModuleParam,
        GroupDetailsModule groupDetailsModuleParam, AddDeviceModule addDeviceModuleParam,
        DataModule dataModuleParam, DeviceDetailsModule deviceDetailsModuleParam,
        WidgetModule widgetModuleParam, GeofenceModule geofenceModuleParam,
        Context applicationContextParam) {
      // The two module fields are set before either initialize step runs. Any code reached from
      // those steps that reads this.addDeviceModule or this.widgetModule therefore sees the
      // assigned module rather than null.
      this.addDeviceModule = addDeviceModuleParam;
      this.widgetModule = widgetModuleParam;
      // Both setup steps receive the same fourteen arguments in the constructor's own parameter
      // order. A new constructor parameter has to be threaded through both calls at the same
      // position, or the arguments shift onto the wrong parameters.
      initialize(applicationModuleParam, utilsModuleParam, authenticationModuleParam, repositoryModuleParam, mainModuleParam, notificationModuleParam, profileModuleParam, groupDetailsModuleParam, addDeviceModuleParam, dataModuleParam, deviceDetailsModuleParam, widgetModuleParam, geofenceModuleParam, applicationContextParam);
      // Runs only after initialize has returned, on the same thread and with the same arguments.
      // Once this call returns, the constructor is done and every provider assigned by the two
      // steps is set.
      initialize2(applicationModuleParam, utilsModuleParam, authenticationModuleParam, repositoryModuleParam, mainModuleParam, notificationModuleParam, profileModuleParam, groupDetailsModuleParam, addDeviceModuleParam, dataModuleParam, deviceDetailsModuleParam, widgetModuleParam, geofenceModuleParam, applicationContextParam);
    }

  }
}
