/*
 * Holds the field-writing logic for the six dependencies on BaseRepository: the local and cloud
 * API services, date-time helpers, the TOTP provider, the database and file helpers. Each static
 * inject method assigns one field directly on the instance it is given. The injectors and
 * factories for the subtypes in this package call these setters instead of writing the fields
 * themselves. injectMembers does the same for a BaseRepository by drawing one value from each
 * stored provider.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public BaseRepository_MembersInjector(Provider<ApiService.Local> localApiProvider,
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

  public static MembersInjector<BaseRepository> create(
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new BaseRepository_MembersInjector(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // Uses the same order as the subtype injectors and factories, so the fields are filled
    // identically whichever path builds the object. Values are fetched here, not when the injector
    // is created.
    injectLocalApi(instance, localApiProvider.get());
    injectCloudApi(instance, cloudApiProvider.get());
    injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    injectTotpProvider(instance, totpProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
  }

  /**
   * The Named qualifier binds this setter to the localApiService binding, which keeps it apart
   * from the cloud binding of the same service family. The body only assigns the field and does
   * not check for null.
   */
  @Named("localApiService")
  public static void injectLocalApi(BaseRepository instance, ApiService.Local localApi) {
    instance.localApi = localApi;
  }

  /**
   * Qualified as cloudApiService, so the value supplied here must come from the cloud binding, not
   * the local one.
   */
  @Named("cloudApiService")
  public static void injectCloudApi(BaseRepository instance, ApiService.Cloud cloudApi) {
    instance.cloudApi = cloudApi;
  }

  public static void injectDateTimeUtils(BaseRepository instance, DateTimeUtils dateTimeUtils) {
    instance.dateTimeUtils = dateTimeUtils;
  }

  public static void injectTotpProvider(BaseRepository instance, TOTPProvider totpProvider) {
    instance.totpProvider = totpProvider;
  }

  /**
   * Because these setters are public and static, any holder of a BaseRepository subtype can call
   * them. Each call overwrites the field, so calling one twice keeps only the later value.
   */
  public static void injectAppDatabase(BaseRepository instance, TerneoDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectFileUtils(BaseRepository instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }
}
