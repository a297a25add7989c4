/*
 * Produces fully wired AppReviewInfoRepositoryImpl objects in two stages: a no-argument
 * construction through newInstance, then six field assignments through the BaseRepository
 * injector. The six providers cover the local and cloud API services, the date-time helper, the
 * TOTP provider, the database and the file helper. Each get() call returns a new repository.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppReviewInfoRepositoryImpl_Factory implements Factory<AppReviewInfoRepositoryImpl> {
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public AppReviewInfoRepositoryImpl_Factory(Provider<ApiService.Local> localApiProvider,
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
  public AppReviewInfoRepositoryImpl get() {
    // The constructor takes no arguments, so every dependency arrives afterwards as a field, and
    // the constructor body cannot rely on those fields.
    AppReviewInfoRepositoryImpl instance = newInstance();
    // Injection goes through the same BaseRepository setters that the other repository factories
    // in this package use, giving each repository the same fields in the same order.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  public static AppReviewInfoRepositoryImpl_Factory create(
      Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new AppReviewInfoRepositoryImpl_Factory(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Returns a bare repository with none of the six fields set.
   * AppReviewInfoRepositoryImpl_MembersInjector can fill them in afterwards.
   */
  public static AppReviewInfoRepositoryImpl newInstance() {
    return new AppReviewInfoRepositoryImpl();
  }
}
