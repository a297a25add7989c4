package com.bradetor.model.di.component;

import android.content.Context;
import com.bradetor.model.database.TerneoDatabase;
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
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_HistoryFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ManualUpdateFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_MasterSwitchChartsFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_MasterSwitchDeviceDetailsFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_MoveScheduleDialogFragment$app_terneoRelease;
import com.bradetor.model.di.module.DeviceDetailsModuleBinds_ParametersFragment$app_terneoRelease;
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
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupAdditionalParametersFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupAwayFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupParametersFragment$app_terneoRelease;
import com.bradetor.model.di.module.GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease;
import com.bradetor.model.di.module.MainModuleBinds_ConfidentialityFragment;
import com.bradetor.model.di.module.MainModuleBinds_DeviceUpdateTypePickerFragment;
import com.bradetor.model.di.module.MainModuleBinds_DevicesFragment;
import com.bradetor.model.di.module.MainModuleBinds_HelpActivity;
import com.bradetor.model.di.module.MainModuleBinds_MainHostActivity;
import com.bradetor.model.di.module.MainModuleBinds_NoNetworkFragment;
import com.bradetor.model.di.module.MainModuleBinds_NotificationsSettingsFragment;
import com.bradetor.model.di.module.MainModuleBinds_PersonalInfoFragment;
import com.bradetor.model.di.module.NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease;
import com.bradetor.model.di.module.NotificationModuleBinds_NotificationsActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease;
import com.bradetor.model.di.module.ProfileModuleBinds_ProfileActivity$app_terneoRelease;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.network.interceptor.AddHeadersInterceptor;
import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.repository.AppReviewInfoRepository;
import com.bradetor.model.repository.AuthenticationRepository;
import com.bradetor.model.repository.AwayPeriodRepository;
import com.bradetor.model.repository.ChartRepository;
import com.bradetor.model.repository.CustomerAgreementRepository;
import com.bradetor.model.service.AuthenticationService;
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationService;
import com.bradetor.module.away.device.interactor.AwayInteractor;
import com.bradetor.module.away.device.view.AwayFragment;
import com.bradetor.module.base.view.BaseFragment_MembersInjector;
import com.bradetor.module.changeemail.interactor.ChangeEmailInteractor;
import com.bradetor.module.changepassword.interactor.ChangePasswordInteractor;
import com.bradetor.module.changephonenumber.interactor.ChangePhoneNumberInteractor;
import com.bradetor.module.charts.chartdetails.interactor.ChartDetailsInteractor;
import com.bradetor.module.charts.devicecharts.interactor.ChartsInteractor;
import com.bradetor.module.confidentiality.interactor.ConfidentialityInteractor;
import com.bradetor.module.confirmchangephonenumber.interactor.ConfirmChangePhoneNumberInteractor;
import com.bradetor.module.parameters.device.additional.interactor.AdditionalParametersInteractor;
import com.bradetor.module.schedule.changeschedule.device.interactor.ChangeScheduleInteractor;
import com.bradetor.module.schedule.changeschedule.group.interactor.ChangeGroupScheduleInteractor;
import com.bradetor.module.schedule.copyschedule.interactor.CopyScheduleInteractor;
import com.bradetor.utils.BatteryUtils;
import com.bradetor.utils.BluetoothUtils;
import com.bradetor.utils.ClipboardUtils;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The application-wide object graph. Per-screen subcomponents share one ApplicationComponentImpl
 * and read its providers directly.
 */
public final class DaggerApplicationComponent {

  /**
   * Per-fragment subcomponent for AwayFragment. It does not construct the fragment; it fills the
   * members of an instance the framework already created.
   */
  private static final class AwayFragmentSubcomponentImpl implements DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease.AwayFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(AwayFragment arg0) {
      // The returned instance is discarded because injection only mutates the fragment passed in.
      // Callers rely on side effects, not on a result.
      injectAwayFragment(arg0);
    }

