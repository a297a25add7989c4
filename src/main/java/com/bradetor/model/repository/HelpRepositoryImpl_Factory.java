/*
 * Builds HelpRepositoryImpl objects, which unlike the other repositories take a cloud API in their
 * constructor. get first obtains that constructor argument from cloudApiProvider, constructs
 * through newInstance, then sets the six base repository dependencies, drawing the cloud one from
 * the separate cloudApiProvider2. The providers are supplied once through the constructor or
 * create, whose first three parameters are cloud, local, then cloud again, so swapping the two
 * cloud providers changes which one feeds the constructor.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpRepositoryImpl_Factory implements Factory<HelpRepositoryImpl> {
  /**
   * Feeds only the constructor argument; since it is a different field from cloudApiProvider2, the
   * constructor value and the injected base value come from two get calls and are the same object
   * only if the bindings behind them return one.
   */
  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<ApiService.Local> localApiProvider;

  /**
   * Feeds only the injectCloudApi call made after construction.
   */
  private final Provider<ApiService.Cloud> cloudApiProvider2;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public HelpRepositoryImpl_Factory(Provider<ApiService.Cloud> cloudApiProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider2,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    this.cloudApiProvider = cloudApiProvider;
    this.localApiProvider = localApiProvider;
    this.cloudApiProvider2 = cloudApiProvider2;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.totpProvider = totpProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public HelpRepositoryImpl get() {
    // The constructor argument is fetched first, before any of the six injection values, so a
    // failure here means no object is built at all.
    HelpRepositoryImpl instance = newInstance(cloudApiProvider.get());
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider2.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Seven parameters in the same order as the constructor; the two cloud providers are told apart
   * only by their position.
   */
  public static HelpRepositoryImpl_Factory create(Provider<ApiService.Cloud> cloudApiProvider,
      Provider<ApiService.Local> localApiProvider, Provider<ApiService.Cloud> cloudApiProvider2,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<TOTPProvider> totpProvider,
      Provider<TerneoDatabase> appDatabaseProvider, Provider<FileUtils> fileUtilsProvider) {
    return new HelpRepositoryImpl_Factory(cloudApiProvider, localApiProvider, cloudApiProvider2, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Needs the cloud API as an argument, and returns an object on which none of the six base
   * injections have run.
   */
  public static HelpRepositoryImpl newInstance(ApiService.Cloud cloudApi) {
    return new HelpRepositoryImpl(cloudApi);
  }
}
