/*
 * Supplies a Retrofit instance through DataModule.provideCloudRetrofitNoLogs, built from whatever
 * OkHttpClient its provider yields. It has the same shape as the cloud Retrofit factory and
 * differs only in the module method it calls. The static helper turns a null result into an
 * exception.
 */
package com.bradetor.model.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideCloudRetrofitNoLogsFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public DataModule_ProvideCloudRetrofitNoLogsFactory(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested first, so a failure while building it surfaces before the module
    // method is reached.
    return provideCloudRetrofitNoLogs(module, okHttpClientProvider.get());
  }

  public static DataModule_ProvideCloudRetrofitNoLogsFactory create(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new DataModule_ProvideCloudRetrofitNoLogsFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideCloudRetrofitNoLogs(DataModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideCloudRetrofitNoLogs(okHttpClient));
  }
}
