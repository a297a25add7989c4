/*
 * Sets the eight shared helpers of a BaseInteractorImpl: the permission provider, Wi-Fi and
 * notification helpers, preferences, logger, date-time helper, WorkManager and the TerneoDatabase.
 * injectMembers reads each held provider once and hands the value to the matching static setter,
 * which assigns the field directly. Because the setters write these fields from another class,
 * none of them can be private in BaseInteractorImpl. Being public and static, each setter can also
 * be called on its own to set a single field without an injector instance.
 */
package com.bradetor.module.base.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseInteractorImpl_MembersInjector implements MembersInjector<BaseInteractorImpl> {
  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * The eight providers are only stored here; none is called, so building the injector does not
   * create any of the dependencies.
   */
  public BaseInteractorImpl_MembersInjector(Provider<IPermissionProvider> permissionProvider,
      Provider<WifiUtils> wifiUtilsProvider, Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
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
   * Gives the same result as the constructor, typed as MembersInjector of BaseInteractorImpl.
   */
  public static MembersInjector<BaseInteractorImpl> create(
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new BaseInteractorImpl_MembersInjector(permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  @Override
  public void injectMembers(BaseInteractorImpl instance) {
    // Order follows the field declarations; no setter reads another field, so the order matters
    // only if a provider's get has side effects of its own.
    injectPermissionProvider(instance, permissionProvider.get());
    injectWifiUtils(instance, wifiUtilsProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectPrefsUtils(instance, prefsUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectAppDataBase(instance, appDataBaseProvider.get());
  }

  /**
   * Assigns without a null check, so a null from the provider leaves the field null; the same
   * holds for every setter below.
   */
  public static void injectPermissionProvider(BaseInteractorImpl instance,
      IPermissionProvider permissionProvider) {
    instance.permissionProvider = permissionProvider;
  }

  public static void injectWifiUtils(BaseInteractorImpl instance, WifiUtils wifiUtils) {
    instance.wifiUtils = wifiUtils;
  }

  public static void injectNotificationUtils(BaseInteractorImpl instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  public static void injectPrefsUtils(BaseInteractorImpl instance,
      ISharedPreferencesUtils prefsUtils) {
    instance.prefsUtils = prefsUtils;
  }

  public static void injectLogUtils(BaseInteractorImpl instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDateTimeUtils(BaseInteractorImpl instance,
      DateTimeUtils dateTimeUtils) {
    instance.dateTimeUtils = dateTimeUtils;
  }

  /**
   * WorkManager is the AndroidX background-work scheduler; the interactor receives whichever
   * instance this injector's provider returns.
   */
  public static void injectWorkManager(BaseInteractorImpl instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  /**
   * The field is named appDataBase while its type is TerneoDatabase; the setter and field names
   * must be kept in step if either is renamed.
   */
  public static void injectAppDataBase(BaseInteractorImpl instance, TerneoDatabase appDataBase) {
    instance.appDataBase = appDataBase;
  }
}
