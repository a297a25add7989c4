/*
 * Writes the six BaseRepository dependencies into a CustomerAgreementRepositoryImpl that already
 * exists. Providers are captured by the constructor or create and read only inside injectMembers.
 * There each value is forwarded to the matching static setter in BaseRepository_MembersInjector.
 * It differs from CustomerAgreementRepositoryImpl_Factory only in that it never constructs the
 * object, so the caller supplies an instance built elsewhere.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerAgreementRepositoryImpl_MembersInjector implements MembersInjector<CustomerAgreementRepositoryImpl> {
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public CustomerAgreementRepositoryImpl_MembersInjector(
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    this.localApiProvider = localApiProvider;
    this.cloudApiProvider = cloudApiProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.totpProvider = totpProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  /**
   * Just forwards to the constructor. No dependency is resolved until injectMembers is called.
   */
  public static MembersInjector<CustomerAgreementRepositoryImpl> create(
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new CustomerAgreementRepositoryImpl_MembersInjector(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(CustomerAgreementRepositoryImpl instance) {
    // Reads each provider once and assigns its value before moving to the next provider. An
    // exception from any provider stops the sequence and leaves the remaining fields as they were.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
  }
}
