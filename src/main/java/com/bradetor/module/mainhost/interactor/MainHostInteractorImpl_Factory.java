/*
 * Builds fully wired MainHostInteractorImpl objects for Dagger. Twelve providers feed the
 * constructor through newInstance, and eight more fill members declared on the base interactor
 * through BaseInteractorImpl_MembersInjector. The static create method and the public constructor
 * only store the twenty providers. No dependency is resolved until get() runs. Each get() call
 * asks every provider once and returns a new object that has had all its base-class members set.
 */
package com.bradetor.module.mainhost.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.provider.LocaleProvider;
import com.bradetor.model.provider.WorkStateProvider;
import com.bradetor.model.repository.AppReviewInfoRepository;
import com.bradetor.model.repository.CustomerAgreementRepository;
import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.NetworkRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.model.service.AuthenticationService;
import com.bradetor.model.service.GeofenceService;
import com.bradetor.model.service.WebSocketService;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can ask for a MainHostInteractorImpl on demand; the
 * twenty provider fields are final and are set only in the constructor.
 */
public final class MainHostInteractorImpl_Factory implements Factory<MainHostInteractorImpl> {
  /**
   * The twelve fields from here to localeProvider match, in order, the twelve constructor
   * parameters of MainHostInteractorImpl that newInstance passes on.
   */
  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<CustomerAgreementRepository> customerAgreementRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<WorkStateProvider> workStateProvider;

  private final Provider<WebSocketService> webSocketServiceProvider;

  private final Provider<AppReviewInfoRepository> appReviewInfoRepositoryProvider;

  private final Provider<GeofenceService> geofenceServiceProvider;

  private final Provider<LocaleProvider> localeProvider;

  /**
   * The eight fields from here to appDataBaseProvider supply members of the base interactor, which
   * are assigned after construction rather than passed to the constructor.
   */
  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Only stores the providers; none of their get() methods are called here, so building the
   * factory never creates a repository, service or database object.
   */
  public MainHostInteractorImpl_Factory(Provider<GroupRepository> groupRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CustomerAgreementRepository> customerAgreementRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<WorkStateProvider> workStateProvider,
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<AppReviewInfoRepository> appReviewInfoRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.customerAgreementRepositoryProvider = customerAgreementRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.workStateProvider = workStateProvider;
    this.webSocketServiceProvider = webSocketServiceProvider;
    this.appReviewInfoRepositoryProvider = appReviewInfoRepositoryProvider;
    this.geofenceServiceProvider = geofenceServiceProvider;
    this.localeProvider = localeProvider;
    this.permissionProvider = permissionProvider;
    this.wifiUtilsProvider = wifiUtilsProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.workManagerProvider = workManagerProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Resolves every dependency anew on each call, so two calls give two distinct interactors;
   * whether they share the same repositories depends on how each provider is scoped.
   */
  @Override
  public MainHostInteractorImpl get() {
    // Constructor dependencies are resolved first and in parameter order, so
    // groupRepositoryProvider.get() runs before localeProvider.get(); a provider that throws stops
    // the build before any member injection happens.
    MainHostInteractorImpl instance = newInstance(groupRepositoryProvider.get(), deviceRepositoryProvider.get(), parameterRepositoryProvider.get(), networkRepositoryProvider.get(), customerAgreementRepositoryProvider.get(), profileRepositoryProvider.get(), authenticationServiceProvider.get(), workStateProvider.get(), webSocketServiceProvider.get(), appReviewInfoRepositoryProvider.get(), geofenceServiceProvider.get(), localeProvider.get());
    // The eight injections run only after the constructor returns, so the constructor of
    // MainHostInteractorImpl cannot rely on these base members yet; they are set in the fixed
    // order permission provider, Wi-Fi, notification, preferences, log, date-time, WorkManager,
    // database.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // Returned only after all eight members are assigned, so callers of get() never see a partly
    // injected object.
    return instance;
  }

  /**
   * Static entry point that the component uses in place of the constructor; its twenty parameters
   * must stay in the same order as the constructor's, because they are forwarded by position.
   */
  public static MainHostInteractorImpl_Factory create(
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CustomerAgreementRepository> customerAgreementRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<WorkStateProvider> workStateProvider,
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<AppReviewInfoRepository> appReviewInfoRepositoryProvider,
      Provider<GeofenceService> geofenceServiceProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    // Arguments are forwarded by position with no checks, so swapping two providers of the same
    // type here would wire the wrong instance without any error.
    return new MainHostInteractorImpl_Factory(groupRepositoryProvider, deviceRepositoryProvider, parameterRepositoryProvider, networkRepositoryProvider, customerAgreementRepositoryProvider, profileRepositoryProvider, authenticationServiceProvider, workStateProvider, webSocketServiceProvider, appReviewInfoRepositoryProvider, geofenceServiceProvider, localeProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Creates the object from already resolved values and does not set the eight base members, so
   * anything built through this method alone still needs injectMembers from
   * MainHostInteractorImpl_MembersInjector before use.
   */
  public static MainHostInteractorImpl newInstance(GroupRepository groupRepository,
      DeviceRepository deviceRepository, ParameterRepository parameterRepository,
      NetworkRepository networkRepository,
      CustomerAgreementRepository customerAgreementRepository, ProfileRepository profileRepository,
      AuthenticationService authenticationService, WorkStateProvider workStateProvider,
      WebSocketService webSocketService, AppReviewInfoRepository appReviewInfoRepository,
      GeofenceService geofenceService, LocaleProvider localeProvider) {
    // Parameter order must match the MainHostInteractorImpl constructor exactly; adding a
    // constructor dependency means changing this call, the field list, the constructor, create and
    // get together.
    return new MainHostInteractorImpl(groupRepository, deviceRepository, parameterRepository, networkRepository, customerAgreementRepository, profileRepository, authenticationService, workStateProvider, webSocketService, appReviewInfoRepository, geofenceService, localeProvider);
  }
}
