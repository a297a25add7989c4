/*
 * Sets the six shared repository dependencies on an AuthenticationRepositoryImpl that already
 * exists. It holds no provider for ClientInfoProvider, because that value goes through the
 * constructor. injectMembers reads only the local API, cloud API, date-time helper, TOTP provider,
 * database and file helper providers and forwards each result to the BaseRepository injector's
 * setter. The static create method builds an injector from the same six providers.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationRepositoryImpl_MembersInjector implements MembersInjector<AuthenticationRepositoryImpl> {
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  /**
   * The providers are only stored here, and each one is resolved again on every injectMembers
   * call.
   */
  public AuthenticationRepositoryImpl_MembersInjector(Provider<ApiService.Local> localApiProvider,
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

  public static MembersInjector<AuthenticationRepositoryImpl> create(
      Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new AuthenticationRepositoryImpl_MembersInjector(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(AuthenticationRepositoryImpl instance) {
    // Each call reads every provider again, so injecting the same repository twice replaces all
    // six fields with the providers' latest results.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
  }
}
