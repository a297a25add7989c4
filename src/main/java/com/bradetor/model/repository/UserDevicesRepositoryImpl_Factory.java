/*
 * Builds UserDevicesRepositoryImpl objects for Dagger. get() creates a bare object through the
 * no-argument constructor. It then passes that object, with one value from each of six stored
 * providers, to the matching BaseRepository_MembersInjector methods in a fixed order. The
 * providers are set once, through the constructor or create(), and are then only read. Each get()
 * call consults all six providers again, so sharing between repositories depends on how those
 * providers are scoped.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDevicesRepositoryImpl_Factory implements Factory<UserDevicesRepositoryImpl> {
  /**
   * All six provider fields are final and are read only inside get().
   */
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public UserDevicesRepositoryImpl_Factory(Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    this.localApiProvider = localApiProvider;
    this.cloudApiProvider = cloudApiProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.totpProvider = totpProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public UserDevicesRepositoryImpl get() {
    // The instance exists before any provider is asked, so a failing constructor stops get()
    // before any dependency is requested.
    UserDevicesRepositoryImpl instance = newInstance();
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    // Returned only after all six injection calls succeed; a provider that throws aborts get() and
    // the object is discarded.
    return instance;
  }

  public static UserDevicesRepositoryImpl_Factory create(
      Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new UserDevicesRepositoryImpl_Factory(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Static constructor wrapper that reads no providers; nothing here sets the six dependencies on
   * the returned object.
   */
  public static UserDevicesRepositoryImpl newInstance() {
    return new UserDevicesRepositoryImpl();
  }
}
