/*
 * Builds DeviceRepositoryImpl objects in two phases. First the ParametersSerializationUtils
 * dependency is passed to the constructor; then the six inherited repository fields are set
 * through BaseRepository_MembersInjector. That first dependency is the only one that reaches the
 * object through its constructor. The other six arrive only after construction, by field
 * assignment. All seven providers are stored when the factory is made and resolved inside get,
 * once per call.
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

public final class DeviceRepositoryImpl_Factory implements Factory<DeviceRepositoryImpl> {
  /**
   * The only provider whose value is passed to the DeviceRepositoryImpl constructor rather than
   * set on a field afterwards.
   */
  private final Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider;

  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public DeviceRepositoryImpl_Factory(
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
  public DeviceRepositoryImpl get() {
    // The serialization helper is resolved first because the constructor needs it. The six
    // base-field providers are queried only after the object exists. Each call builds a new
    // instance.
    DeviceRepositoryImpl instance = newInstance(parametersSerializationUtilsProvider.get());
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Takes the seven providers in the same order as the constructor, with the serialization helper
   * first. Swapping two providers of the same type here would wire the wrong dependency without
   * any compile error.
   */
  public static DeviceRepositoryImpl_Factory create(
      Provider<ParametersSerializationUtils> parametersSerializationUtilsProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new DeviceRepositoryImpl_Factory(parametersSerializationUtilsProvider, localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Builds the instance with only its constructor dependency. Its base repository fields stay
   * unset until the setters run.
   */
  public static DeviceRepositoryImpl newInstance(
      ParametersSerializationUtils parametersSerializationUtils) {
    return new DeviceRepositoryImpl(parametersSerializationUtils);
  }
}
