/*
 * Provides a second ApiService.Cloud binding through DataModule.provideCloudApiServiceNoLogs, with
 * the same shape as the Cloud factory beside it. Which Retrofit it receives is decided entirely by
 * the provider the component passes to create.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideCloudApiServiceNoLogsFactory implements Factory<ApiService.Cloud> {
  private final DataModule module;

  /**
   * The Retrofit provider given here may differ from the one given to the other Cloud factory;
   * this class does not distinguish them.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideCloudApiServiceNoLogsFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService.Cloud get() {
    return provideCloudApiServiceNoLogs(module, retrofitProvider.get());
  }

  public static DataModule_ProvideCloudApiServiceNoLogsFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideCloudApiServiceNoLogsFactory(module, retrofitProvider);
  }

  public static ApiService.Cloud provideCloudApiServiceNoLogs(DataModule instance,
      Retrofit retrofit) {
    // A null result from provideCloudApiServiceNoLogs is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCloudApiServiceNoLogs(retrofit));
  }
}
