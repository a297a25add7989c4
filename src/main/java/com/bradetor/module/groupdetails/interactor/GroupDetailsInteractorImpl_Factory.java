/*
 * Builds a new GroupDetailsInteractorImpl each time get() runs. newInstance passes the
 * GroupRepository to the constructor, and the other eight dependencies are then written onto the
 * new object through BaseInteractorImpl_MembersInjector. The nine providers are stored at
 * construction and asked for values only inside get(), which fetches one value from every provider
 * per call. The inject sequence matches GroupDetailsInteractorImpl_MembersInjector.injectMembers,
 * so both must change together for the two creation paths to fill the same fields.
 */
package com.bradetor.module.groupdetails.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailsInteractorImpl_Factory implements Factory<GroupDetailsInteractorImpl> {
  /**
   * Only the repository provider feeds the constructor; the other eight providers feed member
   * injection after construction.
   */
  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<IPermissionProvider> permissionProvider;

  private final Provider<WifiUtils> wifiUtilsProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TerneoDatabase> appDataBaseProvider;

  /**
   * Stores the providers without calling them or checking for null, so a null provider fails with
   * a NullPointerException only once get() dereferences it.
   */
  public GroupDetailsInteractorImpl_Factory(Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    this.groupRepositoryProvider = groupRepositoryProvider;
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
  public GroupDetailsInteractorImpl get() {
    // The object must exist before the inject calls below, so none of the injected dependencies is
    // set yet while the GroupDetailsInteractorImpl constructor runs.
    GroupDetailsInteractorImpl instance = newInstance(groupRepositoryProvider.get());
    // Each injection pulls a value from its provider at this moment. A provider that yields new
    // objects gives every interactor its own copy, while one that returns a shared object gives
    // them all the same one.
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

  /**
   * Static counterpart of the constructor, taking the providers in the same order. Each parameter
   * has a distinct type argument, so a misordered call fails to compile.
   */
  public static GroupDetailsInteractorImpl_Factory create(
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<TerneoDatabase> appDataBaseProvider) {
    return new GroupDetailsInteractorImpl_Factory(groupRepositoryProvider, permissionProvider, wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider, dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
  }

  /**
   * Constructs the interactor with the repository alone and leaves the base-class fields for the
   * caller to inject, as get() does.
   */
  public static GroupDetailsInteractorImpl newInstance(GroupRepository groupRepository) {
    return new GroupDetailsInteractorImpl(groupRepository);
  }
}
