/*
 * Produces the ApiService.Cloud binding by passing a Retrofit instance from its provider to
 * DataModule.provideCloudApiService. The Retrofit is resolved on each get(), so the API object
 * reflects the Retrofit binding the component supplies at that time.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideCloudApiServiceFactory implements Factory<ApiService.Cloud> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideCloudApiServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService.Cloud get() {
    // No caching happens here, so each call asks the module for a new Cloud API object.
    return provideCloudApiService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideCloudApiServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideCloudApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService.Cloud provideCloudApiService(DataModule instance, Retrofit retrofit) {
    // If the module returns null, a NullPointerException is thrown instead of handing null to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCloudApiService(retrofit));
  }
}
