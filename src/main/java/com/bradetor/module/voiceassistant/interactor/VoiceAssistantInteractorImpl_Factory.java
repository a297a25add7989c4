/*
 * Builds VoiceAssistantInteractorImpl objects in two stages. Three dependencies (a profile
 * repository, client info and locale) go in through the constructor. Eight more are set afterwards
 * through BaseInteractorImpl_MembersInjector. Eleven providers are kept in final fields and read
 * only when get() runs. The constructor arguments are therefore usable while the object is being
 * built, but the eight injected ones appear only after construction completes. The matching
 * members injector repeats only the second stage.
 */
package com.bradetor.module.voiceassistant.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.provider.LocaleProvider;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceAssistantInteractorImpl_Factory implements Factory<VoiceAssistantInteractorImpl> {
  /**
   * These first three providers feed the constructor; the remaining eight feed the field
   * injections in get().
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ClientInfoProvider> clientInfoProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Parameter order puts the three constructor dependencies first, then the eight injected ones;
   * create passes them in the same order.
   */
  public VoiceAssistantInteractorImpl_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ClientInfoProvider> clientInfoProvider, Provider<LocaleProvider> localeProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.clientInfoProvider = clientInfoProvider;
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

  @Override
  public VoiceAssistantInteractorImpl get() {
    // The three constructor providers are read left to right before the object exists, so a
    // failure in any of them stops get() before construction.
    VoiceAssistantInteractorImpl instance = newInstance(profileRepositoryProvider.get(), clientInfoProvider.get(), localeProvider.get());
    // From here on the object exists, and each injection reads its provider just in time. If a
    // later provider throws, the partly injected instance is never returned.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    return instance;
  }

  public static VoiceAssistantInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ClientInfoProvider> clientInfoProvider, Provider<LocaleProvider> localeProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new VoiceAssistantInteractorImpl_Factory(profileRepositoryProvider, clientInfoProvider, localeProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Public static so code outside the factory can build an instance from ready values. The result
   * has only the three constructor dependencies and none of the eight injected ones.
   */
  public static VoiceAssistantInteractorImpl newInstance(ProfileRepository profileRepository,
      ClientInfoProvider clientInfoProvider, LocaleProvider localeProvider) {
    return new VoiceAssistantInteractorImpl(profileRepository, clientInfoProvider, localeProvider);
  }
}
