/*
 * Builds usable GeofenceRepositoryImpl objects in two steps: get constructs one through the
 * no-argument newInstance, then sets the same six base repository dependencies that
 * GeofenceRepositoryImpl_MembersInjector sets, each drawn from its stored provider. The providers
 * are supplied once, through the constructor or create, and reused by every get call. newInstance
 * by itself only constructs the object and runs none of the six injections.
 */
package com.bradetor.model.repository;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.network.ApiService;
import com.bradetor.model.provider.TOTPProvider;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceRepositoryImpl_Factory implements Factory<GeofenceRepositoryImpl> {
  /**
   * None of the six providers is checked when stored, so a null one only fails, with
   * NullPointerException, when get reaches it.
   */
  private final Provider<ApiService.Local> localApiProvider;

  private final Provider<ApiService.Cloud> cloudApiProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<TOTPProvider> totpProvider;

  private final Provider<TerneoDatabase> appDatabaseProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public GeofenceRepositoryImpl_Factory(Provider<ApiService.Local> localApiProvider,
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
  public GeofenceRepositoryImpl get() {
    // Each get call constructs a new object, so two calls return two distinct repositories.
    GeofenceRepositoryImpl instance = newInstance();
    // The provider values are fetched only after the constructor has returned, so the
    // GeofenceRepositoryImpl constructor cannot use any of them.
    BaseRepository_MembersInjector.injectLocalApi(instance, localApiProvider.get());
    BaseRepository_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    BaseRepository_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseRepository_MembersInjector.injectTotpProvider(instance, totpProvider.get());
    BaseRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseRepository_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Same parameter order as the constructor and as GeofenceRepositoryImpl_MembersInjector.create,
   * so the same six providers can be passed to either.
   */
  public static GeofenceRepositoryImpl_Factory create(Provider<ApiService.Local> localApiProvider,
      Provider<ApiService.Cloud> cloudApiProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<TOTPProvider> totpProvider, Provider<TerneoDatabase> appDatabaseProvider,
      Provider<FileUtils> fileUtilsProvider) {
    return new GeofenceRepositoryImpl_Factory(localApiProvider, cloudApiProvider, dateTimeUtilsProvider, totpProvider, appDatabaseProvider, fileUtilsProvider);
  }

  /**
   * Callable without any provider, and returns an object on which none of the six injections have
   * run.
   */
  public static GeofenceRepositoryImpl newInstance() {
    return new GeofenceRepositoryImpl();
  }
}
