/*
 * Produces fully wired CustomerAgreementRepositoryImpl objects. get calls newInstance, which uses
 * the no-argument constructor, and then hands each of six provider results to
 * BaseRepository_MembersInjector to set the inherited fields. The providers are stored at
 * construction and consulted only inside get, so building the factory fetches no dependency. The
 * sequence of construction followed by field setting matches the other repository factories in
 * this package.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAgreementRepositoryImpl_Factory implements Factory<CustomerAgreementRepositoryImpl> {
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public CustomerAgreementRepositoryImpl_Factory(Provider<ApiService.Local> localApiProvider,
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
  public CustomerAgreementRepositoryImpl get() {
    // The object is created before any provider is asked for a value. While it is being
    // constructed, its six base fields are not yet assigned. Each get call builds a separate
    // instance.
    CustomerAgreementRepositoryImpl instance = newInstance();
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor directly. It exists as the static creation point and
   * resolves nothing.
   */
  public static CustomerAgreementRepositoryImpl_Factory create(
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new CustomerAgreementRepositoryImpl_Factory(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Makes an instance without dependencies. Callers using this directly must set the base fields
   * themselves, for example through the static setters.
   */
  public static CustomerAgreementRepositoryImpl newInstance() {
    return new CustomerAgreementRepositoryImpl();
  }
}
