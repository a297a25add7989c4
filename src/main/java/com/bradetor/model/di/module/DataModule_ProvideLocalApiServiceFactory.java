/*
 * Supplies ApiService.Local by handing the Retrofit from its provider, together with the stored
 * DataModule, to DataModule.provideLocalApiService. The static helper throws if the module returns
 * null, so a missing service fails as soon as it is injected.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideLocalApiServiceFactory implements Factory<ApiService.Local> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideLocalApiServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService.Local get() {
    // The service is built from whichever Retrofit retrofitProvider yields, and nothing here
    // checks which of the Retrofit bindings that is.
    return provideLocalApiService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideLocalApiServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideLocalApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService.Local provideLocalApiService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalApiService(retrofit));
  }
}
