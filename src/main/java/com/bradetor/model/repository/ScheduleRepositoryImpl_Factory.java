/*
 * Builds ScheduleRepositoryImpl objects for Dagger in two stages. First, the
 * ScheduleSerializationUtils dependency goes through the constructor via newInstance(). Then the
 * other six dependencies are handed one by one to BaseRepository_MembersInjector methods. Seven
 * providers are stored at construction and read only inside get(), which asks each of them again
 * on every call. As a result, the serialization value is present from the moment the object
 * exists, while the remaining six arrive only after construction has finished.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;
import com.bradetor.utils.ScheduleSerializationUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRepositoryImpl_Factory implements Factory<ScheduleRepositoryImpl> {
  /**
   * This is the only provider that feeds the constructor; the other six feed the injections that
   * run after construction.
   */
  private final Provider<ScheduleSerializationUtils> scheduleSerializationUtilsProvider;

  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public ScheduleRepositoryImpl_Factory(
      Provider<ScheduleSerializationUtils> scheduleSerializationUtilsProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    this.scheduleSerializationUtilsProvider = scheduleSerializationUtilsProvider;
    this.localApiProvider = localApiProvider;
    this.cloudApiProvider = cloudApiProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.totpProvider = totpProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public ScheduleRepositoryImpl get() {
    // The serialization provider is read first, so a failure there stops get() before any of the
    // other six providers is asked.
    ScheduleRepositoryImpl instance = newInstance(scheduleSerializationUtilsProvider.get());
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    // The object is returned only after all six injections have completed, so a caller of get()
    // never receives it partly filled.
    return instance;
  }

  public static ScheduleRepositoryImpl_Factory create(
      Provider<ScheduleSerializationUtils> scheduleSerializationUtilsProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new ScheduleRepositoryImpl_Factory(scheduleSerializationUtilsProvider, localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Takes the single constructor dependency directly, so a caller can build an instance with a
   * value of its choosing; nothing here sets the remaining six on the result.
   */
  public static ScheduleRepositoryImpl newInstance(
      ScheduleSerializationUtils scheduleSerializationUtils) {
    return new ScheduleRepositoryImpl(scheduleSerializationUtils);
  }
}
