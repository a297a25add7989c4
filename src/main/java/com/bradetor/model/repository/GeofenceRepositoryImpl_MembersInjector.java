/*
 * Sets the six base repository dependencies on an existing GeofenceRepositoryImpl. The providers
 * are stored once and then read on each injectMembers call, which fetches one value from each and
 * forwards it to the matching static method of BaseRepository_MembersInjector.
 * GeofenceRepositoryImpl_Factory.get performs these same six steps right after construction, so
 * this class serves objects that were constructed some other way.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceRepositoryImpl_MembersInjector implements MembersInjector<GeofenceRepositoryImpl> {
  /**
   * The provider fields are final and only read in injectMembers; a null provider surfaces there
   * as NullPointerException, not when it is stored.
   */
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public GeofenceRepositoryImpl_MembersInjector(Provider<ApiService.Local> localApiProvider,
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
   * Returns the injector typed as its MembersInjector interface; the arguments go straight to the
   * constructor in the same order.
   */
  public static MembersInjector<GeofenceRepositoryImpl> create(
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new GeofenceRepositoryImpl_MembersInjector(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(GeofenceRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
  }
}
