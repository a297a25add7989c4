/*
 * Builds ProfileRepositoryImpl objects for Dagger. get() first creates a bare object through
 * newInstance(), which calls the no-argument constructor. It then takes one value from each of the
 * six stored providers and passes it, together with the new object, to the matching
 * BaseRepository_MembersInjector method. The providers are fixed when the factory is made, either
 * through the constructor or through create(), and are only read after that. Every get() call asks
 * all six providers again, so whether two repositories share a database or API object depends on
 * how those providers are scoped.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  /**
   * All six provider fields are final and set once in the constructor, so a factory's wiring
   * cannot change after it is created.
   */
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public ProfileRepositoryImpl_Factory(Provider<ApiService.Local> localApiProvider,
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
  public ProfileRepositoryImpl get() {
    // The object exists before any provider is read, so if the constructor throws, no dependency
    // is ever requested.
    ProfileRepositoryImpl instance = newInstance();
    // The six injections always run in this order. If any provider's get() throws, the partly
    // filled instance is dropped and never returned.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor. Every parameter has a distinct type,
   * so passing the providers in the wrong order fails to compile instead of wiring the wrong
   * dependency.
   */
  public static ProfileRepositoryImpl_Factory create(
      Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new ProfileRepositoryImpl_Factory(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Builds a bare instance without touching any provider; nothing in this class sets the six
   * dependencies on the object it returns.
   */
  public static ProfileRepositoryImpl newInstance() {
    return new ProfileRepositoryImpl();
  }
}
