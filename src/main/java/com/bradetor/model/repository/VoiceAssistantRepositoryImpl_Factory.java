/*
 * Builds VoiceAssistantRepositoryImpl objects for Dagger. The no-argument constructor creates the
 * object, and then BaseRepository_MembersInjector's static setters write in six dependencies taken
 * from the stored providers. The providers are captured once, through the constructor or create,
 * and each get call asks every provider again. Whether the pieces are shared between repositories
 * therefore depends on how those providers are scoped.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceAssistantRepositoryImpl_Factory implements Factory<VoiceAssistantRepositoryImpl> {
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public VoiceAssistantRepositoryImpl_Factory(Provider<ApiService.Local> localApiProvider,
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
  public VoiceAssistantRepositoryImpl get() {
    // newInstance takes no arguments, so every dependency arrives by field injection after
    // construction. The repository's constructor runs before any of these fields are assigned, so
    // it cannot use them.
    VoiceAssistantRepositoryImpl instance = newInstance();
    // The six setters run in a fixed order: local API, cloud API, date-time utilities, TOTP
    // provider, database, file utilities. If a provider throws partway through, the partly filled
    // instance is never returned.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. It stores the same six providers unchanged and calls
   * none of them.
   */
  public static VoiceAssistantRepositoryImpl_Factory create(
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new VoiceAssistantRepositoryImpl_Factory(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Constructs the repository without injecting anything, so callers using it directly must fill
   * the six inherited fields themselves.
   */
  public static VoiceAssistantRepositoryImpl newInstance() {
    return new VoiceAssistantRepositoryImpl();
  }
}
