/*
 * Builds HistoryRepositoryImpl objects by constructing one through the no-argument newInstance and
 * then setting six base repository dependencies from stored providers via the static setters on
 * BaseRepository_MembersInjector. The providers are supplied once through the constructor or
 * create and reused on every get call. Construction and injection are separate steps, so
 * newInstance alone returns an object that none of the six injections have reached.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRepositoryImpl_Factory implements Factory<HistoryRepositoryImpl> {
  /**
   * Stored without checks; a null provider throws NullPointerException only when get reaches it.
   */
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public HistoryRepositoryImpl_Factory(Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<TOTPProvider> totpProvider, Provider<TerneoDatabase> appDatabaseProvider,
      Provider<FileUtils> fileUtilsProvider) {
    this.localApiProvider = localApiProvider;
    this.cloudApiProvider = cloudApiProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.totpProvider = totpProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public HistoryRepositoryImpl get() {
    // Every get call constructs a new object, so callers never receive the same repository twice
    // from this factory.
    HistoryRepositoryImpl instance = newInstance();
    // The injections follow construction, so none of these values exist yet while the
    // HistoryRepositoryImpl constructor runs; a provider that throws leaves the later dependencies
    // unset and the object is not returned.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Parameters in the same order as the constructor: local API, cloud API, date-time utilities,
   * TOTP, database, file utilities.
   */
  public static HistoryRepositoryImpl_Factory create(Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<TOTPProvider> totpProvider, Provider<TerneoDatabase> appDatabaseProvider,
      Provider<FileUtils> fileUtilsProvider) {
    return new HistoryRepositoryImpl_Factory(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Needs no provider and performs none of the six injections.
   */
  public static HistoryRepositoryImpl newInstance() {
    return new HistoryRepositoryImpl();
  }
}
