/*
 * Creates AwayPeriodRepositoryImpl objects whose constructor takes a ParametersSerializationUtils,
 * then fills in the six dependencies shared with the other repositories in this package. get()
 * resolves the serialization helper first and builds the repository with it. It then sets the
 * local API, cloud API, date-time helper, TOTP provider, database and file helper through the
 * BaseRepository injector, and each get() call returns a new repository.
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

public final class AwayPeriodRepositoryImpl_Factory implements Factory<AwayPeriodRepositoryImpl> {
  /**
   * This is the one provider used for construction; the other six are used only after the object
   * exists.
   */
  private final Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider;

  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  /**
   * Only stores the seven providers, and none of them is called until get() runs.
   */
  public AwayPeriodRepositoryImpl_Factory(
      Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    this.parametersSerializationUtilsProvider = parametersSerializationUtilsProvider;
    this.localApiProvider = localApiProvider;
    this.cloudApiProvider = cloudApiProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.totpProvider = totpProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public AwayPeriodRepositoryImpl get() {
    // The serialization helper is the only dependency available while the constructor runs, since
    // the fields set below are still unset at that point.
    AwayPeriodRepositoryImpl instance = newInstance(parametersSerializationUtilsProvider.get());
    // These steps follow the same six-step field order as the other repository factories in this
    // package, so each of them ends up with the same shared dependencies set.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  public static AwayPeriodRepositoryImpl_Factory create(
      Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new AwayPeriodRepositoryImpl_Factory(parametersSerializationUtilsProvider, localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Builds the repository with its serialization helper alone. None of the six shared fields is
   * set, so they stay unset until the repository is injected.
   */
  public static AwayPeriodRepositoryImpl newInstance(
      ParametersSerializationUtils parametersSerializationUtils) {
    return new AwayPeriodRepositoryImpl(parametersSerializationUtils);
  }
}