    /**
     * Injection order matters: the Android injector is set first, from the application-level
     * dispatcher, so this fragment can inject its own child fragments, and then the BaseFragment
     * members follow. Each call fills the same instance and returns it unchanged in identity.
     */
    private AwayFragment injectAwayFragment(AwayFragment instance) {
      // The dispatcher comes from the application component, so the same class-to-factory table
      // serves every screen.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() is resolved by this subcomponent rather than the application component,
      // so the factory can depend on bindings local to this fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The date-time and log utilities are fetched with get() at injection time. Whether the
      // fragment shares an instance with other consumers depends on how that provider is scoped,
      // not on this call.
      BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component, so one factory can serve any number of AwayFragment
   * instances, one subcomponent each.
   */
  private static final class AwayFragmentSubcomponentFactory implements DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease.AwayFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AwayFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease.AwayFragmentSubcomponent create(AwayFragment arg0) {
      // Throws NullPointerException for a null fragment before any subcomponent exists, so
      // injection never runs against a missing target.
      Preconditions.checkNotNull(arg0);
      // Every call builds a new subcomponent bound to this one fragment instance. A recreated
      // fragment gets its own subcomponent rather than reusing the old one.
      return new AwayFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Each dependency is kept behind a Provider so that get() is deferred until a consumer asks. The
   * fields are not final and hold null until assigned, so calling get() on one before assignment
   * throws NullPointerException.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Interactor providers are mixed in with infrastructure fields. Declaration order here does
     * not imply creation order.
     */
    private Provider<ChangeGroupScheduleInteractor> provideChangeGroupScheduleInteractorImplProvider;

    private Provider<ClipboardUtils> provideClipboardUtilsProvider;

    private Provider<AddHeadersInterceptor> provideAddHeadersInterceptorProvider;

    private Provider<ClientInfoProvider> provideClientInfoProvider;

    private Provider<ApiService.Cloud> provideCloudApiServiceProvider;

    /**
     * Same type as the field above, but a separate binding. The field a consumer reads decides
     * which client chain it gets, so swapping these two changes the request path without any type
     * error.
     */
    private Provider<ApiService.Cloud> provideCloudApiServiceNoLogsProvider;

    private Provider<AppReviewInfoRepository> provideAppReviewInfoRepositoryProvider;


    /**
     * Plain OkHttpClient used to build the Retrofit instance below; it is distinct from the NoLogs
     * client.
     */
    private Provider<OkHttpClient> provideCloudOkHttpClientProvider;

    /**
     * Second OkHttpClient of the same type. It pairs with the NoLogs Retrofit and ApiService
     * providers, and the three must stay wired to each other rather than to the plain chain.
     */
    private Provider<OkHttpClient> provideCloudOkHttpClientNoLogsProvider;

    private Provider<Retrofit> provideCloudRetrofitProvider;

    /**
     * Second Retrofit of the same type, built from the NoLogs client. Mixing it with the other
     * client would change which chain the NoLogs ApiService uses.
     */
    private Provider<Retrofit> provideCloudRetrofitNoLogsProvider;

    private Provider<CopyScheduleInteractor> provideCopyScheduleInteractorImplProvider;

    private Provider<BatteryUtils> provideBatteryUtilsProvider;

    private Provider<BluetoothUtils> provideBluetoothUtilsProvider;

    private Provider<BtDeviceConfigurationService> provideBtDeviceConfigurationServiceProvider;

    private Provider<CustomerAgreementRepository> provideCustomerAgreementRepositoryProvider;

    private Provider<ConfidentialityInteractor> provideConfidentialityInteractorProvider;

    private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

    private Provider<AuthenticationService> provideAuthenticationServiceProvider;

    /**
     * Each factory provider from here onward is one entry the dispatching Android injector uses to
     * find the subcomponent for that screen's class. A screen whose class has no entry cannot be
     * injected.
     */
    private Provider<MainModuleBinds_DevicesFragment.DevicesFragmentSubcomponent.Factory> devicesFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_DefaultDeviceDetailsFragment$app_terneoRelease.DeviceDetailsFragmentSubcomponent.Factory> deviceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_MasterSwitchDeviceDetailsFragment$app_terneoRelease.MasterSwitchDeviceDetailsFragmentSubcomponent.Factory> masterSwitchDeviceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ParametersFragment$app_terneoRelease.ParametersFragmentSubcomponent.Factory> parametersFragmentSubcomponentFactoryProvider;

    private Provider<GroupDetailsModuleBinds_GroupParametersFragment$app_terneoRelease.GroupParametersFragmentSubcomponent.Factory> groupParametersFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent.Factory> additionalParametersFragmentSubcomponentFactoryProvider;

    private Provider<GroupDetailsModuleBinds_GroupAdditionalParametersFragment$app_terneoRelease.GroupAdditionalParametersFragmentSubcomponent.Factory> groupAdditionalParametersFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_DeviceAccessFragment$app_terneoRelease.DeviceAccessFragmentSubcomponent.Factory> deviceAccessFragmentSubcomponentFactoryProvider;

    /**
     * The Factory type held here is the one AwayFragmentSubcomponentFactory implements, linking
     * the dispatcher to the per-fragment injection above.
     */
    private Provider<DeviceDetailsModuleBinds_AwayFragment$app_terneoRelease.AwayFragmentSubcomponent.Factory> awayFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_MasterSwitchChartsFragment$app_terneoRelease.MasterSwitchChartsFragmentSubcomponent.Factory> masterSwitchChartsFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ChartsFragment$app_terneoRelease.ChartsFragmentSubcomponent.Factory> chartsFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ChartDetailsActivity$app_terneoRelease.ChartDetailsActivitySubcomponent.Factory> chartDetailsActivitySubcomponentFactoryProvider;

    private Provider<GroupDetailsModuleBinds_GroupChartsFragment$app_terneoRelease.GroupChartsFragmentSubcomponent.Factory> groupChartsFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ChangeScheduleDialogFragment$app_terneoRelease.ChangeScheduleDialogFragmentSubcomponent.Factory> changeScheduleDialogFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ManualUpdateFragment$app_terneoRelease.ManualUpdateFragmentSubcomponent.Factory> manualUpdateFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_CopyScheduleDialogFragment$app_terneoRelease.CopyScheduleDialogFragmentSubcomponent.Factory> copyScheduleDialogFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_MoveScheduleDialogFragment$app_terneoRelease.MoveScheduleDialogFragmentSubcomponent.Factory> moveScheduleDialogFragmentSubcomponentFactoryProvider;

    private Provider<GroupDetailsModuleBinds_GroupDetailsFragment$app_terneoRelease.GroupDetailsFragmentSubcomponent.Factory> groupDetailsFragmentSubcomponentFactoryProvider;

    private Provider<GroupDetailsModuleBinds_GroupAwayFragment$app_terneoRelease.GroupAwayFragmentSubcomponent.Factory> groupAwayFragmentSubcomponentFactoryProvider;

    private Provider<GroupDetailsModuleBinds_GroupScheduleFragment$app_terneoRelease.GroupScheduleFragmentSubcomponent.Factory> groupScheduleFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_ChangeGroupScheduleDialogFragment$app_terneoRelease.ChangeGroupScheduleDialogFragmentSubcomponent.Factory> changeGroupScheduleDialogFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_DeviceInfoFragment$app_terneoRelease.DeviceInfoFragmentSubcomponent.Factory> deviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<DeviceDetailsModuleBinds_HistoryFragment$app_terneoRelease.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    /**
     * A plain Context binding. Consumers such as the database provider receive whatever instance
     * is assigned here.
     */
    private Provider<Context> applicationContextProvider;

    /**
     * Database provider that the chart repository below may depend on. If it does, it must be
     * assigned before that repository's provider calls get().
     */
    private Provider<TerneoDatabase> provideDataBaseProvider;

    private Provider<ChartRepository> provideChartRepositoryProvider;

    private Provider<GeofenceModuleBinds_GroupGeofenceParametersFragment$app_terneoRelease.GroupGeofenceParametersFragmentSubcomponent.Factory> groupGeofenceParametersFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceDevicesFragment$app_terneoRelease.GeofenceDevicesFragmentSubcomponent.Factory> geofenceDevicesFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceNotificationsFragment$app_terneoRelease.GeofenceNotificationsFragmentSubcomponent.Factory> geofenceNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceParametersFragment$app_terneoRelease.GeofenceParametersFragmentSubcomponent.Factory> geofenceParametersFragmentSubcomponentFactoryProvider;

    /**
     * A worker and two broadcast receivers are injected through the same dispatcher as the
     * screens, so they need entries here even without any UI.
     */
    private Provider<GeofenceModuleBinds_GeofenceTransitionWorker$app_terneoRelease.GeofenceTransitionWorkerSubcomponent.Factory> geofenceTransitionWorkerSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceBroadcastReceiver$app_terneoRelease.GeofenceBroadcastReceiverSubcomponent.Factory> geofenceBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * Boot receiver entry, bound under ApplicationModuleBinds rather than a screen-specific
     * module.
     */
    private Provider<ApplicationModuleBinds_BootReceiver$app_terneoRelease.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_LocationPickerFragment$app_terneoRelease.LocationPickerFragmentSubcomponent.Factory> locationPickerFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceUserDevicesFragment$app_terneoRelease.GeofenceUserDevicesFragmentSubcomponent.Factory> geofenceUserDevicesFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceDelayFragment$app_terneoRelease.GeofenceDelayFragmentSubcomponent.Factory> geofenceDelayFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceWiFiFragment$app_terneoRelease.GeofenceWiFiFragmentSubcomponent.Factory> geofenceWiFiFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GroupGeofenceFragment$app_terneoRelease.GroupGeofenceFragmentSubcomponent.Factory> groupGeofenceFragmentSubcomponentFactoryProvider;

    private Provider<GeofenceModuleBinds_GeofenceWorkModeFragment$app_terneoRelease.GeofenceWorkModeFragmentSubcomponent.Factory> geofenceWorkModeFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_NoNetworkFragment.NoNetworkFragmentSubcomponent.Factory> noNetworkFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_DeviceUpdateTypePickerFragment.DeviceUpdateTypePickerFragmentSubcomponent.Factory> deviceUpdateTypePickerFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_ConfidentialityFragment.ConfidentialityFragmentSubcomponent.Factory> confidentialityFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_PersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory> personalInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_HelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

    private Provider<MainModuleBinds_NotificationsSettingsFragment.NotificationsSettingsFragmentSubcomponent.Factory> notificationsSettingsFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_ChangePasswordActivity$app_terneoRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_ConfirmChangePhoneNumberActivity$app_terneoRelease.ConfirmChangePhoneNumberActivitySubcomponent.Factory> confirmChangePhoneNumberActivitySubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_ChangePhoneNumberActivity$app_terneoRelease.ChangePhoneNumberActivitySubcomponent.Factory> changePhoneNumberActivitySubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_ChangeEmailActivity$app_terneoRelease.ChangeEmailActivitySubcomponent.Factory> changeEmailActivitySubcomponentFactoryProvider;

    private Provider<ProfileModuleBinds_ProfileActivity$app_terneoRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<NotificationModuleBinds_NotificationDetailsActivity$app_terneoRelease.NotificationDetailsFragmentSubcomponent.Factory> notificationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<NotificationModuleBinds_NotificationsActivity$app_terneoRelease.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinds_MainHostActivity.MainHostActivitySubcomponent.Factory> mainHostActivitySubcomponentFactoryProvider;

    /**
     * Profile-flow interactors. Each is requested through its provider when a screen's view model
     * is built, not when the component starts.
     */
    private Provider<ChangeEmailInteractor> provideChangeEmailInteractorProvider;

    private Provider<ChangePasswordInteractor> provideChangePasswordInteractorProvider;

    private Provider<ChangePhoneNumberInteractor> provideChangePhoneNumberInteractorProvider;

    /**
     * Away period repository, placed next to the away interactor that may consume it.
     */
    private Provider<AwayPeriodRepository> provideAwayPeriodRepositoryProvider;

    private Provider<AwayInteractor> provideAwayInteractorProvider;

    private Provider<AdditionalParametersInteractor> provideAdditionalParametersInteractorProvider;

    private Provider<ConfirmChangePhoneNumberInteractor> provideConfirmChangePhoneNumberInteractorProvider;


    private Provider<ChangeScheduleInteractor> provideChangeScheduleInteractorImplProvider;

    private Provider<ChartsInteractor> provideChartsInteractorProvider;

    private Provider<ChartDetailsInteractor> provideChartDetailsInteractorProvider;
  }
}
