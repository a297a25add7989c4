/*
 * Builds a MainHostInteractor from twelve dependencies: the group, device, parameter, network,
 * customer agreement, profile and app review info repositories, the authentication, web socket and
 * geofence services, and the work state and locale providers. Each dependency arrives as a
 * Provider and stays unresolved until get is called, so constructing the factory creates no
 * dependency. get resolves all twelve providers and forwards the values, unchanged and in the same
 * order, to MainModule.provideMainHostInteractor through the static helper. That helper rejects a
 * null result. Nothing is cached, so every get returns whatever the module method returns for that
 * call.
 */
package com.bradetor.model.di.module;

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
import com.bradetor.module.mainhost.interactor.MainHostInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainHostInteractorFactory implements Factory<MainHostInteractor> {
  /**
   * Module instance whose provideMainHostInteractor does the actual construction; every get call
   * on this factory uses it.
   */
  private final MainModule module;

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
   * Stores the module and the twelve providers without calling any of them. The parameter order
   * here is the order in which create and the graph must pass them.
   */
  public MainModule_ProvideMainHostInteractorFactory(MainModule module,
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
      Provider<LocaleProvider> localeProvider) {
    this.module = module;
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
  }

  @Override
  public MainHostInteractor get() {
    // Every provider is resolved on each call, left to right from groups to locale, before the
    // module method runs. An exception from any provider stops the chain, so the later providers
    // are not resolved and no interactor is built.
    return provideMainHostInteractor(module, groupRepositoryProvider.get(), deviceRepositoryProvider.get(), parameterRepositoryProvider.get(), networkRepositoryProvider.get(), customerAgreementRepositoryProvider.get(), profileRepositoryProvider.get(), authenticationServiceProvider.get(), workStateProvider.get(), webSocketServiceProvider.get(), appReviewInfoRepositoryProvider.get(), geofenceServiceProvider.get(), localeProvider.get());
  }

  /**
   * Static entry point used instead of the constructor. It only wraps the same thirteen arguments
   * in a new factory, so two calls give two separate factories that share the same providers.
   */
  public static MainModule_ProvideMainHostInteractorFactory create(MainModule module,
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
      Provider<LocaleProvider> localeProvider) {
    return new MainModule_ProvideMainHostInteractorFactory(module, groupRepositoryProvider, deviceRepositoryProvider, parameterRepositoryProvider, networkRepositoryProvider, customerAgreementRepositoryProvider, profileRepositoryProvider, authenticationServiceProvider, workStateProvider, webSocketServiceProvider, appReviewInfoRepositoryProvider, geofenceServiceProvider, localeProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies skip the providers entirely.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * call that returns always returns a non-null interactor.
   */
  public static MainHostInteractor provideMainHostInteractor(MainModule instance,
      GroupRepository groupRepository, DeviceRepository deviceRepository,
      ParameterRepository parameterRepository, NetworkRepository networkRepository,
      CustomerAgreementRepository customerAgreementRepository, ProfileRepository profileRepository,
      AuthenticationService authenticationService, WorkStateProvider workStateProvider,
      WebSocketService webSocketService, AppReviewInfoRepository appReviewInfoRepository,
      GeofenceService geofenceService, LocaleProvider localeProvider) {
    // The argument order must match MainModule.provideMainHostInteractor. Every parameter has a
    // distinct type, so a reordering that breaks the match fails to compile instead of silently
    // swapping dependencies.
    return Preconditions.checkNotNullFromProvides(instance.provideMainHostInteractor(groupRepository, deviceRepository, parameterRepository, networkRepository, customerAgreementRepository, profileRepository, authenticationService, workStateProvider, webSocketService, appReviewInfoRepository, geofenceService, localeProvider));
  }
}
