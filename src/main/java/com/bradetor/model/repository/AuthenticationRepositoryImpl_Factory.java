/*
 * Builds AuthenticationRepositoryImpl objects by combining constructor injection of a
 * ClientInfoProvider with field injection of six shared repository dependencies. get() first
 * constructs the repository with the client info, then passes it through the BaseRepository
 * injector's setters for the local API, cloud API, date-time helper, TOTP provider, database and
 * file helper. create wraps the seven providers in a new factory, while newInstance only runs the
 * constructor.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.ClientInfoProvider;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRepositoryImpl_Factory implements Factory<AuthenticationRepositoryImpl> {
  private final Provider<ClientInfoProvider> clientInfoProvider;

  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  /**
   * Only stores the seven providers, and none of them is called until get() runs.
   */
  public AuthenticationRepositoryImpl_Factory(Provider<ClientInfoProvider> clientInfoProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    this.clientInfoProvider = clientInfoProvider;
    this.localApiProvider = localApiProvider;
    this.cloudApiProvider = cloudApiProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.totpProvider = totpProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public AuthenticationRepositoryImpl get() {
    // ClientInfoProvider is the only constructor argument, so it is available inside the
    // constructor, unlike the six fields assigned below.
    AuthenticationRepositoryImpl instance = newInstance(clientInfoProvider.get());
    // These assignments must follow construction because they write to the object created above.
    // AuthenticationRepositoryImpl_MembersInjector performs the same six steps for an object built
    // elsewhere.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  public static AuthenticationRepositoryImpl_Factory create(
      Provider<ClientInfoProvider> clientInfoProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new AuthenticationRepositoryImpl_Factory(clientInfoProvider, localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Skips the six field assignments, so the result holds only its client info until it is
   * injected.
   */
  public static AuthenticationRepositoryImpl newInstance(ClientInfoProvider clientInfoProvider) {
    return new AuthenticationRepositoryImpl(clientInfoProvider);
  }
}
