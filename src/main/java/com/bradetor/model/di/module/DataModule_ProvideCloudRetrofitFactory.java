/*
 * Supplies a Retrofit instance by passing the OkHttpClient from its provider, together with the
 * stored DataModule, to DataModule.provideCloudRetrofit. get calls the module method on every
 * invocation, and the static helper throws if that method returns null.
 */
package com.bradetor.model.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideCloudRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public DataModule_ProvideCloudRetrofitFactory(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Which OkHttpClient backs this Retrofit depends only on the okHttpClientProvider handed to
    // create or to the constructor.
    return provideCloudRetrofit(module, okHttpClientProvider.get());
  }

  public static DataModule_ProvideCloudRetrofitFactory create(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new DataModule_ProvideCloudRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideCloudRetrofit(DataModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideCloudRetrofit(okHttpClient));
  }
}
