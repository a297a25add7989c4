/*
 * Builds ParameterRepositoryImpl objects for Dagger through the Factory interface, combining
 * constructor injection with post-construction injection. get() first resolves the away-period
 * repository and the parameters serialization utils and passes them to the two-argument
 * constructor via newInstance. It then hands six more provider-resolved values to
 * BaseRepository_MembersInjector. All eight providers are only stored at construction and are
 * queried later, during get().
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;
import com.bradetor.utils.ParametersSerializationUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParameterRepositoryImpl_Factory implements Factory<ParameterRepositoryImpl> {
  /**
   * One of the two dependencies that reach ParameterRepositoryImpl through its constructor rather
   * than through the injector calls.
   */
  private final Provider<AwayPeriodRepository> awayPeriodRepositoryProvider;

  private final Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider;

  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  /**
   * The parameter order puts the two constructor-bound providers first, followed by the same six
   * providers that the other repository factories take.
   */
  public ParameterRepositoryImpl_Factory(
      Provider<AwayPeriodRepository> awayPeriodRepositoryProvider,
      Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    this.awayPeriodRepositoryProvider = awayPeriodRepositoryProvider;
    this.parametersSerializationUtilsProvider = parametersSerializationUtilsProvider;
    this.localApiProvider = localApiProvider;
    this.cloudApiProvider = cloudApiProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.totpProvider = totpProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public ParameterRepositoryImpl get() {
    ParameterRepositoryImpl instance = newInstance(awayPeriodRepositoryProvider.get(), parametersSerializationUtilsProvider.get());
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Static mirror of the constructor. It takes the eight providers in exactly the constructor's
   * order.
   */
  public static ParameterRepositoryImpl_Factory create(
      Provider<AwayPeriodRepository> awayPeriodRepositoryProvider,
      Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new ParameterRepositoryImpl_Factory(awayPeriodRepositoryProvider, parametersSerializationUtilsProvider, localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Creates the repository with its two constructor dependencies only. The six values injected in
   * get() are not passed in here, so a direct caller must supply them separately.
   */
  public static ParameterRepositoryImpl newInstance(AwayPeriodRepository awayPeriodRepository,
      ParametersSerializationUtils parametersSerializationUtils) {
    return new ParameterRepositoryImpl(awayPeriodRepository, parametersSerializationUtils);
  }
}
