/*
 * Builds TarifficationRepositoryImpl objects for Dagger. get() creates a bare object through the
 * no-argument constructor, then gives it six dependencies through BaseRepository_MembersInjector,
 * one provider read per dependency. The six providers are captured once, through the constructor
 * or create(), and are never replaced. Because get() reads every provider again on each call,
 * repeated calls may or may not share dependency objects, depending on how each provider is
 * scoped.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarifficationRepositoryImpl_Factory implements Factory<TarifficationRepositoryImpl> {
  /**
   * Read first in get(), right after construction. Every other field is likewise a provider that
   * is consulted on each call rather than a cached value.
   */
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public TarifficationRepositoryImpl_Factory(Provider<ApiService.Local> localApiProvider,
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
  public TarifficationRepositoryImpl get() {
    // Construction comes before injection, so none of the six dependencies is available while the
    // constructor runs.
    TarifficationRepositoryImpl instance = newInstance();
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    // Reached only if all six provider reads succeed; any exception from a provider escapes get()
    // and the partly wired object is lost.
    return instance;
  }

  public static TarifficationRepositoryImpl_Factory create(
      Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new TarifficationRepositoryImpl_Factory(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Builds the object with no dependencies set by this class. Static, so it can be called without
   * building a factory or any providers.
   */
  public static TarifficationRepositoryImpl newInstance() {
    return new TarifficationRepositoryImpl();
  }
}
