/*
 * Completes an existing ChartRepositoryImpl by writing its six inherited dependency fields. It
 * works as a counterpart to ChartRepositoryImpl_Factory: the factory both constructs and fills the
 * object, while this class only fills an object built elsewhere. Both route every value through
 * the static setters of BaseRepository_MembersInjector. The providers given to the constructor are
 * kept as they are and resolved only when injectMembers runs.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChartRepositoryImpl_MembersInjector implements MembersInjector<ChartRepositoryImpl> {
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public ChartRepositoryImpl_MembersInjector(Provider<ApiService.Local> localApiProvider,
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

  /**
   * A thin static wrapper around the constructor. It queries no provider at this point.
   */
  public static MembersInjector<ChartRepositoryImpl> create(
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new ChartRepositoryImpl_MembersInjector(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(ChartRepositoryImpl instance) {
    // Pulls one fresh value from each provider and writes it into the instance, in the same order
    // the factory uses. Calling this method again replaces all six fields with newly fetched
    // values.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
  }
}
