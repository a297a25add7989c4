/*
 * Sets the six shared repository fields on an AppReviewInfoRepositoryImpl that already exists,
 * such as one built without the factory. injectMembers reads each of the six providers once and
 * forwards the values to the BaseRepository injector's static setters, in the same order the
 * matching factory uses. The class holds only providers and no other state, so one injector can
 * serve many repositories.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppReviewInfoRepositoryImpl_MembersInjector implements MembersInjector<AppReviewInfoRepositoryImpl> {
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  /**
   * Only stores the providers and does not call them, so no dependency is resolved until
   * injectMembers runs.
   */
  public AppReviewInfoRepositoryImpl_MembersInjector(Provider<ApiService.Local> localApiProvider,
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

  public static MembersInjector<AppReviewInfoRepositoryImpl> create(
      Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new AppReviewInfoRepositoryImpl_MembersInjector(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(AppReviewInfoRepositoryImpl instance) {
    // The order runs local API, cloud API, date-time helper, TOTP provider, database and file
    // helper. Calling injectMembers again replaces each field with the provider's latest result.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
  }
}
