package com.bradetor.model.di.component;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.bradetor.BaseApplication;
import com.bradetor.BaseApplication_MembersInjector;
import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.model.repository.BaseRepository;
import com.bradetor.model.repository.BaseRepository_MembersInjector;
import com.bradetor.model.repository.HelpRepository;
import com.bradetor.model.service.BaseService;
import com.bradetor.model.service.BaseService_MembersInjector;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.model.worker.GeofenceTransitionWorker;
import com.bradetor.model.worker.GeofenceTransitionWorker_MembersInjector;
import com.bradetor.model.worker.UploadFileWorker;
import com.bradetor.model.worker.UploadFileWorker_MembersInjector;
import com.bradetor.module.adddevice.viewmodel.SearchDeviceViewModel;
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel;
import com.bradetor.module.away.device.viewmodel.AwayViewModel;
import com.bradetor.module.away.group.viewmodel.GroupAwayViewModel;
import com.bradetor.module.base.interactor.BaseInteractorImpl;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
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
import com.bradetor.module.parameters.device.additional.view.AdditionalParametersFragment;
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
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WidgetUtils;
import com.bradetor.utils.WifiUtils;
import dagger.android.DaggerApplication_MembersInjector;

import javax.inject.Provider;

/**
 * Holder for the component and subcomponent implementations. Both nested classes are private and
 * static, so they are reachable only through code in this file.
 */
public final class DaggerApplicationComponent {
  /**
   * Concrete ApplicationComponent. It is private, so callers work only through the interface
   * methods.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Application-level bindings. The inject helpers call get() on these fields while inject runs.
     * Each field must therefore be assigned before any inject method is used, or the call fails
     * with a NullPointerException.
     */
    private Provider<ApiService.Cloud> provideCloudApiServiceProvider;

    private Provider<TerneoDatabase> provideDataBaseProvider;

    private Provider<DateTimeUtils> provideDateTimeUtilsProvider;

    private Provider<FileUtils> provideFileUtilsProvider;

    private Provider<GeofenceService> provideGeofenceServiceProvider;

    private Provider<HelpRepository> provideHelpRepositoryProvider;

    private Provider<ApiService.Local> provideLocalApiServiceProvider;

    private Provider<LogUtils> provideLogUtilsProvider;

    private Provider<NotificationUtils> provideNotificationUtilsProvider;

    private Provider<IPermissionProvider> providePermissionProvider;

    private Provider<ISharedPreferencesUtils> provideSharedPreferencesUtilsProvider;

    private Provider<TOTPProvider> provideTOTPProvider;

    private Provider<WidgetUtils> provideWidgetUtilsProvider;

    private Provider<WifiUtils> provideWifiUtilsProvider;

    private Provider<WorkManager> provideWorkManagerProvider;

    @Override
    public void inject(BaseApplication baseApplication) {
      injectBaseApplication(baseApplication);
    }

    @Override
    public void inject(BaseInteractorImpl baseInteractor) {
      injectBaseInteractorImpl(baseInteractor);
    }

    @Override
    public void inject(BaseService baseService) {
      injectBaseService(baseService);
    }

    @Override
    public void inject(BaseRepository baseRepository) {
      injectBaseRepository(baseRepository);
    }

    @Override
    public void inject(UploadFileWorker uploadFileWorker) {
      injectUploadFileWorker(uploadFileWorker);
    }

    @Override
    public void inject(GeofenceTransitionWorker geofenceTransitionWorker) {
      injectGeofenceTransitionWorker(geofenceTransitionWorker);
    }

