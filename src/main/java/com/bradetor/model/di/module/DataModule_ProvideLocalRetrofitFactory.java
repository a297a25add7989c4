/*
 * Supplies a Retrofit instance by passing the OkHttpClient from its provider, together with the
 * stored DataModule, to DataModule.provideLocalRetrofit. get calls the module on every invocation,
 * and the static helper throws on a null result.
 */
package com.bradetor.model.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideLocalRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public DataModule_ProvideLocalRetrofitFactory(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // okHttpClientProvider is asked first, so an error while building the client is raised before
    // provideLocalRetrofit runs.
    return provideLocalRetrofit(module, okHttpClientProvider.get());
  }

  public static DataModule_ProvideLocalRetrofitFactory create(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new DataModule_ProvideLocalRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideLocalRetrofit(DataModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalRetrofit(okHttpClient));
  }
}
