/*
 * Builds a ConfidentialityInteractorImpl for Dagger in two stages. The profile repository is
 * passed through the constructor, and then eight base-class dependencies are set one by one
 * through the static injectors of BaseInteractorImpl_MembersInjector. The factory only holds
 * providers and resolves them inside get(), so each call yields a new interactor and pulls a value
 * from every provider again. Whether those values are shared between interactors depends on how
 * each provider is scoped. The create method is the usual entry point, while newInstance performs
 * only the constructor stage.
 */
package com.bradetor.module.confidentiality.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfidentialityInteractorImpl_Factory implements Factory<ConfidentialityInteractorImpl> {
  /**
   * The only provider passed to the constructor, since ProfileRepository is the constructor's
   * single parameter; every other provider below feeds a field injection after construction.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  /**
   * WorkManager and the database are base-class members like the other utilities, so they arrive
   * by member injection rather than through the constructor.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is created when the factory is
   * built; all resolution waits until get().
   */
  public ConfidentialityInteractorImpl_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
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
  public ConfidentialityInteractorImpl get() {
    // Construction comes before all eight injections, so any code in the
    // ConfidentialityInteractorImpl constructor runs before those dependencies are set and cannot
    // use them.
    ConfidentialityInteractorImpl instance = newInstance(profileRepositoryProvider.get());
    // Each provider is asked for its value only at this point, one at a time in this fixed order;
    // the order only matters if some provider has side effects when it is called.
    BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
    BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    // Nothing is cached here, so two calls to get() give two distinct interactors, each with fully
    // injected members.
    return instance;
  }

  /**
   * Takes the same nine providers in the same order as the constructor. Because every parameter
   * has a different generic type, passing them in the wrong order will not compile.
   */
  public static ConfidentialityInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new ConfidentialityInteractorImpl_Factory(profileRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Calls the constructor only, with no base-class injection, so an interactor made this way needs
   * a members injector run on it before its base dependencies are usable.
   */
  public static ConfidentialityInteractorImpl newInstance(ProfileRepository profileRepository) {
    return new ConfidentialityInteractorImpl(profileRepository);
  }
}