    /**
     * The application object is created by Android, not by this component, so its dependencies can
     * only be set as fields after construction. Returns the same instance it was given.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
      // Sets the dispatching injector from dagger.android, which the application later uses to
      // inject Android framework types. The widget and preferences fields follow.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseApplication_MembersInjector.injectWidgetUtils(instance, provideWidgetUtilsProvider.get());
      BaseApplication_MembersInjector.injectPrefsUtils(instance, provideSharedPreferencesUtilsProvider.get());
      return instance;
    }

    /**
     * Every inject call fetches all eight dependencies from their providers again. Injecting the
     * same interactor twice overwrites its fields with whatever the providers return at that
     * moment.
     */
    private BaseInteractorImpl injectBaseInteractorImpl(BaseInteractorImpl instance) {
      BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, providePermissionProvider.get());
      BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, provideWifiUtilsProvider.get());
      BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, provideNotificationUtilsProvider.get());
      BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, provideSharedPreferencesUtilsProvider.get());
      BaseInteractorImpl_MembersInjector.injectLogUtils(instance, provideLogUtilsProvider.get());
      BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, provideDateTimeUtilsProvider.get());
      BaseInteractorImpl_MembersInjector.injectWorkManager(instance, provideWorkManagerProvider.get());
      BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, provideDataBaseProvider.get());
      return instance;
    }

    /**
     * Services receive only preferences and logging. Any other dependency a service needs has to
     * be added both here and to BaseService_MembersInjector.
     */
    private BaseService injectBaseService(BaseService instance) {
      BaseService_MembersInjector.injectPrefsUtils(instance, provideSharedPreferencesUtilsProvider.get());
      BaseService_MembersInjector.injectLogUtils(instance, provideLogUtilsProvider.get());
      return instance;
    }

    /**
     * A repository receives both the local and the cloud API services plus the TOTP provider.
     * Repeating inject replaces all six fields from the current providers.
     */
    private BaseRepository injectBaseRepository(BaseRepository instance) {
      BaseRepository_MembersInjector.injectLocalApi(instance, provideLocalApiServiceProvider.get());
      BaseRepository_MembersInjector.injectCloudApi(instance, provideCloudApiServiceProvider.get());
      BaseRepository_MembersInjector.injectDateTimeUtils(instance, provideDateTimeUtilsProvider.get());
      BaseRepository_MembersInjector.injectTotpProvider(instance, provideTOTPProvider.get());
      BaseRepository_MembersInjector.injectAppDatabase(instance, provideDataBaseProvider.get());
      BaseRepository_MembersInjector.injectFileUtils(instance, provideFileUtilsProvider.get());
      return instance;
    }

    /**
     * WorkManager constructs workers itself, so the help repository can only be set after
     * construction by calling inject on the worker.
     */
    private UploadFileWorker injectUploadFileWorker(UploadFileWorker instance) {
      UploadFileWorker_MembersInjector.injectHelpRepository(instance, provideHelpRepositoryProvider.get());
      return instance;
    }

    /**
     * As with the upload worker, the geofence service is set after WorkManager creates the
     * instance. The worker has no service until inject has run.
     */
    private GeofenceTransitionWorker injectGeofenceTransitionWorker(GeofenceTransitionWorker instance) {
      GeofenceTransitionWorker_MembersInjector.injectGeofenceService(instance, provideGeofenceServiceProvider.get());
      return instance;
    }

    // Adapters need no member injection.
    @Override
    public void inject(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {}
  }

  /**
   * Subcomponent for AdditionalParametersFragment. Its provider fields cover every view model type
   * listed below, not only the fragment's own.
   */
  private static final class AdditionalParametersFragmentSubcomponentImpl
      implements DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent {
    /**
     * Fields hold Provider rather than view model instances, so a view model is only built when
     * get() is called on its provider, not when the subcomponent is created.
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
     * Link to the enclosing application component. It is set once in the constructor and can never
     * be reassigned.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This field always equals this. It lets code in this class refer to the subcomponent through
     * a field, the same way it refers to applicationComponentImpl.
     */
    private final AdditionalParametersFragmentSubcomponentImpl additionalParametersFragmentSubcomponentImpl = this;

    /**
     * One instance is built per AdditionalParametersFragment. The fragment is passed only to
     * initialize and is not kept in a field of its own.
     */
    private AdditionalParametersFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AdditionalParametersFragment additionalParametersFragmentParam) {
      // The parent must be stored before initialize runs. A final field read earlier in the
      // constructor is still null, so swapping these two statements would let initialize see a
      // missing parent.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(additionalParametersFragmentParam);

    }
  }
}
